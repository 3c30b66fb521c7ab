// Forge stand-in.
package net.minecraftforge.fml.event.server;
public class FMLServerStoppingEvent extends ServerLifecycleEvent {
	public FMLServerStoppingEvent(net.minecraft.server.MinecraftServer server) { super(server); }
}
