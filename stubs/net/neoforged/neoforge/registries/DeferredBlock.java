// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
    DeferredBlock(DeferredRegister<Block> owner, Supplier<T> factory) { super(owner, factory); }
    public Item asItem() { return get().asItem(); }
}
