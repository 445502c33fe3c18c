// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class Item {
    public Item(Properties properties) {}
    public EquipmentSlot getEquipmentSlot(ItemStack stack) { return null; }

    public static class Properties {}
}
