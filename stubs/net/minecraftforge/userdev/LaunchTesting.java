// Stand-in for the launcher of Forge and Minecraft: builds the mod, starts a server (and client), runs the lines typed.
package net.minecraftforge.userdev;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.brigadier.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.*;
import net.minecraft.server.dedicated.*;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.event.server.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
public class LaunchTesting {
	public static MinecraftServer server;
	static CommandSource source;
	static CommandDispatcher<CommandSource> dispatcher;
	static Minecraft mc;
	/**
	 * Forge's LaunchTesting starts the mod launcher instead; this one takes the side from the
	 * first argument, then passes each stdin line to run until input ends, "stop" is typed or the
	 * server stops running.
	 */
	public static void main(String[] args) throws IOException {
		boot(args[0].equals("client"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; server.func_71278_l() && (line = in.readLine()) != null && !line.equals("stop");) run(line);
		stop();
	}
	public static void boot(boolean client) throws IOException {
		FMLEnvironment.dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		// The mod class is built directly rather than found through @Mod, and its mod-bus events
		// go out before the server exists.
		new velrifen.ChunkVelrifen();
		if(client) FMLJavaModLoadingContext.modBus.post(new FMLClientSetupEvent());
		FMLJavaModLoadingContext.modBus.post(new FMLLoadCompleteEvent());
		mc = client ? new Minecraft() : null;
		startServer();
	}
	/** The client's player stands at 40.5 64 -20.5, the console at 0 64 0. */
	public static void startServer() throws IOException {
		server = ServerLifecycleHooks.currentServer = mc != null ? new IntegratedServer() : new DedicatedServer(new ServerPropertiesProvider(new ServerProperties(PropertyManager.func_218969_b(Paths.get("server.properties")), null)));
		ServerPlayerEntity player = null;
		if(mc != null) server.func_184103_al().func_181057_v().add(player = new ServerPlayerEntity());
		source = new CommandSource(new Vector3d(player == null ? 0 : 40.5, 64, player == null ? 0 : -20.5), server.func_71218_a(World.field_234918_g_), 4, player);
		if(mc != null) mc.field_71441_e = source.func_197023_e();
		EVENT_BUS.post(new FMLServerAboutToStartEvent(server));
		EVENT_BUS.post(new RegisterCommandsEvent(dispatcher = new CommandDispatcher<>()));
		EVENT_BUS.post(new FMLServerStartingEvent(server));
	}
	public static void stop() {
		EVENT_BUS.post(new FMLServerStoppingEvent(server));
		server.func_71263_m(false);
	}
	/** A host word (README) or a command. */
	public static void run(String line) {
		String word = line.split(" ")[0], arg = line.substring(Math.min(line.length(), word.length() + 1));
		String[] mouse = (arg + " 0 0").trim().split(" +");
		if(word.equals("tick")) for(int i = Integer.parseInt(arg); i > 0 && server.func_71278_l(); i--) {
			long start = System.currentTimeMillis();
			for(Phase phase : Phase.values()) EVENT_BUS.post(new ServerTickEvent(phase));
			for(Phase phase : Phase.values()) if(mc != null) EVENT_BUS.post(new ClientTickEvent(phase));
			try { Thread.sleep(Math.max(0, 50 - System.currentTimeMillis() + start)); } catch(InterruptedException e) {}
		}
		else if(word.equals("key")) ClientRegistry.KEYS.forEach(key -> {
			key.func_225593_a_(true);
			EVENT_BUS.post(new InputEvent.KeyInputEvent());
			key.func_225593_a_(false);
		});
		else if(word.equals("createworld")) mc.func_147108_a(new net.minecraft.client.gui.screen.CreateWorldScreen());
		else if(word.equals("click")) mc.field_71462_r.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().replaceAll("\u00a7.", "").equals(arg)).findFirst().ifPresent(b -> b.func_230930_b_());
		else if(word.matches("screen|overlay")) {
			if(word.equals("overlay")) EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack()));
			else if(mc.field_71462_r != null) mc.field_71462_r.func_230430_a_(new MatrixStack(), Integer.parseInt(mouse[0]), Integer.parseInt(mouse[1]), 0);
			System.out.println("[" + (word.equals("overlay") ? word : mc.field_71462_r == null ? "no screen" : mc.field_71462_r.getClass().getSimpleName()) + "]");
			mc.field_71466_p.drawn.forEach(System.out::println);
			mc.field_71466_p.drawn.clear();
		}
		else try { dispatcher.execute(line, source); }
		catch(com.mojang.brigadier.exceptions.CommandSyntaxException e) { System.out.println(e.getMessage()); }
		catch(RuntimeException e) { System.out.println("An unexpected error occurred trying to execute that command: " + e); }
	}
}
