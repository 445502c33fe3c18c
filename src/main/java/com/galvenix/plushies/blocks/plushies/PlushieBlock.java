/*
 * Block for placed plushies whose state lives in a PlushieBlockEntity: an empty-hand use starts
 * that entity's squish, the ticker calls its tick each game tick, and the animated render shape
 * leaves all drawing to a block-entity renderer instead of a baked model.
 */
package com.galvenix.plushies.blocks.plushies;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PlushieBlock extends Block implements EntityBlock {

    public PlushieBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new PlushieBlockEntity(pos, state);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Only a PlushieBlockEntity at pos is squished; if the entity is missing or of another
        // type nothing happens, yet SUCCESS is still returned.
        if (level.getBlockEntity(pos) instanceof PlushieBlockEntity plushie) {
            plushie.startSquish();
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Level side and type are not checked, so the ticker runs wherever it is requested and
        // casts the entity it gets to PlushieBlockEntity.
        return (tickLevel, pos, tickState, blockEntity) -> ((PlushieBlockEntity) blockEntity).tick();
    }

    @Override
    protected RenderShape getRenderShape(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
}
