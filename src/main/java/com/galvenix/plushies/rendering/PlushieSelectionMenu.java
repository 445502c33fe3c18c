/*
 * Slotless menu behind the plushie selection screen: it ignores the inventory and extra data it is
 * built with and only carries the registered menu type and container id.
 */
package com.galvenix.plushies.rendering;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PlushieSelectionMenu extends AbstractContainerMenu {

    public PlushieSelectionMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
        super(ModMenuTypes.PLUSHIE_SELECTION.get(), containerId);
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        // With no slots, shift-clicking moves nothing.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }
}
