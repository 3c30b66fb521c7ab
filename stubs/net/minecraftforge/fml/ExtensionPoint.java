// Forge stand-in.
package net.minecraftforge.fml;
import java.util.function.*;
public class ExtensionPoint<T> {
	public static ExtensionPoint<org.apache.commons.lang3.tuple.Pair<Supplier<String>, BiPredicate<String, Boolean>>> DISPLAYTEST = new ExtensionPoint<>();
}
