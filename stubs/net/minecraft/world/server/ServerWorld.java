// Minecraft stand-in: a chunk provider and a world border.
package net.minecraft.world.server;
import net.minecraft.world.border.WorldBorder;
public class ServerWorld extends net.minecraft.world.World {
	final ServerChunkProvider provider = new ServerChunkProvider();
	final WorldBorder border = new WorldBorder();
	public ServerWorld(net.minecraft.util.RegistryKey<net.minecraft.world.World> dimension) { super(dimension); }
	public ServerChunkProvider func_72863_F() { return provider; }
	public WorldBorder func_175723_af() { return border; }
}
