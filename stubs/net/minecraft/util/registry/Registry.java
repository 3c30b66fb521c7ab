// Minecraft stand-in: the dimension registry's key.
package net.minecraft.util.registry;
import net.minecraft.util.*;
public abstract class Registry<T> {
	public static final RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
}
