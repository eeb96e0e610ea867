// Stand-in for Forge's EventBus: post calls the @SubscribeEvent methods of the registered objects
// whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }
	public void post(Event event) {
		for (Object target : targets) for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
			try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		}
	}
}
