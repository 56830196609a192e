// Stand-in for Forge's event bus (not its code): hands each posted event to the listeners of its
// type, and a generic event, such as a registry's, only to those of its generic type.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> clazz = statics ? (Class<?>) target : target.getClass();
        for (Method method : clazz.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            }
            Type parameter = method.getGenericParameterTypes()[0];
            Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
            if (filter instanceof ParameterizedType) {
                filter = ((ParameterizedType) filter).getRawType();
            }
            this.listeners.add(new Listener(method.getParameterTypes()[0], filter instanceof Class ? filter : null, event -> {
                try {
                    method.invoke(statics ? null : target, event);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // Forge rethrows a listener's exception as it is; here it arrives wrapped in a
                    // RuntimeException.
                    throw new RuntimeException("Listener " + method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
                }
            }));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        this.listeners.add(new Listener(GenericEvent.class, genericClassFilter, event -> consumer.accept((T) event)));
    }

    @Override
    public boolean post(Event event) {
        // Listeners run in the order added, with none of Forge's priority ordering.
        for (Listener listener : new ArrayList<>(this.listeners)) {
            if (listener.eventType.isInstance(event) && (listener.genericType == null || ((GenericEvent<?>) event).getGenericType() == listener.genericType)) {
                listener.consumer.accept(event);
            }
        }
        // Always false; Forge returns true when a cancelable event was canceled.
        return false;
    }

    private static final class Listener {
        private final Class<?> eventType;
        private final Type genericType;
        private final Consumer<Event> consumer;

        private Listener(Class<?> eventType, Type genericType, Consumer<Event> consumer) {
            this.eventType = eventType;
            this.genericType = genericType;
            this.consumer = consumer;
        }
    }
}
