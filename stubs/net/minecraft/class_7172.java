// Stand-in for the game's option value
package net.minecraft;

public class class_7172<T> {
  /**
   * There is no setter or value check here, unlike the game's option.
   */
  private T field_37868;

  public class_7172(T value) {
    field_37868 = value;
  }

  public T method_41753() {
    return field_37868;
  }
}
