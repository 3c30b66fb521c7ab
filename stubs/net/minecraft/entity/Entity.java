// Minecraft stand-in: messages are printed.
package net.minecraft.entity;
import java.util.UUID;
public class Entity {
	final UUID uuid = UUID.randomUUID();
	public UUID func_110124_au() { return uuid; }
	public void func_145747_a(net.minecraft.util.text.ITextComponent message, UUID sender) { System.out.println(message.getString()); }
}
