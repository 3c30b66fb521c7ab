// Minecraft stand-in: numbered as GL would, nothing uploaded.
package net.minecraft.client.renderer.texture;
public class DynamicTexture {
	static int ids;
	final int id = ++ids;
	public DynamicTexture(NativeImage image) {}
	public int func_110552_b() { return id; }
}
