// Stand-in.
package net.minecraftforge.fml.event.server;
import net.minecraft.server.*;
public class FMLServerStoppingEvent extends ServerLifecycleEvent {
	public FMLServerStoppingEvent(MinecraftServer server) { super(server); }
}
