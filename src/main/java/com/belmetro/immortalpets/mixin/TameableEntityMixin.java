/*
 * Runs at the head of class_1429's damage method and, for a class_1321 whose method_6181 is true,
 * makes it return false, except for one damage type that passes through.
 */
package com.belmetro.immortalpets.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1321;
import net.minecraft.class_1429;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1429.class)
public class TameableEntityMixin {

    @Inject(at = @At("HEAD"), method = "damage", cancellable = true)
    public void preventDamage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // The cast goes through Object because the mixin class is not declared as a subtype of
        // class_1429.
        class_1429 animal = (class_1429) (Object) this;
        // Out-of-world damage is still allowed through
        if (source.method_48792().equals(animal.method_37908().method_48963().method_51847().method_48792())){
            return;
        }
        if (animal instanceof class_1321 pet) {
            if (pet.method_6181()) {
                // Setting false and cancelling skips the original method body, so callers get
                // false.
                cir.setReturnValue(false);
                cir.cancel();
            }
        }
    }
}
