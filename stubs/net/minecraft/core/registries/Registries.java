// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A string, not Minecraft's registry key.
     */
    String MENU = "menu";
}
