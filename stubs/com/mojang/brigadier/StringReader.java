// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.*;
public class StringReader {
	String string;
	int cursor;
	public StringReader(String string) { this.string = string; }
	public String getString() { return string; }
	public int getCursor() { return cursor; }
	public void setCursor(int cursor) { this.cursor = cursor; }
	public boolean canRead() { return cursor < string.length(); }
	public char peek() { return string.charAt(cursor); }
	public void skip() { cursor++; }
	public String readUnquotedString() {
		int start = cursor;
		while(canRead() && peek() != ' ') skip();
		return string.substring(start, cursor);
	}
	public int readInt() throws CommandSyntaxException {
		String word = readUnquotedString();
		try { return Integer.parseInt(word); } catch(NumberFormatException e) { throw new CommandSyntaxException("Invalid integer '" + word + "'"); }
	}
}
