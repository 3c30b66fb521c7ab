// Forge stand-in.
package net.minecraftforge.fml.event.server;
public class FMLServerStartingEvent extends ServerLifecycleEvent {
	public FMLServerStartingEvent(net.minecraft.server.MinecraftServer server) { super(server); }
}
