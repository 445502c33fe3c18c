// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
    public void addItem(ItemStack stack) {}
    public void closeContainer() {}
}
