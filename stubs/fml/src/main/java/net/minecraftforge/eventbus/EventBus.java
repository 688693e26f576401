// Stands in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				add(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		add(TypeResolver.resolveRawArguments(Consumer.class, consumer.getClass())[0], (Consumer<Event>) consumer);
	}

	private void add(Class<?> type, Consumer<Event> listener) {
		listeners.add(event -> {
			if (type.isInstance(event)) {
				listener.accept(event);
			}
		});
	}

	/**
	 * Runs listeners in the order added and returns nothing, while Forge's post honours priorities
	 * and cancellation and returns whether the event was cancelled.
	 */
	@Override
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
