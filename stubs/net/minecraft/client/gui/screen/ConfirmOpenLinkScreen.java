// Stand-in: Yes and No.
package net.minecraft.client.gui.screen;
import it.unimi.dsi.fastutil.booleans.BooleanConsumer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;
public class ConfirmOpenLinkScreen extends Screen {
	BooleanConsumer callback;
	/**
	 * Link and trusted flag are ignored; Minecraft displays the link.
	 */
	public ConfirmOpenLinkScreen(BooleanConsumer callback, String link, boolean trusted) { super(null); this.callback = callback; }
	protected void func_231160_c_() {
		func_230480_a_(new Button(58, 136, 150, 20, new StringTextComponent("Yes"), b -> callback.accept(true)));
		func_230480_a_(new Button(218, 136, 150, 20, new StringTextComponent("No"), b -> callback.accept(false)));
	}
}
