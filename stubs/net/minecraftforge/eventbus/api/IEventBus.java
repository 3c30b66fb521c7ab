// Stand-in for the event bus, an interface in Forge.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();
	/** An object's public @SubscribeEvent methods. */
	public void register(Object target) {
		for(java.lang.reflect.Method method : target.getClass().getMethods()) if(method.isAnnotationPresent(SubscribeEvent.class)) listeners.put(event -> {
			try { method.invoke(target, event); } catch(ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		}, method.getParameterTypes()[0]);
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) { listeners.put((Consumer<Event>)listener, net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, listener.getClass())); }
	public boolean post(Event event) {
		new ArrayList<>(listeners.keySet()).forEach(listener -> { if(listeners.get(listener).isInstance(event)) listener.accept(event); });
		// Always false in this stub, while Forge returns true when a cancelable event was
		// cancelled.
		return false;
	}
}
