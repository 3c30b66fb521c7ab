// Stand-in: x z, each a whole number or ~ with an optional offset.
package net.minecraft.command.arguments;
import com.mojang.brigadier.arguments.*;
import net.minecraft.util.math.vector.*;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class ColumnPosArgument implements ArgumentType<ILocationArgument> {
	public static ColumnPosArgument func_212603_a() { return new ColumnPosArgument(); } // columnPos
	public ILocationArgument parse(StringReader reader) throws CommandSyntaxException {
		double[] x = part(reader);
		if(!reader.canRead() || reader.peek() != ' ') throw new CommandSyntaxException("Incomplete (expected 2 coordinates)");
		reader.skip();
		double[] z = part(reader);
		// The y is 0 here, while Minecraft's column argument takes y from the source.
		return source -> new Vector3d(x[0] * source.func_197036_d().field_72450_a + x[1], 0, z[0] * source.func_197036_d().field_72449_c + z[1]);
	}
	/** {1 where relative (~), the number}. */
	static double[] part(StringReader reader) throws CommandSyntaxException {
		boolean relative = reader.canRead() && reader.peek() == '~';
		if(relative) reader.skip();
		return new double[] { relative ? 1 : 0, relative && (!reader.canRead() || reader.peek() == ' ') ? 0 : reader.readInt() };
	}
}
