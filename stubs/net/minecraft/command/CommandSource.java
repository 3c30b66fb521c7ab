// Minecraft stand-in: messages are printed.
package net.minecraft.command;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
public class CommandSource {
	final Vector3d pos;
	final ServerWorld world;
	final int level;
	final Entity entity;
	final MinecraftServer server;
	public CommandSource(Vector3d pos, ServerWorld world, int level, Entity entity, MinecraftServer server) { this.pos = pos; this.world = world; this.level = level; this.entity = entity; this.server = server; }
	public void func_197030_a(ITextComponent message, boolean allowLogging) { System.out.println(message.getString()); }
	public void func_197021_a(ITextComponent message) { System.out.println(message.getString()); }
	public Entity func_197022_f() { return entity; }
	public MinecraftServer func_197028_i() { return server; }
	public boolean func_197034_c(int level) { return this.level >= level; }
	public Vector3d func_197036_d() { return pos; }
	public ServerWorld func_197023_e() { return world; }
}
