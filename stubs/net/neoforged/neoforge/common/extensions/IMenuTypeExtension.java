// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension {
    /**
     * Discards the factory.
     */
    static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }

    interface Factory<T> {
        T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData);
    }
}
