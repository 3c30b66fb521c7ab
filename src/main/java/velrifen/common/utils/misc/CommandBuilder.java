/*
 * Builds a brigadier command tree one path at a time. Literals and arguments queue up on branch,
 * and popTop nests that queue into a single chain under root and then empties it, so the next
 * calls start a new path from root. build pops whatever is left and returns the root builder.
 */
package velrifen.common.utils.misc;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.suggestion.SuggestionProvider;

import java.util.*;

import net.minecraft.command.*;

public class CommandBuilder {
	LiteralArgumentBuilder<CommandSource> root;
	List<ArgumentBuilder<CommandSource, ?>> branch = new ArrayList<>();

	public CommandBuilder(String name) {
		root = Commands.func_197057_a(name);
	}

	public CommandBuilder addLiteral(String name) {
		branch.add(Commands.func_197057_a(name));
		return this;
	}

	public CommandBuilder addArgument(String name, ArgumentType<?> type) {return addArgument(name, type, null, null);}
	public CommandBuilder addArgument(String name, ArgumentType<?> type, Command<CommandSource> command) {return addArgument(name, type, null, command);}
	public CommandBuilder addArgument(String name, ArgumentType<?> type, SuggestionProvider<CommandSource> suggestions) {return addArgument(name, type, suggestions, null);}

	public CommandBuilder addArgument(String name, ArgumentType<?> type, SuggestionProvider<CommandSource> suggestions, Command<CommandSource> command) {
		// A null suggestion provider or command leaves the node without one, so nodes in the
		// middle of a path need not run anything.
		branch.add(Commands.func_197056_a(name, type).suggests(suggestions).executes(command));
		return this;
	}

	public CommandBuilder popTop() {
		// Runs from the end because brigadier's then builds the child when it is attached, so each
		// child must already hold its own children: for a, b and c, c goes under b, then b under
		// a.
		for(int i = branch.size() - 1; i > 0; i--) branch.get(i - 1).then(branch.get(i));
		// An empty branch attaches nothing.
		if(!branch.isEmpty()) root.then(branch.get(0));
		branch.clear();
		return this;
	}

	public LiteralArgumentBuilder<CommandSource> build() {
		return popTop().root;
	}
}
