// Brigadier stand-in.
package com.mojang.brigadier.suggestion;
import com.mojang.brigadier.*;
public class Suggestion {
	String text;
	Message tooltip;
	public String getText() { return text; }
	public Message getTooltip() { return tooltip; }
}
