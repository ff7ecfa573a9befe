package com.nornetor.noendermen.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1560;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1560.class)
public abstract class EnderManMixin extends class_1588 {
    /**
     * Needed only because the mixin extends class_1588, whose constructor takes these arguments;
     * Mixin does not merge this constructor into class_1560, so it never runs.
     */
    protected EnderManMixin(class_1299<? extends class_1588> entityType, class_1937 level) {
        super(entityType, level);
    }

    // On the server side, removes any enderman as soon as it ticks and skips the rest of its movement tick.
    @Inject(method = "method_6007", at = @At("HEAD"), cancellable = true)
    private void noendermen$discardLoadedEndermen(CallbackInfo ci) {
        if (!method_73183().method_8608()) {
            method_31472();
            ci.cancel();
        }
    }
}
