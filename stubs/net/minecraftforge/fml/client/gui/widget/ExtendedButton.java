// Forge stand-in.
package net.minecraftforge.fml.client.gui.widget;
public class ExtendedButton extends net.minecraft.client.gui.widget.button.Button {
	public ExtendedButton(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title, IPressable handler) { super(x, y, width, height, title, handler); }
}
