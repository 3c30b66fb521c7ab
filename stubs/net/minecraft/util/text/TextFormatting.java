// Stand-in.
package net.minecraft.util.text;
public enum TextFormatting {
	GOLD;
	public String toString() { return "\u00a76"; }
}
