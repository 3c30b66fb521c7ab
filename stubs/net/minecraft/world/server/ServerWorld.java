// Minecraft stand-in: a chunk provider and a world border.
package net.minecraft.world.server;
public class ServerWorld extends net.minecraft.world.World {
	net.minecraft.util.RegistryKey<net.minecraft.world.World> dimension;
	ServerChunkProvider provider = new ServerChunkProvider();
	net.minecraft.world.border.WorldBorder border = new net.minecraft.world.border.WorldBorder();
	public ServerWorld(net.minecraft.util.RegistryKey<net.minecraft.world.World> dimension) { this.dimension = dimension; }
	public net.minecraft.util.RegistryKey<net.minecraft.world.World> func_234923_W_() { return dimension; }
	public ServerChunkProvider func_72863_F() { return provider; }
	public net.minecraft.world.border.WorldBorder func_175723_af() { return border; }
}
