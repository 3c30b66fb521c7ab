// Stand-in.
package net.minecraft.client.renderer.texture;
public class NativeImage {
	public NativeImage(int width, int height, boolean clear) {}
}
