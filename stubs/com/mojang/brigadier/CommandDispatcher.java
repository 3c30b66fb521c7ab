// Stand-in: parses a line against the registered tree and runs it.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
public class CommandDispatcher<S> {
	LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public ParseResults<S> parse(String command, S source) {
		ParseResults<S> result = new ParseResults<>();
		StringReader reader = result.reader = new StringReader(command);
		result.context = new CommandContext<>(source);
		result.node = root;
		next:
		while(reader.canRead()) {
			int cursor = reader.cursor;
			for(CommandNode<S> child : result.node.children.values()) {
				try {
					Object value = child.requirement.test(source) ? child.parse(reader) : null;
					if(value != null && reader.canRead() && reader.peek() != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
					if(value != null) {
						result.context.arguments.put(child.name, value);
						result.node = child;
						if(reader.canRead()) reader.skip();
						continue next;
					}
				} catch(CommandSyntaxException e) { result.error = e; }
				reader.cursor = cursor;
			}
			break;
		}
		return result;
	}
	public int execute(String command, S source) throws CommandSyntaxException {
		ParseResults<S> parse = parse(command, source);
		if(parse.reader.canRead() && parse.error != null) throw parse.error;
		if(parse.reader.canRead() || parse.node.command == null) throw new CommandSyntaxException("Unknown or incomplete command");
		return parse.node.command.run(parse.context);
	}
}
