// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

public class DeferredHolder<R, T extends R> {
    private final Supplier<T> factory;
    private T value;
    DeferredHolder(DeferredRegister<R> owner, Supplier<T> factory) { this.factory = factory; owner.entries.add(this); }
    void create() { value = factory.get(); }
    /**
     * Null before create; NeoForge throws when unbound.
     */
    public T get() { return value; }
}
