// Stand-in.
package net.minecraft.server;
import net.minecraft.server.management.*;
import net.minecraft.util.registry.*;
import net.minecraft.util.text.*;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public abstract class MinecraftServer {
	Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	PlayerList players = new PlayerList();
	boolean running = true;
	protected MinecraftServer() { for(RegistryKey<World> key : Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_)) worlds.put(key, new ServerWorld(key)); }
	public abstract boolean func_71262_S();
	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
	public PlayerList func_184103_al() { return players; }
	public boolean func_71278_l() { return running; } // isServerRunning
	public void func_71263_m(boolean waitForServer) { running = false; }
	/**
	 * Null here; Minecraft returns the server's registries.
	 */
	public DynamicRegistries func_244267_aX() { return null; } // getDynamicRegistries
	public void func_145747_a(ITextComponent message, UUID sender) { System.out.println(message.getString()); }
}
