package net.minecraft.client;

/** Stand-in for Minecraft's camera, with the field that CameraAccessor writes. */
public class Camera {
	private boolean detached;
}
