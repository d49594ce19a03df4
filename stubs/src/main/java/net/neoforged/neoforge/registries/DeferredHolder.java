// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<R> key;
    T value;
    protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
    public T get() { return Objects.requireNonNull(value, () -> "Unbound value " + key.location()); }
    public ResourceLocation getId() { return key.location(); }
}
