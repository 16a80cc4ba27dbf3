/*
 * Makes class_7172 implement ISimpleOption, so Fullerbright can cast the option to it and store a
 * value directly into field_37868.
 */
package eevee.fullerbright.mixin;

import eevee.fullerbright.ISimpleOption;

import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_7172.class)
public class SimpleOptionMixin<T> implements ISimpleOption<T> {
    /**
     * Mutable lets the setter assign this field even if it is declared final.
     */
    @Shadow
    @Mutable
    private T field_37868;

    @Override
    public void fullerbright$forceSetValue(T value) {
        this.field_37868 = value;
    }
}
