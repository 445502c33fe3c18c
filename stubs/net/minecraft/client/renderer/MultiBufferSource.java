// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import org.joml.*;

public interface MultiBufferSource {
    /**
     * A vertex list here, not Minecraft's VertexConsumer.
     */
    List<Vector3f> getBuffer(Object renderType);
}
