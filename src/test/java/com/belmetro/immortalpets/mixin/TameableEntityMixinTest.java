/*
 * Checks that a tamed pet refuses ordinary damage but still takes the damage type its world
 * reports for falling out of the world, while an untamed pet takes any damage.
 */
package com.belmetro.immortalpets.mixin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1282;
import net.minecraft.class_1321;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class TameableEntityMixinTest {

    // The animal as Mixin weaves it: preventDamage runs at the head of damage.
    static class Pet extends TameableEntityMixin implements class_1321 {
        final boolean tamed;

        Pet(boolean tamed) {
            this.tamed = tamed;
        }

        public boolean damage(class_1282 source, float amount) {
            // The true flag makes the callback cancellable, so preventDamage can stop the hit.
            CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("damage", true);
            preventDamage(source, amount, cir);
            // A cancelled callback returns whatever value preventDamage set; otherwise the hit
            // lands and returns true.
            return cir.isCancelled() ? cir.getReturnValue() : true;
        }

        public World method_37908() {
            // World, then damage sources, then a source whose type is "outOfWorld".
            return () -> () -> () -> "outOfWorld";
        }

        public boolean method_6181() {
            return tamed;
        }
    }

    @Test
    public void tamedPetsTakeOnlyOutOfWorldDamage() {
        assertFalse(new Pet(true).damage(() -> "fall", 5));
        // Untamed, so even a fall goes through.
        assertTrue(new Pet(false).damage(() -> "fall", 5));
        assertTrue(new Pet(true).damage(() -> "outOfWorld", 5));
    }
}
