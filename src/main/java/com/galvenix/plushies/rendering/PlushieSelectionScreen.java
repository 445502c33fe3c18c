/*
 * Client screen that adds one button per plushie name; pressing a button sends a
 * PlushieCraftPacket holding that button's index to the server, and no background is drawn.
 */
package com.galvenix.plushies.rendering;

import com.galvenix.plushies.networking.PlushieCraftPacket;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class PlushieSelectionScreen extends AbstractContainerScreen<PlushieSelectionMenu> {
    /**
     * The array index is the id sent, e.g. Kuromi sends 1, so reordering changes which choice each
     * button asks for.
     */
    private static final String[] PLUSHIE_NAMES = {"My Melody", "Kuromi", "Token", "Cross"};

    public PlushieSelectionScreen(PlushieSelectionMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void init() {
        super.init();
        for (int i = 0; i < PLUSHIE_NAMES.length; i++) {
            int choiceId = i;
            // Buttons are 160 by 20 in a column 24 apart, e.g. Cross (i = 3) sits at leftPos + 8,
            // topPos + 90.
            this.addRenderableWidget(Button.builder(Component.literal(PLUSHIE_NAMES[i]),
                    button -> PacketDistributor.sendToServer(new PlushieCraftPacket(choiceId)))
                    .bounds(this.leftPos + 8, this.topPos + 18 + i * 24, 160, 20).build());
        }
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
    }
}
