// Stand-in.
package com.mojang.brigadier.suggestion;
import java.util.*;
public class Suggestions {
	List<Suggestion> list;
	public Suggestions(List<Suggestion> list) { this.list = list; }
	public List<Suggestion> getList() { return list; }
}
