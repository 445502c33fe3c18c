// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    public int count = 1;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Empty stacks never match here; Minecraft matches them to air.
     */
    public boolean is(Item other) { return !isEmpty() && item == other; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public void shrink(int amount) { count -= amount; }
}
