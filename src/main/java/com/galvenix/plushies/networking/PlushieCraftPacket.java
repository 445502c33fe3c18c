package com.galvenix.plushies.networking;

import com.galvenix.plushies.blocks.ModBlocks;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Request sent from client to server. choiceId picks which plushie one stuffed wool turns into.
 */
public record PlushieCraftPacket(int choiceId) implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<PlushieCraftPacket> TYPE = new CustomPacketPayload.Type<>(
            ResourceLocation.fromNamespaceAndPath("melodicplushies", "craft_packet")
    );

    /**
     * choiceId is written as a VarInt with no range limit. Unknown values are sorted out in
     * handle.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, PlushieCraftPacket> CODEC = StreamCodec.composite(
            ByteBufCodecs.VAR_INT, PlushieCraftPacket::choiceId,
            PlushieCraftPacket::new
    );

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    /**
     * The handler is called off the main thread. enqueueWork moves the inventory changes onto the
     * server thread.
     */
    public static void handle(final PlushieCraftPacket data, final IPayloadContext context) {
        // EXECUTE ON SERVER THREAD
        context.enqueueWork(() -> {
            Player player = context.player();

            // Safety Check: Make sure they actually have the Stuffed Block!
            // (Prevents spawning blocks by just sending this packet manually)
            if (player.getMainHandItem().is(ModBlocks.STUFFED_WOOL.asItem()) || player.getOffhandItem().is(ModBlocks.STUFFED_WOOL.asItem())) {

                // Consume the block from inventory
                ItemStack stuffed = player.getOffhandItem().is(ModBlocks.STUFFED_WOOL.asItem()) ? player.getOffhandItem() : player.getMainHandItem();
                stuffed.shrink(1);

                // Match the button ID to the correct Block
                ItemStack result = switch (data.choiceId) {
                    case 0 -> new ItemStack(ModBlocks.MY_MELODY_PLUSH.asItem());
                    case 1 -> new ItemStack(ModBlocks.KUROMI.asItem());
                    case 2 -> new ItemStack(ModBlocks.TOKEN.asItem());
                    case 3 -> new ItemStack(ModBlocks.CROSS.asItem());
                    default -> ItemStack.EMPTY;
                };

                if (!result.isEmpty()) {
                    // Give the new block to the player, or drop it when the inventory is full
                    if (!player.addItem(result)) player.drop(result, false);
                }

                // Close the menu
                player.closeContainer();
            }
        });
    }
}
