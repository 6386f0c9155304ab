// Stand-in for IEventBus (Forge).
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<java.util.function.Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object t) {
		boolean s = t instanceof Class;
		for (var m : (s ? (Class<?>) t : t.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == s) {
				m.setAccessible(true);
				listeners.add(e -> {
					if (m.getParameterTypes()[0].isInstance(e)) try {
						m.invoke(s ? null : t, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				});
			}
	}
	/**
	 * Runs listeners in registration order, with no priority or cancellation handling as Forge
	 * has.
	 */
	public void post(Event e) { new ArrayList<>(listeners).forEach(l -> l.accept(e)); }
}
