// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
    /**
     * Always true; stores nothing.
     */
    public boolean addItem(ItemStack stack) { return true; }
    public void drop(ItemStack stack, boolean thrown) {}
    public void closeContainer() {}
}
