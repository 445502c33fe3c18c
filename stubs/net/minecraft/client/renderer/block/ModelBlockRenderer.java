// Stand-in.
package net.minecraft.client.renderer.block;

public class ModelBlockRenderer {
    public void renderModel(Object pose, Object buffer, Object state, Object model, float red, float green, float blue, int light, int overlay, Object data, Object renderType) {}
}
