/*
 * Cancels a player's moveToWorld at its start when the destination's key equals
 * class_3218.field_25180 or field_25181 and the matching boolean rule from NoPortalsForYou reads
 * false, then sends a translatable message. Rules are read from the world returned by the shadowed
 * method_51469, not from destination.
 */
package net.pribemex.noportals.mixin;

import net.pribemex.noportals.NoPortalsForYou;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin {

    /**
     * Bound to the target's own method, so each check reads the rule on the player's current world
     * rather than the destination.
     */
    @Shadow public abstract class_3218 method_51469();

    @Inject(at = @At("HEAD"), method = "moveToWorld", cancellable = true)
    public void moveToWorld(class_3218 destination, CallbackInfoReturnable<class_1297> cir) {
        // The double cast lets the mixin instance be used as the target type it is merged into at
        // runtime.
        class_3222 player = (class_3222)(Object)this;
        // Cancel nether portals
        if (destination.method_27983() == class_3218.field_25180) {
            if (!this.method_51469().method_8450().method_8355(NoPortalsForYou.NETHER_PORTALS_ENABLED)) {
                cir.cancel();
                player.method_7353(class_2561.method_43471("nether.portals.disabled"), false);
            }
        }
        // Cancel end portals
        if (destination.method_27983() == class_3218.field_25181) {
            if (!this.method_51469().method_8450().method_8355(NoPortalsForYou.END_PORTALS_ENABLED)) {
                cir.cancel();
                player.method_7353(class_2561.method_43471("end.portals.disabled"), false);
            }
        }
    }
}
