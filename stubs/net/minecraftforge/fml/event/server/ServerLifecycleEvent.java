// Forge stand-in.
package net.minecraftforge.fml.event.server;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleEvent extends net.minecraftforge.eventbus.api.Event {
	final MinecraftServer server;
	public ServerLifecycleEvent(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
}
