// Forge stand-in: the context is the mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    public IEventBus getModEventBus() { return this; }

    public <E> void addListener(Consumer<E> listener) { this.listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass())); }

    /**
     * Returns the event so callers can read what listeners filled in; Forge's post returns a
     * boolean.
     */
    public <E> E post(E event) {
        this.listeners.forEach((listener, type) -> {
            if (type.isInstance(event)) {
                listener.accept(event);
            }
        });
        return event;
    }
}
