// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.MatrixStack;
public abstract class AbstractGui {
	/**
	 * Empty body, so nothing is drawn, unlike Minecraft's AbstractGui.
	 */
	public static void func_238463_a_(MatrixStack stack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public static void func_238471_a_(MatrixStack stack, FontRenderer font, String text, int x, int y, int color) { font.func_238405_a_(stack, text, x - font.func_78256_a(text) / 2, y, color); }
}
