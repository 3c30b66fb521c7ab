// Stand-in.
package net.minecraft.client.gui.screen;
public class CreateWorldScreen extends Screen {
	public CreateWorldScreen() { super(null); }
}
