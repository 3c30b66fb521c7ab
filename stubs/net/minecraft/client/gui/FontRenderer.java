// Stand-in: it records the text drawn as "x,y text", 6 pixels a character.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
public class FontRenderer {
	public int field_78288_b = 9;
	public List<String> drawn = new ArrayList<>();
	public int func_238405_a_(MatrixStack stack, String text, float x, float y, int color) { drawn.add(stack.place(x, y) + " " + text); return (int)x + func_78256_a(text); }
	public int func_78256_a(String text) { return text.length() * 6; }
}
