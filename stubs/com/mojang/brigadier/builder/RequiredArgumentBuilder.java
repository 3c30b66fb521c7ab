// Stand-in.
package com.mojang.brigadier.builder;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, com.mojang.brigadier.arguments.ArgumentType<T> type) {
		RequiredArgumentBuilder<S, T> builder = new RequiredArgumentBuilder<>();
		builder.name = name;
		builder.type = type;
		return builder;
	}
	/**
	 * The provider is dropped; Brigadier keeps it for suggestions.
	 */
	public RequiredArgumentBuilder<S, T> suggests(com.mojang.brigadier.suggestion.SuggestionProvider<S> provider) { return this; }
}
