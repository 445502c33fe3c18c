// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level {
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    /**
     * Stores only a new block entity; flags ignored, unlike Minecraft.
     */
    public void setBlock(BlockPos pos, BlockState state, int flags) {
        BlockEntity entity = state.block() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null;
        if (entity != null) entity.level = this;
        blockEntities.put(pos, entity);
    }

    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
