// Stand-in.
package net.minecraftforge.fml.event.server;
import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;
public class ServerLifecycleEvent extends Event {
	MinecraftServer server;
	public ServerLifecycleEvent(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
}
