/*
 * Cancels the target's dropSelectedItem and swapHands methods before their bodies run whenever
 * InputLock reports the local player petrified.
 */
package net.velrenix.armsnvalor.mixin;

import net.minecraft.class_636;
import net.velrenix.armsnvalor.util.InputLock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_636.class)
public class ClientPlayerInteractionManagerMixin {
	/**
	 * HEAD injection with cancellable set lets ci.cancel() skip the whole method, and entireStack
	 * is ignored, so single and full-stack drops are blocked alike.
	 */
	@Inject(method = "dropSelectedItem", at = @At("HEAD"), cancellable = true)
	private void blockDrop(boolean entireStack, CallbackInfo ci) {
		if (InputLock.isPetrified()) {
			ci.cancel();
		}
	}

	@Inject(method = "swapHands", at = @At("HEAD"), cancellable = true)
	private void blockSwap(CallbackInfo ci) {
		if (InputLock.isPetrified()) {
			ci.cancel();
		}
	}
}
