// Stand-in.
package net.minecraft.command;
import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;
import net.minecraft.util.text.ITextComponent;
public class CommandSource {
	Vector3d pos;
	ServerWorld world;
	int level;
	Entity entity;
	public CommandSource(Vector3d pos, ServerWorld world, int level, Entity entity) { this.pos = pos; this.world = world; this.level = level; this.entity = entity; }
	/**
	 * Messages go to standard output here; Minecraft sends them to the source's receiver.
	 */
	public void func_197030_a(ITextComponent message, boolean allowLogging) { System.out.println(message.getString()); }
	public void func_197021_a(ITextComponent message) { System.out.println(message.getString()); }
	public Entity func_197022_f() { return entity; }
	public boolean func_197034_c(int level) { return this.level >= level; }
	public Vector3d func_197036_d() { return pos; }
	public ServerWorld func_197023_e() { return world; }
}
