/*
 * Builds and runs the gen command tree for chunk generation tasks. createGenStart declares three
 * branches, radius, expansion and worldborder, each ending in an executor that reads arguments
 * through CommandWrapper, validates dimension and size, then hands a square, circle or expansion
 * task to ServerManager.INSTANCE.startTask. The advArgs flag only changes how arguments are typed:
 * enum and custom argument types when set, plain words, column positions and integers with
 * suggestion callbacks otherwise, which is why every executor accepts either a String or a typed
 * value for Shape and Generation Type.
 */
package velrifen.common.commands;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.ColumnPosArgument;
import net.minecraft.command.arguments.DimensionArgument;
import net.minecraft.command.arguments.ILocationArgument;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.server.command.EnumArgument;

import velrifen.common.commands.arguments.CenterArgument;
import velrifen.common.commands.arguments.RadiusArgument;
import velrifen.common.generator.GenerationType;
import velrifen.common.generator.tasks.CircleExpansionTask;
import velrifen.common.generator.tasks.CircleTask;
import velrifen.common.generator.tasks.ITask;
import velrifen.common.generator.tasks.SquareExpansionTask;
import velrifen.common.generator.tasks.SquareTask;
import velrifen.common.manager.ServerManager;
import velrifen.common.utils.misc.CommandBuilder;
import velrifen.common.utils.misc.CommandWrapper;
import velrifen.common.utils.misc.GenShape;

public class GenCommand {
	public static GenCommand INSTANCE = new GenCommand();
	
	/**
	 * The executor is passed to addArgument at Radius, Dimension and Generation Type, and the
	 * executors read Dimension and Generation Type with getOrDefault, so those two are treated as
	 * optional in each branch.
	 */
	public CommandBuilder createGenStart(boolean advArgs) {
		CommandBuilder builder = new CommandBuilder("gen");
		Command<CommandSource> radius = GenCommand::executeRadius;
		builder.addLiteral("radius");
		builder.addArgument("Task Name", StringArgumentType.word());
		if(advArgs) {
			builder.addArgument("Shape", EnumArgument.enumArgument(GenShape.class));
			builder.addArgument("Center", CenterArgument.center());
			// The parser accepts radii up to 25000, but executeRadius refuses anything over 500.
			builder.addArgument("Radius", RadiusArgument.integer(1, 25000), radius);
			builder.addArgument("Dimension", DimensionArgument.func_212595_a(), radius);
			builder.addArgument("Generation Type", EnumArgument.enumArgument(GenerationType.class), GenCommand::listSuggestions, radius).popTop();
		}
		else {
			builder.addArgument("Shape", StringArgumentType.word(), GenCommand::listShape);
			builder.addArgument("Center", ColumnPosArgument.func_212603_a(), CenterArgument::listSimpleSuggestion);
			builder.addArgument("Radius", IntegerArgumentType.integer(1, 25000), radius);
			builder.addArgument("Dimension", DimensionArgument.func_212595_a(), radius);
			builder.addArgument("Generation Type", StringArgumentType.word(), GenCommand::listSuggestions, radius).popTop();
		}
		Command<CommandSource> expansion = GenCommand::executeExpansion;
		builder.addLiteral("expansion");
		builder.addArgument("Task Name", StringArgumentType.word());
		if(advArgs) {
			builder.addArgument("Shape", EnumArgument.enumArgument(GenShape.class));
			builder.addArgument("Center", CenterArgument.center());
			// Neither radius has an upper bound here; executeExpansion limits min against max and
			// the area between them.
			builder.addArgument("Min Radius", RadiusArgument.integer(1));
			builder.addArgument("Max Radius", RadiusArgument.integer(1), expansion);
			builder.addArgument("Dimension", DimensionArgument.func_212595_a(), expansion);
			builder.addArgument("Generation Type", EnumArgument.enumArgument(GenerationType.class), GenCommand::listSuggestions, expansion).popTop();
		}
		else {
			builder.addArgument("Shape", StringArgumentType.word(), GenCommand::listShape);
			builder.addArgument("Center", ColumnPosArgument.func_212603_a(), CenterArgument::listSimpleSuggestion);
			builder.addArgument("Min Radius", IntegerArgumentType.integer(1));
			builder.addArgument("Max Radius", IntegerArgumentType.integer(1), expansion);
			builder.addArgument("Dimension", DimensionArgument.func_212595_a(), expansion);
			builder.addArgument("Generation Type", StringArgumentType.word(), GenCommand::listSuggestions, expansion).popTop();
		}
		Command<CommandSource> border = GenCommand::executeWorldBorder;
		builder.addLiteral("worldborder");
		// Passing border already at Task Name lets the worldborder branch run with only a name,
		// since the border supplies centre and size.
		builder.addArgument("Task Name", StringArgumentType.word(), border);
		builder.addArgument("Dimension", DimensionArgument.func_212595_a(), border);
		if(advArgs) {
			builder.addArgument("Generation Type", EnumArgument.enumArgument(GenerationType.class), GenCommand::listSuggestions, border).popTop();
		}
		else {
			builder.addArgument("Generation Type", StringArgumentType.word(), GenCommand::listSuggestions, border).popTop();
		}
		return builder;
	}
	
	private static CompletableFuture<Suggestions> listShape(CommandContext<CommandSource> context, SuggestionsBuilder builder) {
		// Case-insensitive prefix match against what remains of the input, so typing ci or CI
		// offers only constants whose text starts with ci, and an empty remainder offers all of
		// them.
		String s = builder.getRemaining().toLowerCase(Locale.ROOT);
		Stream.of(GenShape.values()).filter((e) -> {
			return e.toString().toLowerCase(Locale.ROOT).startsWith(s);
		}).forEach((e) -> {
			builder.suggest(e.toString());
		});
		return builder.buildFuture();
	}
	
	private static CompletableFuture<Suggestions> listSuggestions(CommandContext<CommandSource> context, SuggestionsBuilder builder) {
		String s = builder.getRemaining().toLowerCase(Locale.ROOT);
		Stream.of(GenerationType.values()).filter((e) -> {
			return e.toString().toLowerCase(Locale.ROOT).startsWith(s);
		}).forEach((e) -> {
			// Same filter as listShape, but each suggestion also carries the tooltip from
			// createSuggestion.
			builder.suggest(e.toString(), e.createSuggestion());
		});
		return builder.buildFuture();
	}
	
	private static int executeWorldBorder(CommandContext<CommandSource> context) {
		CommandWrapper wrapper = new CommandWrapper(context);
		String name = wrapper.get("Task Name", String.class);
		// Without a Dimension argument this falls back to a ResourceLocation read from the command
		// source.
		ResourceLocation dimension = wrapper.getOrDefault("Dimension", ResourceLocation.class, wrapper.getSource().func_197023_e().func_234923_W_().func_240901_a_());
		// A word-typed value goes through valueOf in upper case, which throws on an unknown name.
		GenerationType gen = wrapper.hasValue("Generation Type", String.class) ? GenerationType.valueOf(wrapper.get("Generation Type", String.class).toUpperCase(Locale.ROOT)) : wrapper.getOrDefault("Generation Type", GenerationType.class, GenerationType.FAST_CHECK_GEN);
		ServerWorld world = ServerLifecycleHooks.getCurrentServer().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
		// An unknown dimension key yields null here and ends the command with a message instead of
		// a task.
		if(world == null) {
			context.getSource().func_197021_a(new StringTextComponent("Dimension does not exist"));
			return 0;
		}
		WorldBorder border = world.func_175723_af();
		// The cast applies to the halved value before >>4 divides by 16: 16000 becomes 8000 and
		// then 500, which passes, while 16032 becomes 8016 and then 501, which is refused.
		int size = (int)(border.func_177741_h()/2)>>4;
		if(size > 500) {
			wrapper.sendErrorMessage("Task Exceeds the max radius of 500 chunks");
			return 0;
		}
		// The centre comes from the border's two coordinates, each shifted by 4 to match the chunk
		// units of size; every path returns 0, success included.
		ServerManager.INSTANCE.startTask(new SquareTask(name, RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension), gen.getIndex(), new ChunkPos((int)border.func_230316_a_()>>4, (int)border.func_230317_b_()>>4), size), wrapper.getSenderId(), wrapper);
		return 0;
	}
	
	private static int executeRadius(CommandContext<CommandSource> context) {
		CommandWrapper wrapper = new CommandWrapper(context);
		String name = wrapper.get("Task Name", String.class);
		// A word-typed shape is upper-cased for valueOf, while a typed argument is read as
		// GenShape directly.
		GenShape shape = wrapper.hasValue("Shape", String.class) ? GenShape.valueOf(wrapper.get("Shape", String.class).toUpperCase(Locale.ROOT)) : wrapper.get("Shape", GenShape.class);
		// getVanillaBlockPos resolves the location against the source, and ChunkPos(center) later
		// turns it into chunk coordinates.
		BlockPos center = CenterArgument.getVanillaBlockPos(wrapper.get("Center", ILocationArgument.class), context.getSource());
		int radius = wrapper.get("Radius", Integer.class);
		ResourceLocation dimension = wrapper.getOrDefault("Dimension", ResourceLocation.class, wrapper.getSource().func_197023_e().func_234923_W_().func_240901_a_());
		if(ServerLifecycleHooks.getCurrentServer().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension)) == null) {
        	context.getSource().func_197021_a(new StringTextComponent("Dimension does not exist"));
        	return 0;
        }
		// Radius is in chunks, as the message states; 500 is accepted and 501 refused.
		if(radius > 500) {
			wrapper.sendErrorMessage("Task Exceeds the max radius of 500 chunks");
			return 0;
		}
		// Parsed only after the dimension and radius checks pass, so an invalid type name is
		// reached only for otherwise valid input.
		GenerationType gen = wrapper.hasValue("Generation Type", String.class) ? GenerationType.valueOf(wrapper.get("Generation Type", String.class).toUpperCase(Locale.ROOT)) : wrapper.getOrDefault("Generation Type", GenerationType.class, GenerationType.FAST_CHECK_GEN);
		ITask task = null;
		// Only SQUARE and CIRCLE build a task; any other shape leaves task null and leads to the
		// error below.
		switch(shape) {
		case SQUARE:
			task = new SquareTask(name, RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension), gen.getIndex(), new ChunkPos(center), radius);
			break;
		case CIRCLE:
			task = new CircleTask(name, RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension), gen.getIndex(), new ChunkPos(center), radius);
			break;
		default:
			break;
		
		}
		if(task == null) {
			wrapper.sendErrorMessage("Couldn't create Task!");
			return 0;
		}
		ServerManager.INSTANCE.startTask(task, wrapper.getSenderId(), wrapper);
		return 0;
	}
	
	private static int executeExpansion(CommandContext<CommandSource> context) {
		CommandWrapper wrapper = new CommandWrapper(context);
		String name = wrapper.get("Task Name", String.class);
		GenShape shape = wrapper.hasValue("Shape", String.class) ? GenShape.valueOf(wrapper.get("Shape", String.class).toUpperCase(Locale.ROOT)) : wrapper.get("Shape", GenShape.class);
		BlockPos center = CenterArgument.getVanillaBlockPos(wrapper.get("Center", ILocationArgument.class), context.getSource());
		int minRadius = wrapper.get("Min Radius", Integer.class);
		int maxRadius = wrapper.get("Max Radius", Integer.class);
		// Equal radii pass this check.
		if(minRadius > maxRadius) {
			wrapper.sendErrorMessage("Min Radius is not allowed to be bigger then Max Radius");
			return 0;
		}
		// computed as long so large radii cannot overflow past the limit
		if(((long)maxRadius * maxRadius) - ((long)minRadius * minRadius) > 250000) {
			wrapper.sendErrorMessage("Expansions bigger then 1 Million Chunks are not allowed!");
			return 0;
		}
		// Unlike executeRadius, the size checks here run before the dimension check.
		ResourceLocation dimension = wrapper.getOrDefault("Dimension", ResourceLocation.class, wrapper.getSource().func_197023_e().func_234923_W_().func_240901_a_());
		if(ServerLifecycleHooks.getCurrentServer().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension)) == null) {
        	context.getSource().func_197021_a(new StringTextComponent("Dimension does not exist"));
        	return 0;
        }
		GenerationType gen = wrapper.hasValue("Generation Type", String.class) ? GenerationType.valueOf(wrapper.get("Generation Type", String.class).toUpperCase(Locale.ROOT)) : wrapper.getOrDefault("Generation Type", GenerationType.class, GenerationType.FAST_CHECK_GEN);
		ITask task = null;
		// Same shape dispatch as executeRadius, with the expansion task types taking both radii.
		switch(shape) {
		case SQUARE:
			task = new SquareExpansionTask(name, RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension), gen.getIndex(), new ChunkPos(center), minRadius, maxRadius);
			break;
		case CIRCLE:
			task = new CircleExpansionTask(name, RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension), gen.getIndex(), new ChunkPos(center), minRadius, maxRadius);
			break;
		default:
			break;
		
		}
		if(task == null) {
			wrapper.sendErrorMessage("Couldn't create Task!");
			return 0;
		}
		// startTask receives the sender id and the same wrapper these executors use for their
		// error messages.
		ServerManager.INSTANCE.startTask(task, wrapper.getSenderId(), wrapper);
		return 0;
	}
}
