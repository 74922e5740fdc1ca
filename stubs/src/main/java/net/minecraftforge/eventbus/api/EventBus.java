// Stand-in for Forge's event bus (host API): static @SubscribeEvent methods of the registered classes, called
// by the event's class and, for generic events, by their type argument. A listener that throws stops the post.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Takes a class and keeps its static methods marked @SubscribeEvent that take one Event.
	 */
	@Override
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				listeners.add(method);
			}
	}

	@Override
	public boolean post(Event event) {
		for (Method method : new ArrayList<>(listeners)) {
			if (!method.getParameterTypes()[0].isInstance(event) || !matchesGeneric(method, event))
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Listener " + method.getDeclaringClass().getName() + "." + method.getName() + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}

	private static boolean matchesGeneric(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic))
			return true;
		Type param = method.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType parameterized))
			return true;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType raw)
			argument = raw.getRawType();
		return argument == generic.getGenericType();
	}
}
