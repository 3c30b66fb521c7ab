/*
 * Options screen opened from ClientHandler's key handler: one button toggles the shared
 * ProcessorRenderer's visibility, Back passes null to func_147108_a, and a small icon button leads
 * to a confirm-link screen that comes back here either way. Rendering binds the icon texture over
 * that button and shows a tooltip while the mouse is inside its area.
 */
package velrifen.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.ConfirmOpenLinkScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velrifen.base.impl.BasePregenScreen;
import velrifen.client.ClientHandler;
import velrifen.client.ProcessorRenderer;

public class PregenScreen extends BasePregenScreen {
	
	public PregenScreen() {
		super(new StringTextComponent("Chunk Velrifen"));
	}
	
	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		ProcessorRenderer processor = ClientHandler.INSTANCE.processor;
		// The label is chosen from the renderer's state at init; toggleProcessing keeps it in step
		// after each click.
		registerButton(10, -30, 150, 20, processor.shouldRender() ? "Disable PregenUI" : "Enable PregenUI", this::toggleProcessing);
		registerButton(-40, 50, 80, 20, "Back", T->Minecraft.func_71410_x().func_147108_a(null));
		registerButton(45, 50, 20, 20, "", this::openPatreon);
	}
	
	private void openPatreon(Button button) {
		final String s = "https://support.example/creator";
		this.field_230706_i_.func_147108_a(new ConfirmOpenLinkScreen((confirmed) -> {
			if (confirmed) {
				Util.func_110647_a().func_195640_a(s);
			}
			this.field_230706_i_.func_147108_a(this);
		}, s, true));
	}
	
	@OnlyIn(Dist.CLIENT)
	private void toggleProcessing(Button button) {
		ProcessorRenderer processor = ClientHandler.INSTANCE.processor;
		// State is read from the renderer on each click rather than stored here, so the flip
		// always starts from its current value.
		boolean result = !processor.shouldRender();
		processor.setVisible(result);
		button.func_238482_a_(new StringTextComponent(result ? "Disable PregenUI" : "Enable PregenUI"));
	}
	
	@Override
	public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partial) {
		func_230446_a_(stack);
		super.func_230430_a_(stack, mouseX, mouseY, partial);
		GlStateManager.func_227760_t_(PatreonImage.PATREON_PIC.func_110552_b());
		// The 15 by 15 icon at 48,52 sits inside the 20 by 20 button registered at 45,50, and the
		// hover box 45..65 by 50..70 matches that button's extent.
		renderTextureWithOffset(stack, 48, 52, 15, 15);
		if(isInsideBox(mouseX, mouseY, 45, 50, 65, 70)) {
			func_238652_a_(stack, new StringTextComponent("Support the Developer on Patreon"), mouseX, mouseY);
		}
	}
}
