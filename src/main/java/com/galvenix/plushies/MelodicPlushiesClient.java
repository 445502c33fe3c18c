/*
 * Client-only entry point. When the mod loads on the client, the constructor hooks the built-in
 * configuration screen into the mod's container. A client setup listener logs a greeting and the
 * current user's name.
 */
package com.galvenix.plushies;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * With dist = CLIENT this class is constructed only on the client, so the Minecraft client call in
 * onClientSetup is never reached on a dedicated server.
 */
@Mod(value = "melodicplushies", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "melodicplushies", value = Dist.CLIENT)
public class MelodicPlushiesClient {

    public MelodicPlushiesClient(ModContainer container) {
        // ConfigurationScreen::new acts as the factory that builds the mod's config screen.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        MelodicPlushies.LOGGER.info("HELLO FROM CLIENT SETUP");
        // getUser() reads the logged-in session user, and its name fills the {} placeholder.
        MelodicPlushies.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
