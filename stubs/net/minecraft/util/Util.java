// Minecraft stand-in: a link is printed, not opened.
package net.minecraft.util;
public class Util {
	public static java.util.UUID field_240973_b_ = new java.util.UUID(0, 0);
	public static OS func_110647_a() { return OS.UNKNOWN; }
	public enum OS {
		UNKNOWN;
		public void func_195640_a(String url) { System.out.println("Opening link: " + url); }
	}
}
