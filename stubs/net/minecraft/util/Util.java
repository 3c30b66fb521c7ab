// Stand-in.
package net.minecraft.util;
import java.util.*;
public class Util {
	public static UUID field_240973_b_ = new UUID(0, 0);
	public static OS func_110647_a() { return OS.UNKNOWN; }
	public enum OS {
		UNKNOWN;
		public void func_195640_a(String url) { System.out.println("Opening link: " + url); }
	}
}
