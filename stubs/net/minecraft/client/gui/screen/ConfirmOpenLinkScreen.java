// Minecraft stand-in.
package net.minecraft.client.gui.screen;
import it.unimi.dsi.fastutil.booleans.*;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;
public class ConfirmOpenLinkScreen extends Screen {
	BooleanConsumer callback;
	public ConfirmOpenLinkScreen(BooleanConsumer callback, String link, boolean trusted) { super(null); this.callback = callback; }
	protected void func_231160_c_() {
		func_230480_a_(new Button(field_230708_k_ / 2 - 155, 136, 150, 20, new StringTextComponent("Yes"), b -> callback.accept(true)));
		func_230480_a_(new Button(field_230708_k_ / 2 + 5, 136, 150, 20, new StringTextComponent("No"), b -> callback.accept(false)));
	}
}
