// Forge stand-in.
package net.minecraftforge.event;
public class RegisterCommandsEvent extends net.minecraftforge.eventbus.api.Event {
	com.mojang.brigadier.CommandDispatcher<net.minecraft.command.CommandSource> dispatcher;
	public RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher<net.minecraft.command.CommandSource> dispatcher) { this.dispatcher = dispatcher; }
	public com.mojang.brigadier.CommandDispatcher<net.minecraft.command.CommandSource> getDispatcher() { return dispatcher; }
}
