// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screen.Screen;
public class Minecraft {
	static Minecraft instance;
	public GameSettings field_71474_y = new GameSettings();
	public net.minecraft.client.gui.FontRenderer field_71466_p = new net.minecraft.client.gui.FontRenderer();
	public Screen field_71462_r;
	public net.minecraft.world.World field_71441_e;
	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * A new window object on every call; Minecraft keeps a single one.
	 */
	public MainWindow func_228018_at_() { return new MainWindow(); }
	public void func_147108_a(Screen screen) {
		if(field_71462_r != null) field_71462_r.func_231164_f_();
		if((field_71462_r = screen) != null) screen.func_231158_b_(this);
	}
}
