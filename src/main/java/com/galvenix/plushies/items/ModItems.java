/*
 * Deferred item register for the melodicplushies namespace with a plain needle and the stuffed
 * wool block's item; ModBlocks adds the four plushie items to this same register.
 */
package com.galvenix.plushies.items;

import com.galvenix.plushies.blocks.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("melodicplushies");

    public static final DeferredItem<Item> NEEDLE = ITEMS.register("needle", () -> new Item(new Item.Properties()));

    /**
     * The block is fetched inside the supplier, at which point it already exists.
     */
    public static final DeferredItem<BlockItem> STUFFED_WOOL = ITEMS.register("stuffed_wool",
            () -> new BlockItem(ModBlocks.STUFFED_WOOL.get(), new Item.Properties()));
}
