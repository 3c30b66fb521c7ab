// Brigadier stand-in.
package com.mojang.brigadier.suggestion;
import com.mojang.brigadier.Message;
public class Suggestion {
	final String text;
	final Message tooltip;
	Suggestion(String text, Message tooltip) { this.text = text; this.tooltip = tooltip; }
	public String getText() { return text; }
	public Message getTooltip() { return tooltip; }
}
