/*
 * Declares the mod's blocks in a deferred register for the melodicplushies namespace: four plushie
 * blocks, each paired by registerPlushie with a same-named wearable item in ModItems.ITEMS, plus a
 * plain stuffed wool block whose item ModItems declares itself.
 */
package com.galvenix.plushies.blocks;

import com.galvenix.plushies.blocks.plushies.PlushieBlock;
import com.galvenix.plushies.items.ModItems;
import com.galvenix.plushies.items.WearableBlockItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("melodicplushies");

    public static final DeferredBlock<PlushieBlock> MY_MELODY_PLUSH = registerPlushie("my_melody_plush");
    public static final DeferredBlock<PlushieBlock> KUROMI = registerPlushie("kuromi");
    public static final DeferredBlock<PlushieBlock> TOKEN = registerPlushie("token");
    public static final DeferredBlock<PlushieBlock> CROSS = registerPlushie("cross");

    public static final DeferredBlock<Block> STUFFED_WOOL = BLOCKS.register("stuffed_wool",
            () -> new Block(Block.Properties.of()));

    private static DeferredBlock<PlushieBlock> registerPlushie(String name) {
        DeferredBlock<PlushieBlock> block = BLOCKS.register(name, () -> new PlushieBlock(Block.Properties.of()));
        // block.get() is read inside the supplier, not here, because the block exists only once
        // BLOCKS has created its entries; MelodicPlushies registers BLOCKS before ITEMS.
        ModItems.ITEMS.register(name, () -> new WearableBlockItem(block.get(), new Item.Properties()));
        return block;
    }
}
