// Forge stand-in.
package net.minecraftforge.fml.event.server;
public class ServerLifecycleEvent extends net.minecraftforge.eventbus.api.Event {
	net.minecraft.server.MinecraftServer server;
	public ServerLifecycleEvent(net.minecraft.server.MinecraftServer server) { this.server = server; }
	public net.minecraft.server.MinecraftServer getServer() { return server; }
}
