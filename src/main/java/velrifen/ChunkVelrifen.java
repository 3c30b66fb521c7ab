/*
 * Wires the mod into Forge at construction time and adjusts server settings before a world starts.
 * The constructor registers this object on both the mod bus and the Forge bus, subscribes the
 * structure, client, dimension, network and tracker singletons, and registers custom command
 * argument types. Later lifecycle events finish setup: client setup starts the client handler, and
 * load completion starts the server manager and registers permission nodes. Just before a server
 * starts, the watchdog limit may be raised to ten minutes and synchronous chunk writes turned off,
 * each controlled by a PregenConfig switch. CHUNK_PROCESS_QUEUE is a shared worker pool sized to
 * the processor count.
 */
package velrifen;

import java.nio.file.Paths;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.command.arguments.ArgumentSerializer;
import net.minecraft.command.arguments.ArgumentTypes;
import net.minecraft.server.ServerPropertiesProvider;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.dedicated.PropertyManager;
import net.minecraft.server.dedicated.ServerProperties;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ExtensionPoint;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.server.permission.DefaultPermissionLevel;
import net.minecraftforge.server.permission.PermissionAPI;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import velrifen.client.ClientHandler;
import velrifen.client.info.IProcessorInfo;
import velrifen.common.commands.PregenCommand;
import velrifen.common.commands.arguments.CenterArgument;
import velrifen.common.commands.arguments.RadiusArgument;
import velrifen.common.deleter.tasks.IDeletionTask;
import velrifen.common.generator.tasks.ITask;
import velrifen.common.manager.DimensionManager;
import velrifen.common.manager.ServerManager;
import velrifen.common.networking.NetworkManager;
import velrifen.common.structures.StructureManager;
import velrifen.common.tracker.ServerTracker;
import velrifen.common.utils.misc.ReflectionHelper;

@Mod("chunkpregen")
public class ChunkVelrifen {

    /**
     * Assigned in the constructor, so it stays null until Forge constructs the mod.
     */
    public static ChunkVelrifen INSTANCE;

    public static Logger LOGGER = LogManager.getLogger("Chunk Velrifen");
    /**
     * One worker a processor; every worker exits after one idle second, so no thread lingers when
     * nothing is queued. The queue has no set capacity, so submitted work is never turned away for
     * lack of space.
     */
    public static final ExecutorService CHUNK_PROCESS_QUEUE = new ThreadPoolExecutor(Runtime.getRuntime().availableProcessors(), Runtime.getRuntime()
            .availableProcessors(), 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<>()) {{ allowCoreThreadTimeOut(true); }};

    /**
     * Order matters: INSTANCE is set first so listeners can reach it, and the config class is
     * loaded before any code that reads its values.
     */
    public ChunkVelrifen() {
        INSTANCE = this;
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(this);
        // init() has an empty body; the call forces PregenConfig to load, so its constructor
        // registers the config file during mod construction.
        PregenConfig.INSTANCE.init();
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(StructureManager.INSTANCE);
        MinecraftForge.EVENT_BUS.register(ClientHandler.INSTANCE);
        // These two handlers and the dimension handler carry no @SubscribeEvent annotation, so
        // they are attached explicitly as typed listeners.
        MinecraftForge.EVENT_BUS.addListener(this::onServerStart);
        MinecraftForge.EVENT_BUS.addListener(this::onCommandLoad);
        MinecraftForge.EVENT_BUS.addListener(DimensionManager.INSTANCE::onServerStarting);
        // Static init hooks for generator tasks, deletion tasks and processor info run here,
        // before any server event can fire.
        ITask.init();
        IDeletionTask.init();
        IProcessorInfo.init();
        NetworkManager.INSTANCE.init();
        ServerTracker.INSTANCE.init();
        this.registerArguments();

        // The display-test predicate returns true for every remote value and flag, so a differing
        // or absent copy of this mod on the other side is always accepted.
        ModLoadingContext.get().registerExtensionPoint(ExtensionPoint.DISPLAYTEST, () -> Pair.of(
                (Supplier<String>) () -> "OHNOES\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31\ud83d\ude31",
                (BiPredicate<String, Boolean>) (k, v) -> true));
    }

    /**
     * Registers two argument types under "chunkpregen:" ids; each serializer is built from the
     * argument's factory method.
     */
    @SuppressWarnings("resource")
    public void registerArguments() {
        ArgumentTypes.func_218136_a("chunkpregen:pregen_coord", CenterArgument.class, new ArgumentSerializer<>(CenterArgument::center));
        ArgumentTypes.func_218136_a("chunkpregen:pregen_radius", RadiusArgument.class, new ArgumentSerializer<>(RadiusArgument::integer));
    }

    /**
     * Registers five permission nodes, each defaulting to operator level; this runs from
     * onLoadComplete.
     */
    public void registerPermissions() {

        PermissionAPI.registerNode("pregen.retrogen", DefaultPermissionLevel.OP, "allows to set Retrogen Permissions");
        PermissionAPI.registerNode("pregen.mass.deletion", DefaultPermissionLevel.OP, "allows to remove Entities/TileEntities in mass");
        PermissionAPI.registerNode("pregen.chunkscraping", DefaultPermissionLevel.OP, "allows to scan the entire loaded world for detailed data");
        PermissionAPI.registerNode("pregen.commands", DefaultPermissionLevel.OP, "allows to use In-Gui-Commands");
        PermissionAPI.registerNode("pregen.world_gui", DefaultPermissionLevel.OP, "allows to access the InGui WorldData");
    }

    /**
     * Runs only on the physical client, delegating all client setup to ClientHandler.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void onClientLoad(FMLClientSetupEvent event) {
        ClientHandler.INSTANCE.initClient();
    }

    /**
     * Starts the server manager before registering permissions, both after every mod has loaded.
     */
    @SubscribeEvent
    public void onLoadComplete(FMLLoadCompleteEvent event) {
        ServerManager.INSTANCE.init();
        this.registerPermissions();
    }

    /**
     * Runs before the server starts ticking, so changes to its properties are in place from the
     * first tick.
     */
    @SuppressWarnings({ "rawtypes" })
    public void onServerStart(FMLServerAboutToStartEvent event) {
        // Runs only when the override is not disabled, the server's func_71262_S check passes, and
        // the server is a DedicatedServer.
        if (!PregenConfig.INSTANCE.disableWatchDogOverride.get() && event.getServer()
                .func_71262_S() && event.getServer() instanceof DedicatedServer) {
            // Reads the private settings field, passing two candidate field names.
            ServerPropertiesProvider provider = (ServerPropertiesProvider) ReflectionHelper.getValueSave(
                    DedicatedServer.class,
                    event.getServer(),
                    "settings",
                    "field_71340_o");
            // 600000L ms is 10 minutes, so a limit already at or above ten minutes is left alone.
            if (provider != null && provider.func_219034_a().field_218998_K < 600000L) {
                // The update ignores its argument, rereads server.properties from the working
                // directory, sets max-tick-time to TimeUnit.MINUTES.toMillis(10) = 600000, and
                // builds fresh ServerProperties from the result.
                provider.func_219033_a(T -> {
                    Properties props = PropertyManager.func_218969_b(Paths.get("server.properties"));
                    props.put("max-tick-time", Long.toString(TimeUnit.MINUTES.toMillis(10)));
                    return new ServerProperties(props, event.getServer()
                            .func_244267_aX());
                });

                LOGGER.info(
                        "Upgraded Server Watchdog time from 1 Minute to 10 Minutes to ensure Heavy ModPacks do not crash due to lag");

            }
        }
        // When the "Disable ChunkSyncOverride" option is true, the synchronous-write override
        // below is skipped on both server kinds.
        if (PregenConfig.INSTANCE.blockOptimization.get()) return;

        if (event.getServer() instanceof DedicatedServer) {
            ServerPropertiesProvider provider = (ServerPropertiesProvider) ReflectionHelper.getValueSave(DedicatedServer.class,
                    event.getServer(),
                    "settings",
                    "field_71340_o");
            // Writes false into the final syncChunkWrites field by reflection, acting on whatever
            // properties the provider holds after the watchdog step above.
            ReflectionHelper.setFinalValue(ServerProperties.class, provider.func_219034_a(), false, "syncChunkWrites",
                    "field_241078_O_");
        } else if (event.getServer() instanceof IntegratedServer) { fixClient();}

    }

    /**
     * Client-only because it touches Minecraft's options; it is called only from the
     * IntegratedServer branch.
     */
    @OnlyIn(Dist.CLIENT)
    private void fixClient() {Minecraft.func_71410_x().field_71474_y.field_241568_aS_ = false;}

    /**
     * advancedArguments selects which command form is registered; its option text says clients
     * then need the mod installed.
     */
    public void onCommandLoad(RegisterCommandsEvent event) {
        PregenCommand.registerCommand(event.getDispatcher(), PregenConfig.INSTANCE.advancedArguments.get());
    }

}
