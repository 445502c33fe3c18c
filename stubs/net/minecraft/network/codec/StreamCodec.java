// Stand-in.
package net.minecraft.network.codec;

import java.util.function.*;

public interface StreamCodec<B, V> {
    /**
     * Ignores its arguments; codes nothing.
     */
    static <B, V, T> StreamCodec<B, V> composite(StreamCodec<? super B, T> codec, Function<V, T> getter, Function<T, V> factory) { return new StreamCodec<>() {}; }
}
