// Forge stand-in.
package net.minecraftforge.fml.network;
import java.util.function.*;
public class NetworkRegistry {
	public static String ABSENT = "ABSENT \ud83e\udd14";
	public static net.minecraftforge.fml.network.simple.SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new net.minecraftforge.fml.network.simple.SimpleChannel(); }
}
