// Brigadier stand-in.
package com.mojang.brigadier.context;
import java.util.*;
public class CommandContext<S> {
	S source;
	Map<String, Object> arguments = new HashMap<>();
	public CommandContext(S source) { this.source = source; }
	public S getSource() { return source; }
	public void putArgument(String name, Object value) { arguments.put(name, value); }
	public <V> V getArgument(String name, Class<V> clazz) {
		Object value = arguments.get(name);
		if(value == null) throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		if(!clazz.isInstance(value)) throw new IllegalArgumentException("Argument '" + name + "' is defined as " + value.getClass().getSimpleName() + ", not " + clazz);
		return clazz.cast(value);
	}
}
