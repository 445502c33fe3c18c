/*
 * Creates the deferred registry for block entity types and registers one type that four plushie
 * blocks share. register must be called with the mod event bus so the entry is created when the
 * registry fires. PLUSHIE_BE can only be resolved after that.
 */
package com.galvenix.plushies.blocks;

import com.galvenix.plushies.blocks.plushies.PlushieBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "melodicplushies");

    /**
     * The supplier runs at registration time, so the four ModBlocks holders must already be
     * registered. A block left out of this list gets no PlushieBlockEntity. build(null) passes no
     * data-fixer type.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlushieBlockEntity>> PLUSHIE_BE =
            BLOCK_ENTITIES.register("plushie_be", () -> BlockEntityType.Builder.of(
                    PlushieBlockEntity::new,
                    ModBlocks.MY_MELODY_PLUSH.get(), ModBlocks.KUROMI.get(), ModBlocks.TOKEN.get(), ModBlocks.CROSS.get()
            ).build(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
