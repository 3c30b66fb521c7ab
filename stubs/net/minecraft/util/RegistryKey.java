// Stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.*;
public class RegistryKey<T> {
	ResourceLocation location;
	String id;
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { // getOrCreateKey
		RegistryKey<T> key = new RegistryKey<>();
		key.location = location;
		key.id = (registry == null ? "root" : registry.location) + " / " + location;
		return key;
	}
	public ResourceLocation func_240901_a_() { return location; } // getLocation
	public boolean equals(Object o) { return o instanceof RegistryKey && o.toString().equals(id); }
	public int hashCode() { return id.hashCode(); }
	/**
	 * Minecraft prints this inside ResourceKey[ ]; this stub drops the brackets.
	 */
	public String toString() { return id; }
}
