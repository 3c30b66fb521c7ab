// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public Phase phase;
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent { public ServerTickEvent(Phase phase) { this.phase = phase; } }
	public static class ClientTickEvent extends TickEvent { public ClientTickEvent(Phase phase) { this.phase = phase; } }
}
