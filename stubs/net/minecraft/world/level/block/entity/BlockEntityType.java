// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.function.*;

public class BlockEntityType<T> {
    public static class Builder<T> {
        /**
         * Factory and blocks discarded.
         */
        public static <A, B, T> Builder<T> of(BiFunction<A, B, T> factory, Object... blocks) { return new Builder<>(); }
        public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
    }
}
