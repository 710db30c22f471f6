// Forge stand-in.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public class EventBus {
	private final Set<Object> listeners = new HashSet<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Scans handlers per post; Forge's bus collects them when registering.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(target, event);
				}
			}
		}
	}
}
