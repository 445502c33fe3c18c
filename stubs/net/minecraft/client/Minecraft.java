// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.block.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final User user = new User();
    public static Minecraft getInstance() { return INSTANCE; }
    public User getUser() { return user; }
    /**
     * New dispatcher each call; Minecraft keeps one.
     */
    public BlockRenderDispatcher getBlockRenderer() { return new BlockRenderDispatcher(); }

    public static class User {
        public String name;
        public String getName() { return name; }
    }
}
