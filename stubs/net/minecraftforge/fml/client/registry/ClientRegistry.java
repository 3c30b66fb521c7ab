// Forge stand-in.
package net.minecraftforge.fml.client.registry;
public class ClientRegistry {
	public static java.util.List<net.minecraft.client.settings.KeyBinding> KEYS = new java.util.ArrayList<>();
	public static void registerKeyBinding(net.minecraft.client.settings.KeyBinding key) { KEYS.add(key); }
}
