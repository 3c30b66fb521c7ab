/*
 * Wraps brigadier's integer argument with bounds fixed by the factories; parse rejects a value out
 * of range with brigadier's syntax error.
 */
package velrifen.common.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class RadiusArgument implements ArgumentType<Integer> {
	/**
	 * Set only by the integer factories, so instances must come from them.
	 */
	IntegerArgumentType bounds;

	public static RadiusArgument integer() {return integer(Integer.MIN_VALUE);}
	public static RadiusArgument integer(int min) {return integer(min, Integer.MAX_VALUE);}

	public static RadiusArgument integer(int min, int max) {
		RadiusArgument argument = new RadiusArgument();
		argument.bounds = IntegerArgumentType.integer(min, max);
		return argument;
	}

	@Override
	public Integer parse(StringReader reader) throws CommandSyntaxException {
		return bounds.parse(reader);
	}
}
