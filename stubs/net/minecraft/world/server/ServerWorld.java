// Stand-in.
package net.minecraft.world.server;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.border.*;
public class ServerWorld extends World {
	RegistryKey<World> dimension;
	ServerChunkProvider provider = new ServerChunkProvider();
	WorldBorder border = new WorldBorder();
	public ServerWorld(RegistryKey<World> dimension) { this.dimension = dimension; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public ServerChunkProvider func_72863_F() { return provider; }
	public WorldBorder func_175723_af() { return border; }
}
