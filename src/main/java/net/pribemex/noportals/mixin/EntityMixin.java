/*
 * Stops entities from using portals whenever the world's NoPortalsForYou.PORTALS_ENABLED check is
 * off, and sends a translated message when the entity is a class_1657.
 */
package net.pribemex.noportals.mixin;

import net.pribemex.noportals.NoPortalsForYou;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    @Shadow public abstract class_1937 method_5770();

    /**
     * Injecting at RETURN lets the original check run first; cancellable is required so
     * setReturnValue can replace its result.
     */
    @Inject(at = @At("RETURN"), method = "canUsePortals", cancellable = true)
    private void canUsePortals(CallbackInfoReturnable<Boolean> cir) {
        if(!this.method_5770().method_8450().method_8355(NoPortalsForYou.PORTALS_ENABLED)) {
            cir.setReturnValue(false);
            // The Object cast is needed because the compiler sees this as EntityMixin; at runtime
            // it is the target instance.
            if((Object)this instanceof class_1657 player) {
                player.method_7353(class_2561.method_43471("no.portals.enabled"), false);
            }
        }
    }
}
