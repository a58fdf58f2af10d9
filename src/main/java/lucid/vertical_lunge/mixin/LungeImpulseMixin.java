package lucid.vertical_lunge.mixin;

import net.minecraft.class_1893;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_1893.class)
public class LungeImpulseMixin {
    /**
     * Replaces only the second constructor argument (index 1); the other arguments pass through
     * unchanged.
     */
    @ModifyArg(method = "method_60184", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_12129;<init>(Lnet/minecraft/class_243;Lnet/minecraft/class_243;Lnet/minecraft/class_9704;)V"), index = 1)
    private static class_243 verticalLunge_coordinateScale(class_243 scale) {
        // A horizontal-only scale (1, 0, 1) is widened so the impulse also applies vertically
        if (scale.field_1352 == 1 && scale.field_1351 == 0 && scale.field_1350 == 1) {
            return new class_243(1, 1, 1);
        }

        // Any scale other than exactly (1, 0, 1) is returned unchanged, since the test uses exact
        // equality.
        return scale;
    }
}
