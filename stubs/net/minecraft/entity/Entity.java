// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.text.*;
public class Entity {
	UUID uuid = UUID.randomUUID();
	public UUID func_110124_au() { return uuid; }
	/**
	 * Prints to standard output, while Minecraft's base Entity ignores messages.
	 */
	public void func_145747_a(ITextComponent message, UUID sender) { System.out.println(message.getString()); }
}
