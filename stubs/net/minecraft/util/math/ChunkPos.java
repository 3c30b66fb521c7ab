// Stand-in.
package net.minecraft.util.math;
public class ChunkPos {
	public int field_77276_a, field_77275_b;
	public ChunkPos(int x, int z) { field_77276_a = x; field_77275_b = z; }
	public ChunkPos(BlockPos pos) { this(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }
	public boolean equals(Object o) { return o instanceof ChunkPos && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return "[" + field_77276_a + ", " + field_77275_b + "]"; }
}
