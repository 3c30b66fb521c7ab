// Minecraft stand-in: messages are printed.
package net.minecraft.command;
import net.minecraft.util.text.ITextComponent;
public class CommandSource {
	net.minecraft.util.math.vector.Vector3d pos;
	net.minecraft.world.server.ServerWorld world;
	int level;
	net.minecraft.entity.Entity entity;
	public CommandSource(net.minecraft.util.math.vector.Vector3d pos, net.minecraft.world.server.ServerWorld world, int level, net.minecraft.entity.Entity entity) { this.pos = pos; this.world = world; this.level = level; this.entity = entity; }
	public void func_197030_a(ITextComponent message, boolean allowLogging) { System.out.println(message.getString()); }
	public void func_197021_a(ITextComponent message) { System.out.println(message.getString()); }
	public net.minecraft.entity.Entity func_197022_f() { return entity; }
	public boolean func_197034_c(int level) { return this.level >= level; }
	public net.minecraft.util.math.vector.Vector3d func_197036_d() { return pos; }
	public net.minecraft.world.server.ServerWorld func_197023_e() { return world; }
}
