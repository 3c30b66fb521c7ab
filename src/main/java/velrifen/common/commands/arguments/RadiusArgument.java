package velrifen.common.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * A radius in chunks, bounded like brigadier's integer argument.
 */
public class RadiusArgument implements ArgumentType<Integer> {
	IntegerArgumentType bounds;
	
	RadiusArgument(int min, int max) {
		bounds = IntegerArgumentType.integer(min, max);
	}
	
	public static RadiusArgument integer() {
		return integer(Integer.MIN_VALUE);
	}
	
	public static RadiusArgument integer(int min) {
		return integer(min, Integer.MAX_VALUE);
	}
	
	public static RadiusArgument integer(int min, int max) {
		return new RadiusArgument(min, max);
	}
	
	@Override
	public Integer parse(StringReader reader) throws CommandSyntaxException {
		return bounds.parse(reader);
	}
}
