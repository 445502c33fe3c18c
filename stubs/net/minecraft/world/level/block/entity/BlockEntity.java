// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
    public Level level;
    public final BlockPos worldPosition;
    private final BlockState state;
    /**
     * Type is dropped, unlike Minecraft.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { worldPosition = pos; this.state = state; }
    public BlockState getBlockState() { return state; }
}
