// Stand-in: a word ends at a space.
package com.mojang.brigadier;
public class StringReader {
	String string;
	int cursor;
	public StringReader(String string) { this.string = string; }
	public boolean canRead() { return cursor < string.length(); }
	public char peek() { return string.charAt(cursor); }
	public void skip() { cursor++; }
	/**
	 * Ends only at a space; Brigadier also ends at any character outside [0-9A-Za-z_.+-].
	 */
	public String readUnquotedString() {
		int start = cursor;
		while(canRead() && peek() != ' ') skip();
		return string.substring(start, cursor);
	}
	public int readInt() throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		String word = readUnquotedString();
		try { return Integer.parseInt(word); } catch(NumberFormatException e) { throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Invalid integer '" + word + "'"); }
	}
}
