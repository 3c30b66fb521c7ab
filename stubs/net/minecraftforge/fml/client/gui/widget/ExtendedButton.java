// Stand-in.
package net.minecraftforge.fml.client.gui.widget;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.util.text.*;
public class ExtendedButton extends Button {
	public ExtendedButton(int x, int y, int width, int height, ITextComponent title, IPressable handler) { super(x, y, width, height, title, handler); }
}
