// Stand-in: over a netty ByteBuf; a var int is written as a whole int.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;
public class PacketBuffer {
	ByteBuf buf;
	public PacketBuffer(ByteBuf buf) { this.buf = buf; }
	public PacketBuffer func_150787_b(int value) { buf.writeInt(value); return this; }
	public int func_150792_a() { return buf.readInt(); }
	public PacketBuffer func_179250_a(byte[] data) { func_150787_b(data.length).buf.writeBytes(data); return this; } // writeByteArray
	public byte[] func_179251_a() { byte[] data = new byte[func_150792_a()]; buf.readBytes(data); return data; } // readByteArray
	public PacketBuffer func_180714_a(String s) { return func_179250_a(s.getBytes(StandardCharsets.UTF_8)); }
	/**
	 * The length limit is ignored; Minecraft's PacketBuffer rejects longer strings.
	 */
	public String func_150789_c(int maxLength) { return new String(func_179251_a(), StandardCharsets.UTF_8); }
	public PacketBuffer writeLong(long value) { buf.writeLong(value); return this; }
	public long readLong() { return buf.readLong(); }
	public void writeDouble(double value) { buf.writeDouble(value); }
	public double readDouble() { return buf.readDouble(); }
}
