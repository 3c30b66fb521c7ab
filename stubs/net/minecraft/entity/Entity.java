// Minecraft stand-in: messages are printed.
package net.minecraft.entity;
public class Entity {
	java.util.UUID uuid = java.util.UUID.randomUUID();
	public java.util.UUID func_110124_au() { return uuid; }
	public void func_145747_a(net.minecraft.util.text.ITextComponent message, java.util.UUID sender) { System.out.println(message.getString()); }
}
