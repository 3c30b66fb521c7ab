// Brigadier stand-in.
package com.mojang.brigadier.suggestion;
public class Suggestions {
	java.util.List<Suggestion> list;
	public Suggestions(java.util.List<Suggestion> list) { this.list = list; }
	public java.util.List<Suggestion> getList() { return list; }
}
