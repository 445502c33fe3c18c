// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block {
    public static final int UPDATE_ALL = 3;
    public Item item;
    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return new BlockState(this); }
    /**
     * Null until a BlockItem is built; Minecraft gives air's item instead.
     */
    public Item asItem() { return item; }
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
    protected RenderShape getRenderShape(BlockState state) { return RenderShape.MODEL; }

    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
