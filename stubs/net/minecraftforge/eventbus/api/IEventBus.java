// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A bus keeps its listeners in registration order. register() takes a Class (its static
 * @SubscribeEvent methods) or an object (its instance ones); post() hands an event to every
 * listener whose parameter type it is an instance of, and stops handing it on once it is canceled.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	record Listener(Object target, Method method) {
	}

	static IEventBus create() {
		return new IEventBus() {
			private final List<Listener> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Listener " + method + " must take one Event");
					method.setAccessible(true);
					listeners.add(new Listener(statics ? null : target, method));
				}
			}

			@Override
			public boolean post(Event event) {
				for (Listener listener : listeners) {
					if (event.isCanceled())
						break;
					if (!listener.method().getParameterTypes()[0].isInstance(event))
						continue;
					try {
						listener.method().invoke(listener.target(), event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				return event.isCanceled();
			}
		};
	}
}
