// Minecraft stand-in: the dimension registry's key.
package net.minecraft.util.registry;
public abstract class Registry<T> {
	public static net.minecraft.util.RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = net.minecraft.util.RegistryKey.func_240903_a_(null, new net.minecraft.util.ResourceLocation("dimension"));
}
