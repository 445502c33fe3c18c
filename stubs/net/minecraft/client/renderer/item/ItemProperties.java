// Stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ItemProperties {
    /**
     * Stores nothing; Minecraft records it for models.
     */
    public static void register(Item item, ResourceLocation id, Function function) {}
    public static void registerGeneric(ResourceLocation id, Function function) {}

    public interface Function { float call(ItemStack stack, Object level, LivingEntity entity, int seed); }
}
