// Stand-in.
package net.minecraft.world;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
public abstract class World {
	public static RegistryKey<World> field_234918_g_ = key("overworld"), field_234919_h_ = key("the_nether"), field_234920_i_ = key("the_end"); // OVERWORLD, THE_NETHER, THE_END
	static RegistryKey<World> key(String name) { return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name)); }
	public abstract RegistryKey<World> func_234923_W_();
}
