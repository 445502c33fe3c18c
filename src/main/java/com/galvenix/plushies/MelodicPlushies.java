/*
 * Mod entry point: the constructor receives the mod event bus, hands it to the block, item,
 * block-entity and menu registers, then adds a listener that registers the one client-to-server
 * payload, PlushieCraftPacket.
 */
package com.galvenix.plushies;

import com.galvenix.plushies.blocks.ModBlockEntities;
import com.galvenix.plushies.blocks.ModBlocks;
import com.galvenix.plushies.items.ModItems;
import com.galvenix.plushies.networking.PlushieCraftPacket;
import com.galvenix.plushies.rendering.ModMenuTypes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("melodicplushies")
public class MelodicPlushies {
    public static final Logger LOGGER = LoggerFactory.getLogger(MelodicPlushies.class);

    public MelodicPlushies(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.MENUS.register(modEventBus);
        // The registrar's version string is "1"; playToServer means only the server side handles
        // this payload, which the selection screen sends with PacketDistributor.sendToServer.
        modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1")
                .playToServer(PlushieCraftPacket.TYPE, PlushieCraftPacket.CODEC, PlushieCraftPacket::handle));
    }
}
