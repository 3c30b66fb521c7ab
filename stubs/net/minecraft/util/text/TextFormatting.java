// Minecraft stand-in.
package net.minecraft.util.text;
public enum TextFormatting {
	GOLD;
	@Override public String toString() { return "\u00a76"; }
}
