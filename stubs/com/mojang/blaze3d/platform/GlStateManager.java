// Stand-in.
package com.mojang.blaze3d.platform;
public interface GlStateManager {
	/**
	 * Both methods have empty bodies here, unlike Minecraft's GlStateManager, which changes OpenGL
	 * state.
	 */
	static void func_227760_t_(int texture) {}
	static void func_227734_k_() {}
}
