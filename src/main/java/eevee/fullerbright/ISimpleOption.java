/*
 * Adds a setter that stores an option's value without the option's own checks.
 */
package eevee.fullerbright;

public interface ISimpleOption<T> {
    void fullerbright$forceSetValue(T value);
}
