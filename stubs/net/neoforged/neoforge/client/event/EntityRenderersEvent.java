// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.neoforged.bus.api.*;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends Event {
        public static final Map<Object, BlockEntityRendererProvider> RENDERERS = new HashMap<>();
        /**
         * Kept in a static map for lookup.
         */
        public <T> void registerBlockEntityRenderer(Object type, BlockEntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
    }
}
