// Stand-in.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
    /**
     * Always null; Minecraft returns a render type.
     */
    public static Object getRenderType(Object state, boolean fancy) { return null; }
}
