/*
 * Caches the window centre on each init and places buttons, textures and hit boxes relative to it.
 * The centre fields stay 0 until init has run, so offsets mean nothing before then.
 */
package velrifen.base.impl;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.*;

public class BasePregenScreen extends Screen {
	protected int centerX;
	protected int centerY;

	public BasePregenScreen(ITextComponent title) {
		super(title);
	}

	@Override
	protected void func_231160_c_() {
		// Init also runs again after a resize, so offsets always follow the current window size.
		centerX = field_230708_k_ / 2;
		centerY = field_230709_l_ / 2;
	}

	public Button registerButton(int xOff, int yOff, int width, int height, String label, Button.IPressable onPress) {
		return registerSimpleButton(centerX + xOff, centerY + yOff, width, height, label, onPress);
	}

	public Button registerSimpleButton(int x, int y, int width, int height, String label, Button.IPressable onPress) {
		// The button is added to the screen's widgets and returned, so a caller can keep it to
		// change later.
		return func_230480_a_(new Button(x, y, width, height, new StringTextComponent(label), onPress));
	}

	public void renderTextureWithOffset(MatrixStack stack, int xOff, int yOff, int width, int height) {
		// With u and v at 0 and the texture size equal to the drawn size, the whole texture is
		// drawn unscaled.
		func_238463_a_(stack, centerX + xOff, centerY + yOff, 0, 0, width, height, width, height);
	}

	public boolean isInsideBox(int mouseX, int mouseY, int x1, int y1, int x2, int y2) {
		// Bounds are offsets from the centre, with left and top inclusive and right and bottom
		// exclusive: with centre x 240, x1 -10 and x2 10 accept 230 to 249.
		return mouseX >= centerX + x1 && mouseX < centerX + x2 && mouseY >= centerY + y1 && mouseY < centerY + y2;
	}
}
