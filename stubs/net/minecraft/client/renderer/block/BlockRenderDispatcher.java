// Stand-in.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.*;

public class BlockRenderDispatcher {
    /**
     * Empty model for any state.
     */
    public BakedModel getBlockModel(Object state) { return new BakedModel(); }
    public ModelBlockRenderer getModelRenderer() { return new ModelBlockRenderer(); }
}
