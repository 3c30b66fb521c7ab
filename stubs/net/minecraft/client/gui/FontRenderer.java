// Minecraft stand-in: records the text drawn as "x,y text"; a character is 6 pixels wide.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.MatrixStack;
public class FontRenderer {
	public final int field_78288_b = 9;
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public int func_238405_a_(MatrixStack stack, String text, float x, float y, int color) { return func_238421_b_(stack, text, x, y, color); }
	public int func_238421_b_(MatrixStack stack, String text, float x, float y, int color) { drawn.add(stack.place(x, y) + " " + text); return (int)x + func_78256_a(text); }
	public int func_78256_a(String text) { return text.length() * 6; }
}
