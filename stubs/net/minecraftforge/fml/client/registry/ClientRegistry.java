// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.settings.*;
public interface ClientRegistry {
	List<KeyBinding> KEYS = new ArrayList<>();
	static void registerKeyBinding(KeyBinding key) { KEYS.add(key); }
}
