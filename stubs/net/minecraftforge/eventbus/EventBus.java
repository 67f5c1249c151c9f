// A plain stand-in for Forge's EventBus, not Forge's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1) {
                this.listeners.add(new Listener(isClass ? null : target, method, subscribe.priority()));
            }
        }
        this.listeners.sort(Comparator.comparing(listener -> listener.priority));
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(this.listeners)) {
            // Only the parameter's class is tested, so a Register<Block> listener also gets item
            // and entity Register events, unlike Forge, which filters generic events by their
            // type.
            if (listener.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    listener.method.invoke(listener.owner, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Listener " + listener.method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
                }
            }
        }
        return event.isCanceled();
    }

    private static class Listener {
        private final Object owner;
        private final Method method;
        private final EventPriority priority;

        private Listener(Object owner, Method method, EventPriority priority) {
            this.owner = owner;
            this.method = method;
            this.priority = priority;
        }
    }
}
