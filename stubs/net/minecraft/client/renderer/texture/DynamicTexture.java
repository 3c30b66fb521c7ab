// Minecraft stand-in: nothing is uploaded.
package net.minecraft.client.renderer.texture;
public class DynamicTexture {
	public DynamicTexture(NativeImage image) {}
	public int func_110552_b() { return 1; }
}
