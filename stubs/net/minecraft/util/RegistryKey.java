// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.Registry;
public class RegistryKey<T> {
	final String id;
	final ResourceLocation location;
	RegistryKey(ResourceLocation registry, ResourceLocation location) { id = registry + " / " + location; this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return new RegistryKey<>(registry.location, location); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return new RegistryKey<>(new ResourceLocation("root"), location); }
	public ResourceLocation func_240901_a_() { return location; }
	@Override public boolean equals(Object o) { return o instanceof RegistryKey && o.toString().equals(id); }
	@Override public int hashCode() { return id.hashCode(); }
	@Override public String toString() { return id; }
}
