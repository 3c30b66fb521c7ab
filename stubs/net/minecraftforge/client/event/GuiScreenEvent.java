// Forge stand-in.
package net.minecraftforge.client.event;
public class GuiScreenEvent extends net.minecraftforge.eventbus.api.Event {
	net.minecraft.client.gui.screen.Screen gui;
	public net.minecraft.client.gui.screen.Screen getGui() { return gui; }
	public static class InitGuiEvent extends GuiScreenEvent {
		public void addWidget(net.minecraft.client.gui.widget.button.Button button) { gui.func_230480_a_(button); }
		public static class Post extends InitGuiEvent { public Post(net.minecraft.client.gui.screen.Screen gui) { this.gui = gui; } }
	}
}
