// Stand-in.
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.ITextComponent;
public class Button extends net.minecraft.client.gui.AbstractGui {
	public int x, y;
	IPressable onPress;
	ITextComponent message;
	/** Where the label is drawn: the middle of its top. */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) { this.x = x + width / 2; this.y = y + 6; message = title; this.onPress = onPress; }
	public ITextComponent func_230458_i_() { return message; } // getMessage
	public void func_238482_a_(ITextComponent message) { this.message = message; }
	public void func_230930_b_() { onPress.onPress(this); } // onPress
	public interface IPressable { void onPress(Button button); }
}
