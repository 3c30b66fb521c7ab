// Forge stand-in.
package net.minecraftforge.client.event;
public class InputEvent extends net.minecraftforge.eventbus.api.Event {
	public static class KeyInputEvent extends InputEvent {}
}
