// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.blockentity.*;
import net.neoforged.bus.api.*;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends Event {
        public <T> void registerBlockEntityRenderer(Object type, BlockEntityRendererProvider<T> provider) {}
    }
}
