package com.galvenix.plushies.blocks.plushies;

import com.galvenix.plushies.blocks.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the squish countdown that PlushieRenderer reads. squishTicks stays between 0 and 5.
 */
public class PlushieBlockEntity extends BlockEntity {
    private int squishTicks = 0;

    public PlushieBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.PLUSHIE_BE.get(), pos, state);
    }

    // TRIGGER: Call this when the player interacts with the plushie to start the animation
    public void startSquish() {
        this.squishTicks = 5; // 5 ticks = 1/4 second animation
        // Level is null before the entity is placed in a world. UPDATE_ALL both notifies neighbours
        // and sends the change to clients.
        if (this.level != null) {
            // Send update to renderer (for client-side animation)
            this.level.sendBlockUpdated(this.worldPosition, this.getBlockState(), this.getBlockState(), Block.UPDATE_ALL);
        }
    }

    public int getSquishTicks() {
        return this.squishTicks;
    }

    // Counts the squish animation down by one tick
    public void tick() {
        // The guard holds the counter at 0 once the animation ends.
        if (this.squishTicks > 0) {
            this.squishTicks--;
        }
    }
}
