// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
    /**
     * Discards it; NeoForge binds screen to menu.
     */
    public <M> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor) {}

    public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
