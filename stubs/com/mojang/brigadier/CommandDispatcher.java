// Brigadier stand-in: parses a line against the registered tree, runs it, and lists suggestions.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.suggestion.*;
import com.mojang.brigadier.tree.*;
import java.util.*;
import java.util.concurrent.*;
public class CommandDispatcher<S> {
	LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		root.then(command);
		return command;
	}
	public ParseResults<S> parse(String command, S source) {
		ParseResults<S> result = new ParseResults<>();
		StringReader reader = result.reader = new StringReader(command);
		result.context = new CommandContext<>(source);
		result.node = root;
		next:
		while(reader.canRead()) {
			int cursor = reader.getCursor();
			for(CommandNode<S> child : result.node.getChildren()) {
				try {
					Object value = child.canUse(source) ? child.parse(reader) : null;
					if(value != null && reader.canRead() && reader.peek() != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
					if(value != null) {
						result.context.putArgument(child.getName(), value);
						result.node = child;
						if(reader.canRead()) reader.skip();
						continue next;
					}
				} catch(CommandSyntaxException e) { result.error = e; }
				reader.setCursor(cursor);
			}
			break;
		}
		return result;
	}
	public int execute(String command, S source) throws CommandSyntaxException {
		ParseResults<S> parse = parse(command, source);
		if(parse.reader.canRead() && parse.error != null) throw parse.error;
		if(parse.reader.canRead() || parse.node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command");
		return parse.node.getCommand().run(parse.context);
	}
	/** Completes the text after the last node that the line holds whole, up to its last space. */
	public CompletableFuture<Suggestions> getCompletionSuggestions(ParseResults<S> parse) {
		String input = parse.reader.getString();
		ParseResults<S> whole = parse(input.substring(0, input.lastIndexOf(' ') + 1), parse.context.getSource());
		List<Suggestion> list = new ArrayList<>();
		for(CommandNode<S> child : whole.node.getChildren()) {
			try {
				if(child.canUse(whole.context.getSource())) list.addAll(child.listSuggestions(whole.context, new SuggestionsBuilder(input, whole.reader.getCursor())).join().getList());
			} catch(CommandSyntaxException ignored) {}
		}
		return CompletableFuture.completedFuture(new Suggestions(list));
	}
}
