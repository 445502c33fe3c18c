// Stand-in.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T> {
    BlockEntityRenderer<T> create(Context context);

    /**
     * Holds nothing, unlike Minecraft's renderer context.
     */
    class Context {}
}
