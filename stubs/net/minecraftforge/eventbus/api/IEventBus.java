// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Here post gives back the event it is given, while Forge's post returns a boolean that tells
 * whether the event was cancelled.
 */
public interface IEventBus {
    <E> void addListener(Consumer<E> listener);
    <E> E post(E event);
}
