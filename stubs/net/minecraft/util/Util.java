// Stand-in.
package net.minecraft.util;
import java.util.*;
public interface Util {
	UUID field_240973_b_ = new UUID(0, 0);
	/**
	 * Always UNKNOWN here, while Minecraft detects the running system.
	 */
	static OS func_110647_a() { return OS.UNKNOWN; } // getOSType
	enum OS {
		UNKNOWN;
		public void func_195640_a(String url) { System.out.println("Opening link: " + url); } // openURI
	}
}
