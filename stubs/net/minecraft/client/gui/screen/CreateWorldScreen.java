// Minecraft stand-in: only its Cancel button.
package net.minecraft.client.gui.screen;
import net.minecraft.util.text.StringTextComponent;
public class CreateWorldScreen extends Screen {
	public CreateWorldScreen() { super(new StringTextComponent("Create New World")); }
	@Override protected void func_231160_c_() { func_230480_a_(new net.minecraft.client.gui.widget.button.Button(field_230708_k_ / 2 + 5, field_230709_l_ - 28, 150, 20, new StringTextComponent("Cancel"), b -> func_231175_as__())); }
}
