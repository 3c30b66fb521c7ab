// Stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
	boolean pressed;
	/**
	 * All three arguments are ignored here, unlike Minecraft.
	 */
	public KeyBinding(String description, int keyCode, String category) {}
	public boolean func_151470_d() { return pressed; } // isKeyDown
	public void func_225593_a_(boolean pressed) { this.pressed = pressed; } // setPressed
}
