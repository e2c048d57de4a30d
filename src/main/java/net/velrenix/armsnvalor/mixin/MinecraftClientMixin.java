/*
 * Blocks class_310 from opening a new screen while InputLock reports petrification. A screen that
 * is a class_418 instance is still allowed through.
 */
package net.velrenix.armsnvalor.mixin;

import net.minecraft.class_310;
import net.minecraft.class_418;
import net.minecraft.class_437;
import net.velrenix.armsnvalor.util.InputLock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin {
	@Inject(method = "method_1507(Lnet/minecraft/class_437;)V", at = @At("HEAD"), cancellable = true)
	private void onSetScreen(class_437 screen, CallbackInfo ci) {
		// A null argument always reaches the original method; cancelling at HEAD skips the whole
		// method body for the blocked screens.
		if (InputLock.isPetrified() && screen != null && !(screen instanceof class_418)) {
			ci.cancel();
		}
	}
}
