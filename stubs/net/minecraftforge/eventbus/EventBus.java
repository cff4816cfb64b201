// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: calls the @SubscribeEvent methods whose parameter fits a posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		if (listeners.stream().anyMatch(l -> l.owner == target))
			return; // already registered
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (!seen.add(m.getName() + m.getParameterTypes()[0].getName()))
					continue;
				m.setAccessible(true);
				listeners.add(new Listener(target, m));
			}
		}
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	/**
	 * Listeners run in registration order and the loop stops at the first cancel, whereas Forge
	 * orders them by EventPriority and still calls receiveCanceled listeners after a cancel.
	 */
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (event.isCanceled())
				break;
			if (l.accepts(event))
				l.call(event);
		}
		return event.isCanceled();
	}

	private static class Listener {
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final Class<?> genericFilter;

		Listener(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			this.genericFilter = GenericEvent.class.isAssignableFrom(eventType) ? typeArgument(method.getGenericParameterTypes()[0]) : null;
		}

		// RegistryEvent.Register<Item> -> Item.class, Register<EntityType<?>> -> EntityType.class, wildcard or raw -> null
		static Class<?> typeArgument(Type type) {
			if (!(type instanceof ParameterizedType))
				return null;
			Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType)
				arg = ((ParameterizedType) arg).getRawType();
			return arg instanceof Class ? (Class<?>) arg : null;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			return genericFilter == null || ((GenericEvent<?>) event).getGenericType() == genericFilter;
		}

		void call(Event event) {
			try {
				method.invoke(owner instanceof Class ? null : owner, event);
			} catch (InvocationTargetException e) {
				// The handler's exception is printed and posting goes on to the next listener,
				// unlike Forge, which rethrows it from post.
				System.err.println("Exception in event handler " + method + " for " + event.getClass().getName());
				e.getCause().printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}
}
