// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;

public class LivingEntity {
    public int tickCount;
    public ItemStack mainHand = ItemStack.EMPTY, offhand = ItemStack.EMPTY, useItem = ItemStack.EMPTY;
    /**
     * Using is derived from useItem here, unlike Minecraft's synced flag.
     */
    public boolean isUsingItem() { return !useItem.isEmpty(); }
    public ItemStack getUseItem() { return useItem; }
    public ItemStack getMainHandItem() { return mainHand; }
    public ItemStack getOffhandItem() { return offhand; }
}
