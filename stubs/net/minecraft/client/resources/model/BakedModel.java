// Stand-in.
package net.minecraft.client.resources.model;

/**
 * A class here; Minecraft's BakedModel is an interface.
 */
public class BakedModel {}
