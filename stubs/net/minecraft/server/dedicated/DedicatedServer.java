// Stand-in.
package net.minecraft.server.dedicated;
import net.minecraft.server.*;
public class DedicatedServer extends MinecraftServer {
	ServerPropertiesProvider field_71340_o;
	public DedicatedServer(ServerPropertiesProvider settings) { field_71340_o = settings; }
	public boolean func_71262_S() { return true; }
}
