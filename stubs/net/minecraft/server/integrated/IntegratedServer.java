// Minecraft stand-in.
package net.minecraft.server.integrated;
public class IntegratedServer extends net.minecraft.server.MinecraftServer {
	public boolean func_71262_S() { return false; }
}
