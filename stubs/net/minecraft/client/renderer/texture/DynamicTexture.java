// Stand-in.
package net.minecraft.client.renderer.texture;
public class DynamicTexture {
	public DynamicTexture(NativeImage image) {}
	/**
	 * The id is fixed here, while Minecraft returns the id of an allocated OpenGL texture.
	 */
	public int func_110552_b() { return 1; }
}
