// Forge stand-in.
package net.minecraftforge.fml.event.server;
public class FMLServerAboutToStartEvent extends ServerLifecycleEvent {
	public FMLServerAboutToStartEvent(net.minecraft.server.MinecraftServer server) { super(server); }
}
