// Minecraft stand-in.
package net.minecraft.world;
public abstract class World {
	public static net.minecraft.util.RegistryKey<World> field_234918_g_ = key("overworld"), field_234919_h_ = key("the_nether"), field_234920_i_ = key("the_end");
	static net.minecraft.util.RegistryKey<World> key(String name) { return net.minecraft.util.RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new net.minecraft.util.ResourceLocation(name)); }
	public abstract net.minecraft.util.RegistryKey<World> func_234923_W_();
}
