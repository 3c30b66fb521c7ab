// Stand-in.
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;
public abstract class Screen extends AbstractGui {
	public java.util.List<Button> field_230710_m_ = new java.util.ArrayList<>(); // buttons
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_ = 427, field_230709_l_ = 240;
	protected Screen(ITextComponent title) {}
	/** init(Minecraft, width, height) at MainWindow's size, then InitGuiEvent.Post. */
	public void func_231158_b_(Minecraft minecraft) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230710_m_.clear();
		func_231160_c_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.GuiScreenEvent.InitGuiEvent.Post(this));
	}
	protected void func_231160_c_() {}
	public void func_231164_f_() {}
	public void func_231175_as__() { field_230706_i_.func_147108_a(null); }
	public <T extends Button> T func_230480_a_(T button) { field_230710_m_.add(button); return button; }
	/** Draws the buttons' labels. */
	public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partialTicks) { for(Button button : field_230710_m_) func_238471_a_(stack, field_230712_o_, button.func_230458_i_().getString(), button.x, button.y, -1); }
	/**
	 * Draws nothing here, while Minecraft fills the screen with a background.
	 */
	public void func_230446_a_(MatrixStack stack) {}
	public void func_231165_f_(int offset) {}
	/**
	 * Unlike Minecraft, the text is drawn right at the mouse point, with no box or offset.
	 */
	public void func_238652_a_(MatrixStack stack, ITextComponent text, int mouseX, int mouseY) { field_230712_o_.func_238405_a_(stack, text.getString(), mouseX, mouseY, -1); }
}
