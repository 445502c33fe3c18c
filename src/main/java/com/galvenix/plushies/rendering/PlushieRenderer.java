package com.galvenix.plushies.rendering;

import com.galvenix.plushies.blocks.plushies.PlushieBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.model.data.ModelData;

/**
 * Draws the block's normal model from the block entity renderer so it can be scaled while
 * squishing.
 */
public class PlushieRenderer implements BlockEntityRenderer<PlushieBlockEntity> {

    // Constructor needed for registration
    public PlushieRenderer(BlockEntityRendererProvider.Context context) {}

    @Override
    public void render(PlushieBlockEntity be, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        BlockState state = be.getBlockState();
        if (state.isAir()) return;

        // --- 1. ANIMATION MATH ---
        float squishAmount = 0.0f;
        int ticks = be.getSquishTicks();
        if (ticks > 0) {
            // With squishTicks starting at 5, progress runs from 0.5 down to 0, covering a quarter
            // sine wave. For example, ticks 5 with partialTick 0 gives sin(π/2)·0.25 = 0.25, so
            // the model is 1.25 wide and 0.75 tall. It then eases back to 0.
            float progress = (ticks - partialTick) / 10.0f;
            squishAmount = (float) Math.sin(progress * Math.PI) * 0.25f;
        }

        // Scaling about the bottom centre (0.5, 0, 0.5) keeps the base on the floor and spreads
        // the sides evenly. Every push must be matched by the pop below.
        poseStack.pushPose();

        // --- 2. TRANSFORMATIONS ---
        // Move to center (0.5, 0, 0.5)
        poseStack.translate(0.5, 0, 0.5);

        // Apply Squash (X and Z are sides, Y is height)
        poseStack.scale(1.0f + squishAmount, 1.0f - squishAmount, 1.0f + squishAmount);

        // Move back to corner
        poseStack.translate(-0.5, 0, -0.5);

        // --- 3. THE RENDER ENGINE ---
        // We need to get the actual 3D model for the block
        BlockRenderDispatcher blockRenderer = Minecraft.getInstance().getBlockRenderer();
        // The model comes from the current state, so variants render correctly. A colour of 1, 1,
        // 1 applies no tint.
        BakedModel bakedModel = blockRenderer.getBlockModel(state);

        // We have to manually trigger the model renderer here because we are editing the PoseStack first
        blockRenderer.getModelRenderer().renderModel(
                poseStack.last(),
                bufferSource.getBuffer(ItemBlockRenderTypes.getRenderType(state, false)),
                state,
                bakedModel,
                1.0f, 1.0f, 1.0f, // R, G, B
                packedLight,
                packedOverlay,
                ModelData.EMPTY,
                null
        );

        poseStack.popPose();
    }
}
