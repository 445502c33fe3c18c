/*
 * Holds the deferred registry of menu types and registers the plushie selection menu. MENUS has to
 * be registered to a mod event bus before PLUSHIE_SELECTION can be resolved.
 */
package com.galvenix.plushies.rendering;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, "melodicplushies");

    /**
     * IMenuTypeExtension.create takes a constructor that also receives a buffer, so extra data can
     * be sent along when the menu opens.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<PlushieSelectionMenu>> PLUSHIE_SELECTION = MENUS.register("plushie_selection",
            () -> IMenuTypeExtension.create(PlushieSelectionMenu::new));
}
