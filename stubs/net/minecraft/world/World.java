// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.util.*;
public abstract class World {
	public static final RegistryKey<World> field_234918_g_ = key("overworld"), field_234919_h_ = key("the_nether"), field_234920_i_ = key("the_end");
	final RegistryKey<World> dimension;
	protected World(RegistryKey<World> dimension) { this.dimension = dimension; }
	static RegistryKey<World> key(String name) { return RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation(name)); }
	public RegistryKey<World> func_234923_W_() { return dimension; }
}
