// Stand-in: parses a line against the registered tree and runs it.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
public class CommandDispatcher<S> {
	LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	/**
	 * Children are tried in registration order and the first that parses wins; Brigadier instead
	 * prefers a matching literal over arguments and follows redirects.
	 */
	public int execute(String command, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(command);
		CommandContext<S> context = new CommandContext<>(source);
		CommandNode<S> node = root;
		CommandSyntaxException error = new CommandSyntaxException("Unknown or incomplete command");
		next:
		while(reader.canRead()) {
			int cursor = reader.cursor;
			for(CommandNode<S> child : node.children.values()) {
				try {
					Object value = child.requirement.test(source) ? child.parse(reader) : null;
					if(value != null && reader.canRead() && reader.peek() != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
					if(value != null) {
						context.arguments.put(child.name, value);
						node = child;
						if(reader.canRead()) reader.skip();
						continue next;
					}
				} catch(CommandSyntaxException e) { error = e; }
				reader.cursor = cursor;
			}
			throw error;
		}
		if(node.command == null) throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(context);
	}
}
