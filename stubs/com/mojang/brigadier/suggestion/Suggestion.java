// Stand-in.
package com.mojang.brigadier.suggestion;
public class Suggestion {
	String text;
	com.mojang.brigadier.Message tooltip;
	public String getText() { return text; }
	public com.mojang.brigadier.Message getTooltip() { return tooltip; }
}
