// Minecraft stand-in.
package net.minecraft.server.dedicated;
import net.minecraft.server.ServerPropertiesProvider;
public class DedicatedServer extends net.minecraft.server.MinecraftServer {
	final ServerPropertiesProvider field_71340_o;
	public DedicatedServer(ServerPropertiesProvider settings) { field_71340_o = settings; }
	@Override public boolean func_71262_S() { return true; }
}
