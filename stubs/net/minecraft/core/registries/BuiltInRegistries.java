// Stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
    /**
     * A name string, not Minecraft's registry.
     */
    String BLOCK_ENTITY_TYPE = "block_entity_type";
}
