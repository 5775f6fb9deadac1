/*
 * Mixin accessor that lets other code write the Camera's detached field directly.
 */
package daltavex.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Mixin derives the target field "detached" from this setter's name.
     */
    @Accessor
    void setDetached(boolean detached);
}
