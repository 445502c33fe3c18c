package com.galvenix.plushies.items;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class WearableBlockItem extends BlockItem {

    public WearableBlockItem(Block block, Properties properties) {
        super(block, properties);
    }

    /**
     * Returning HEAD for every stack lets these blocks be worn in the helmet slot.
     */
    @Override
    public EquipmentSlot getEquipmentSlot(ItemStack stack) {
        // This tells Minecraft: "Any item of this class goes on the HEAD"
        return EquipmentSlot.HEAD;
    }
}
