// Minecraft stand-in.
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.ITextComponent;
public class Button extends net.minecraft.client.gui.AbstractGui {
	final int x, y, width, height;
	final IPressable onPress;
	ITextComponent message;
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) { this.x = x; this.y = y; this.width = width; this.height = height; message = title; this.onPress = onPress; }
	public ITextComponent func_230458_i_() { return message; }
	public void func_238482_a_(ITextComponent message) { this.message = message; }
	public void func_230930_b_() { onPress.onPress(this); }
	public void func_230430_a_(com.mojang.blaze3d.matrix.MatrixStack stack, int mouseX, int mouseY, float partialTicks) { func_238471_a_(stack, net.minecraft.client.Minecraft.func_71410_x().field_71466_p, message.getString(), x + width / 2, y + (height - 8) / 2, -1); }
	public interface IPressable { void onPress(Button button); }
}
