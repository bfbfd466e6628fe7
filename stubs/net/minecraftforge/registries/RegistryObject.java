// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * The value comes straight from the supplier when register() runs, not from a registry lookup as
 * in Forge. get() throws NullPointerException before that, or if the supplier gave null.
 */
public class RegistryObject<T> implements Supplier<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
    void register() { this.value = this.supplier.get(); }
    public T get() { return Objects.requireNonNull(this.value, "Registry Object not present"); }
}
