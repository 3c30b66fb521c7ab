// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static net.minecraftforge.eventbus.api.IEventBus modBus = new net.minecraftforge.eventbus.api.IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return modBus; }
}
