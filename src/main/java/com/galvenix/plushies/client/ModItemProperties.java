package com.galvenix.plushies.client;

import com.galvenix.plushies.items.ModItems;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;

public class ModItemProperties {
    /**
     * ItemProperties is not thread-safe, so this runs through enqueueWork on the main thread.
     */
    public static void addCustomItemProperties() {
        // "Sewing Animation Frame"
        ItemProperties.register(ModItems.NEEDLE.get(),
                ResourceLocation.fromNamespaceAndPath("melodicplushies", "wiggle_frame"),
                (pStack, pLevel, pEntity, pSeed) -> {
                    // The == check compares identity, so only the stack actually in use animates,
                    // not other needles.
                    if (pEntity != null && pEntity.isUsingItem() && pEntity.getUseItem() == pStack) {
                        // Gives 1, 2, 3, 1… changing every 2 ticks, for example tickCount 4 gives
                        // 3. A value of 0 means idle.
                        return (pEntity.tickCount / 2) % 3 + 1.0f;
                    }
                    return 0.0f;
                });

        // "Is Sewing" - Explicitly checks for your Needle
        ItemProperties.registerGeneric(ResourceLocation.fromNamespaceAndPath("melodicplushies", "is_sewing"),
                (pStack, pLevel, pEntity, pSeed) -> {
                    // 1. Check if the entity is actually using an item
                    if (pEntity != null && pEntity.isUsingItem()) {

                        // 2. Only count it as sewing when the Needle is in the main hand
                        // This property applies to every item, so any model reading is_sewing gets
                        // this value based on the main hand, not on pStack.
                        if (pEntity.getMainHandItem().is(ModItems.NEEDLE.get())) {
                            return (pEntity.tickCount / 2) % 3 + 1.0f;
                        }
                    }
                    return 0.0f; // Not sewing
                });
    }
}
