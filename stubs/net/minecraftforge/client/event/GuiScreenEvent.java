// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.screen.Screen;
public class GuiScreenEvent extends net.minecraftforge.eventbus.api.Event {
	final Screen gui;
	public GuiScreenEvent(Screen gui) { this.gui = gui; }
	public Screen getGui() { return gui; }
	public static class InitGuiEvent extends GuiScreenEvent {
		public InitGuiEvent(Screen gui) { super(gui); }
		public void addWidget(net.minecraft.client.gui.widget.button.Button button) { gui.func_230480_a_(button); }
		public static class Post extends InitGuiEvent { public Post(Screen gui) { super(gui); } }
	}
}
