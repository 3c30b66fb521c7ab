// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.simple.*;
import java.util.function.*;
public interface NetworkRegistry {
	String ABSENT = "ABSENT \ud83e\udd14";
	/**
	 * Name, version and acceptance tests are ignored, while Forge checks versions when connecting.
	 */
	static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new SimpleChannel(); }
}
