/*
 * Notice screen reached from the Preview button: it draws two centred text lines and offers Go
 * Back plus Open Wiki, whose confirm-link screen returns here whether or not the link was
 * confirmed.
 */
package velrifen.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.ConfirmOpenLinkScreen;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.ForgeConfigSpec;

import velrifen.PregenConfig;
import velrifen.base.impl.BasePregenScreen;

public class MissingScreen extends BasePregenScreen {
	
	public MissingScreen() {
		super(new StringTextComponent("Testing"));
	}
	
	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		registerSimpleButton(centerX - 120, centerY + 50, 120, 20, "Go Back", T->openOther());
		registerSimpleButton(centerX + 1, centerY + 50, 120, 20, "Open Wiki", T->openWiki());
		// Clearing and saving the info flag on every init hides the Preview button that
		// ClientHandler adds, so this notice is only reachable until it has been opened once.
		ForgeConfigSpec.BooleanValue value = PregenConfig.INSTANCE.info;
		value.set(false);
		value.save();
	}
	
	private void openOther() {
		func_231175_as__();
	}
	
	private void openWiki() {
		final String s = "https://docs.example/wiki";
		this.field_230706_i_.func_147108_a(new ConfirmOpenLinkScreen((confirmed) -> {
			if (confirmed) {
				Util.func_110647_a().func_195640_a(s);
			}
			this.field_230706_i_.func_147108_a(this);
		}, s, true));
	}
	
	@Override
	public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partial) {
		func_231165_f_(-1);
		super.func_230430_a_(stack, mouseX, mouseY, partial);
		// Text starts 60 above centerY and moves down one field_78288_b per line, so the second
		// line sits at centerY - 60 + field_78288_b.
		int y = -60;
		for(String s : "The Seed Preview was removed and moved to another Mod\nOpen The wiki to find more information".split("\n")) {
			func_238471_a_(stack, field_230712_o_, s, centerX, centerY + y, -1);
			y += field_230712_o_.field_78288_b;
		}
	}
}
