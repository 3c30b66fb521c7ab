// Stand-in.
package net.minecraft.server.integrated;
import net.minecraft.server.*;
public class IntegratedServer extends MinecraftServer {
	public boolean func_71262_S() { return false; }
}
