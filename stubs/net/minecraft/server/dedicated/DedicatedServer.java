// Minecraft stand-in.
package net.minecraft.server.dedicated;
public class DedicatedServer extends net.minecraft.server.MinecraftServer {
	net.minecraft.server.ServerPropertiesProvider field_71340_o;
	public DedicatedServer(net.minecraft.server.ServerPropertiesProvider settings) { field_71340_o = settings; }
	public boolean func_71262_S() { return true; }
}
