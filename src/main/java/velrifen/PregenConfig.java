/*
 * Declares and registers the mod's settings as one COMMON config file, PregenConfig.toml. The
 * single INSTANCE is built during class initialization: the constructor defines every option on a
 * ForgeConfigSpec builder and keeps the returned value handles in final fields. Options fall into
 * a "general" section and a "client" section holding a nested "pregen-overlay" group; every push
 * is matched by a pop. Other code reads the handles through get(), for example ChunkVelrifen reads
 * the watchdog, chunk-sync and command-argument switches while starting a server.
 */
package velrifen;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.FMLEnvironment;

import velrifen.base.api.Align;

public class PregenConfig {

    public static final PregenConfig INSTANCE = new PregenConfig();

    /**
     * Holds the built spec, which is registered with the mod loading context in the constructor.
     */
    ForgeConfigSpec generalConfig;
    /**
     * Range 0 to 2, default 2; the comment passed to the builder maps each value to how many
     * dimensions may generate at once.
     */
    public final ForgeConfigSpec.IntValue threadingRule;

    /**
     * Default -1 means disabled; the range starts at -1 so that value stays valid.
     */
    public final ForgeConfigSpec.IntValue playerLimit;

    /**
     * Milliseconds per tick for the chunk deleter, clamped to 1 to 1000, default 10.
     */
    public final ForgeConfigSpec.IntValue    deletionTimeLimit;
    public final ForgeConfigSpec.BooleanValue multithreaded;
    public final ForgeConfigSpec.BooleanValue autoRestart;
    /**
     * When true, ChunkVelrifen.onServerStart returns before forcing synchronous chunk writes off.
     */
    public final ForgeConfigSpec.BooleanValue blockOptimization;
    /**
     * When true, the ten-minute watchdog raise in ChunkVelrifen.onServerStart is skipped.
     */
    public final ForgeConfigSpec.BooleanValue disableWatchDogOverride;
    /**
     * Its default is taken from the running distribution: true on a physical client, false on a
     * dedicated server.
     */
    public final ForgeConfigSpec.BooleanValue advancedArguments;

    /**
     * Defaults to true only on a dedicated server.
     */
    public final ForgeConfigSpec.BooleanValue enableMemoryProtector;
    /**
     * Default 1024, minimum 32; the unit is not stated in this file.
     */
    public final ForgeConfigSpec.IntValue    requiredFreeMemory;

    public final ForgeConfigSpec.BooleanValue         pregenOverlay;
    public final ForgeConfigSpec.EnumValue<Align> pregenHAlign;
    public final ForgeConfigSpec.EnumValue<Align> pregenVAlign;
    public final ForgeConfigSpec.DoubleValue          pregenZoom;

    /**
     * Defined with no builder comment, default true.
     */
    public final ForgeConfigSpec.BooleanValue info;

    /**
     * Private so INSTANCE stays the only instance; it is built when the class first loads.
     */
    private PregenConfig() {
        MinecraftForge.EVENT_BUS.register(this);
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        {
            builder.push("general");

            // Each builder.comment call attaches to the next define only, so comment and define
            // must stay paired in this order.
            builder.comment(
                    "Defines how many Dimensions can be generated at the same time, this is due to thread limitations mcs worldgen has. 0 => Single Dimension, 1 => Up to 3 dimensions (Ensures each dimension has at least 2 threads), 2 => Up to 5 Dimensions (Dimensions will fight over CPU Threads due to limitations)");
            this.threadingRule = builder.defineInRange("Threading Rule", 2, 0, 2);

            builder.comment(
                    "Defines if each world should use multiple threads to generate. This feature can improve worldgen speed drastically, but deadlocks can happen with it too.",
                    "If deadlock issues happen, like the worldgen stops randomly, disabling this might fix it for you at the slight slowdown in worldgen",
                    "If the config is changed the pregeneration needs to be restarted");
            this.multithreaded = builder.define("Multithreaded WorldGen", true);

            builder.comment(
                    "Defines if the Improved Command Arguments should be used on Command Creation. If enabled mod is required on client");
            this.advancedArguments = builder.define("Advanced Command Arguments", FMLEnvironment.dist.isClient());

            builder.comment(
                    "Defines if the SyncChunkWrite config should be not forcefully set to false. " +
                    "Note: SyncChunkWrite \"May\" Prevent data corruption. Though this was only enabled since 1.16 before it was always disabled. " +
                    "Downside of this is that HDDs/SSDs during pregen are at 100% usage ALL the time instead of less then 5%. This can lead to hardware failure much much much much more quickly. " +
                    "This is why the override is enabled by default");
            this.blockOptimization = builder.define("Disable ChunkSyncOverride", false);

            builder.comment(
                    "Override increases the Watchdog Kill switch to a minimum of 10 minutes instead of 60 seconds. " +
                    "Because Heavy modpacks cause spikes that can last 60 seconds during pregen and saving, this just reduces crashes by minecraft itself and leaves the killswitch");
            this.disableWatchDogOverride = builder.define("Disable Watchdog Override", false);

            builder.comment(
                    "Defines how many Players have to be online for the Processor to Auto Pause, -1 = Disabled. It is Inclusive 2 = Allows 1 Player");
            // Upper bound is Integer.MAX_VALUE, so any non-negative player count passes
            // validation.
            this.playerLimit = builder.defineInRange("Player Limit", -1, -1, Integer.MAX_VALUE);

            builder.comment("Defines how many milliseconds the Chunk Deleter gets per tick");
            this.deletionTimeLimit = builder.defineInRange("Deletion Time", 10, 1, 1000);

            builder.comment(
                    "Defines if the velrifen should automatically restart on server start. Automatically set to true when a task is running, " +
                    "and automatically set to false if no task is running");
            this.autoRestart = builder.define("auto-restart", false);

            builder.comment(
                    "Defines if the velrifen should kill the server when you get close to running out of memory for a while. This is to prevent World Corruption");
            this.enableMemoryProtector = builder.define("enable Memory Protector", FMLEnvironment.dist.isDedicatedServer());

            builder.comment("Defines how much memory should be free before the Memory Protector should kick in.");
            this.requiredFreeMemory = builder.defineInRange("Required Free Memory", 1024, 32, Integer.MAX_VALUE);

            this.info = builder.define("info", true);

            builder.pop();

            // Pushing "client" and then "pregen-overlay" nests the keys, so the scale option lives
            // at client.pregen-overlay.scale.
            builder.push("client");

            builder.push("pregen-overlay");
            builder.comment("Defines if the Pregen Overlay should be enabled");
            this.pregenOverlay = builder.define("pregen-overlay", true);

            builder.comment("Defines the Horizontal Alignment of the UI, left to right");
            this.pregenHAlign = builder.defineEnum("horizontal-alignment", Align.START);

            builder.comment("Defines the Vertical Alignment of the UI, top to bottom");
            this.pregenVAlign = builder.defineEnum("vertical-alignment", Align.START);

            builder.comment("Defines the Scale of the Overlay");
            // The int literal 1 widens to a double default of 1.0; values outside 0.1 to 10 are
            // rejected.
            this.pregenZoom = builder.defineInRange("scale", 1, 0.1, 10);
            builder.pop();

            builder.pop();
        }
        // build() must come after all defines, since the spec is fixed at that point.
        this.generalConfig = builder.build();
        ModLoadingContext.get()
                .registerConfig(ModConfig.Type.COMMON, this.generalConfig, "PregenConfig.toml");

    }

    /**
     * Empty on purpose: calling it only forces class loading, which runs the constructor once and
     * registers the config.
     */
    public void init() {}

}
