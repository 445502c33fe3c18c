// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    final List<DeferredHolder<?, ?>> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public static Items createItems(String namespace) { return new Items(); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { return new DeferredHolder<>(this, factory); }
    /**
     * Builds every entry at once in order, ignoring the bus; NeoForge waits for the registry
     * event.
     */
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::create); }

    public static class Blocks extends DeferredRegister<Block> {
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> factory) { return new DeferredBlock<>(this, factory); }
    }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) { return new DeferredItem<>(this, factory); }
    }
}
