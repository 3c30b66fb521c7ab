// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.settings.*;
public class ClientRegistry {
	public static List<KeyBinding> KEYS = new ArrayList<>();
	public static void registerKeyBinding(KeyBinding key) { KEYS.add(key); }
}
