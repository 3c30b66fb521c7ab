// Minecraft stand-in: the link, with Yes and No.
package net.minecraft.client.gui.screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;
public class ConfirmOpenLinkScreen extends Screen {
	final it.unimi.dsi.fastutil.booleans.BooleanConsumer callback;
	final String link;
	public ConfirmOpenLinkScreen(it.unimi.dsi.fastutil.booleans.BooleanConsumer callback, String link, boolean trusted) { super(new StringTextComponent(link)); this.callback = callback; this.link = link; }
	@Override protected void func_231160_c_() {
		func_230480_a_(new Button(field_230708_k_ / 2 - 155, 136, 150, 20, new StringTextComponent("Yes"), b -> callback.accept(true)));
		func_230480_a_(new Button(field_230708_k_ / 2 + 5, 136, 150, 20, new StringTextComponent("No"), b -> callback.accept(false)));
	}
	@Override public void func_230430_a_(com.mojang.blaze3d.matrix.MatrixStack stack, int mouseX, int mouseY, float partialTicks) {
		func_238471_a_(stack, field_230712_o_, link, field_230708_k_ / 2, 90, -1);
		super.func_230430_a_(stack, mouseX, mouseY, partialTicks);
	}
}
