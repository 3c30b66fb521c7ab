// Minecraft stand-in.
package net.minecraft.client.gui.widget.button;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.ITextComponent;
public class Button extends AbstractGui {
	public int x, y, width;
	IPressable onPress;
	ITextComponent message;
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) { this.x = x; this.y = y; this.width = width; message = title; this.onPress = onPress; }
	public ITextComponent func_230458_i_() { return message; }
	public void func_238482_a_(ITextComponent message) { this.message = message; }
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable { void onPress(Button button); }
}
