/*
 * Contract and id registry for processor info entries: init maps ids 1 and 2 to factories, create
 * builds a fresh instance per call or returns null for an unregistered id, and implementations
 * fill themselves with read and draw with render. Registering an existing id replaces its factory,
 * and the linked map keeps ids in insertion order.
 */
package velrifen.client.info;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.text.DecimalFormat;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.apache.commons.lang3.time.DurationFormatUtils;

import velrifen.base.api.IRenderHelper;

public interface IProcessorInfo {
	public static final DecimalFormat FORMAT = new DecimalFormat("###,###");
	static final Int2ObjectMap<Supplier<IProcessorInfo>> GENERATORS = new Int2ObjectLinkedOpenHashMap<>();
	
	public static void init() {
		register(1, PregenProcessorInfo::new);
		register(2, DeletionProcessorInfo::new);
	}
	
	public static void register(int id, Supplier<IProcessorInfo> info) {
		GENERATORS.put(id, info);
	}
	
	public static IProcessorInfo create(int id) {
		Supplier<IProcessorInfo> info = GENERATORS.get(id);
		return info == null ? null : info.get();
	}
	
	public void read(PacketBuffer buf);
	@OnlyIn(Dist.CLIENT)
	public void render(IRenderHelper helper, int offsetX, int offsetY);
	
	public default int getWidth() {
		return 0;
	}
	
	public default int getHeight() {
		return 0;
	}
	
	public int getID();
	
	public default String getTime(long time) {
		// Takes milliseconds and drops the sign, so 3723000 and -3723000 both give 01:02:03.
		return DurationFormatUtils.formatDuration(Math.abs(time), "HH:mm:ss");
	}
	
	public static long toMB(long base) {
		// Shifting by 20 divides by 1048576 rounding down, so 3145728 gives 3 and any value from 0
		// to 1048575 gives 0.
		return base >> 20;
	}
}
