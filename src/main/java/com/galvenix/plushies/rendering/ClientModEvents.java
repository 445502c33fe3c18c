/*
 * Client-side listener that wires up rendering and UI. It attaches PlushieRenderer to the plushie
 * block entity type, registers the custom item model properties during client setup, and links the
 * plushie selection menu type to its screen. Each handler runs on its own registration event, so
 * they need no particular call order.
 */
package com.galvenix.plushies.rendering;

import com.galvenix.plushies.blocks.ModBlockEntities;
import com.galvenix.plushies.client.ModItemProperties;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "melodicplushies", value = Dist.CLIENT)
public class ClientModEvents {
    @SubscribeEvent
    public static void registerBER(EntityRenderersEvent.RegisterRenderers event) {
        // PlushieRenderer::new fits the provider signature, which takes a renderer context.
        event.registerBlockEntityRenderer(ModBlockEntities.PLUSHIE_BE.get(), PlushieRenderer::new);
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers registering the item properties to the main thread instead of running
        // it inside the setup event itself.
        event.enqueueWork(() -> {
            ModItemProperties.addCustomItemProperties();
        });
    }

    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        // The screen factory gets the menu built from PLUSHIE_SELECTION, the player inventory and
        // the title.
        event.register(ModMenuTypes.PLUSHIE_SELECTION.get(),
                (PlushieSelectionMenu menu, Inventory inv, Component title) ->
                        new PlushieSelectionScreen(menu, inv, title));
    }
}
