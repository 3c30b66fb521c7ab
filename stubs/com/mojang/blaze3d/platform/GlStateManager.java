// Stand-in.
package com.mojang.blaze3d.platform;
public class GlStateManager {
	public static void func_227760_t_(int texture) {}
	public static void func_227734_k_() {}
}
