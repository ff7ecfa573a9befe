/*
 * Intercepts method_14175 at its head so class_1560 instances are rejected before the original
 * body runs, while every other entity proceeds normally.
 */
package com.nornetor.noendermen.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1560;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3218.class)
public abstract class ServerLevelMixin {
    // Refuses to add endermen to the server level.
    @Inject(method = "method_14175", at = @At("HEAD"), cancellable = true)
    private void noendermen$blockNewEndermen(class_1297 entity, CallbackInfoReturnable<Boolean> cir) {
        if (entity instanceof class_1560) {
            // Setting a return value on this cancellable injection cancels the original method, so
            // it returns false at once.
            cir.setReturnValue(false);
        }
    }
}
