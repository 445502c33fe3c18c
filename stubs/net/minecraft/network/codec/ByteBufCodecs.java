// Stand-in.
package net.minecraft.network.codec;

import net.minecraft.network.*;

public interface ByteBufCodecs {
    /**
     * Encodes nothing, unlike Minecraft's VAR_INT.
     */
    StreamCodec<RegistryFriendlyByteBuf, Integer> VAR_INT = new StreamCodec<>() {};
}
