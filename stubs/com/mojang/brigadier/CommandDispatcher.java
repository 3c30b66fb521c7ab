// Brigadier stand-in: parses a line against the registered tree, runs it, and lists suggestions.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.*;
import com.mojang.brigadier.tree.CommandNode;
import java.util.*;
public class CommandDispatcher<S> {
	LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		root.then(command);
		return command;
	}
	public ParseResults<S> parse(String command, S source) {
		ParseResults<S> result = new ParseResults<>();
		StringReader reader = result.reader = new StringReader(command);
		result.context = new com.mojang.brigadier.context.CommandContext<>(source);
		result.node = result.parent = root;
		next:
		while(reader.canRead()) {
			int cursor = reader.getCursor();
			for(CommandNode<S> child : result.node.getChildren()) {
				try {
					Object value = child.canUse(source) ? child.parse(reader) : null;
					if(value != null && reader.canRead() && reader.peek() != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
					if(value != null) {
						result.context.putArgument(child.getName(), value);
						result.parent = result.node; result.node = child; result.start = cursor; result.end = reader.getCursor();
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
	/** A line that ends inside its last node is completed from the node before it. */
	public java.util.concurrent.CompletableFuture<Suggestions> getCompletionSuggestions(ParseResults<S> parse) {
		String input = parse.reader.getString();
		boolean inLast = parse.end == input.length();
		List<Suggestion> list = new ArrayList<>();
		for(CommandNode<S> child : (inLast ? parse.parent : parse.node).getChildren()) {
			try {
				if(child.canUse(parse.context.getSource())) list.addAll(child.listSuggestions(parse.context, new SuggestionsBuilder(input, inLast ? parse.start : parse.reader.getCursor())).join().getList());
			} catch(CommandSyntaxException ignored) {}
		}
		return java.util.concurrent.CompletableFuture.completedFuture(new Suggestions(list));
	}
}
