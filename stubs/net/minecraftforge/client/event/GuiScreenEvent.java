// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraftforge.eventbus.api.*;
public class GuiScreenEvent extends Event {
	Screen gui;
	public Screen getGui() { return gui; }
	public static class InitGuiEvent extends GuiScreenEvent {
		public void addWidget(Button button) { gui.func_230480_a_(button); }
		public static class Post extends InitGuiEvent { public Post(Screen gui) { this.gui = gui; } }
	}
}
