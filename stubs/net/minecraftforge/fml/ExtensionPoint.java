// Stand-in.
package net.minecraftforge.fml;
import org.apache.commons.lang3.tuple.*;
import java.util.function.*;
public class ExtensionPoint<T> {
	public static ExtensionPoint<Pair<Supplier<String>, BiPredicate<String, Boolean>>> DISPLAYTEST = new ExtensionPoint<>();
}
