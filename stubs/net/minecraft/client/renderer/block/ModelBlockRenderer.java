// Stand-in.
package net.minecraft.client.renderer.block;

import java.util.*;
import org.joml.*;

public class ModelBlockRenderer {
    public void renderModel(Matrix4f pose, List<Vector3f> buffer, Object... model) {
        // Ignores the model; adds unit-cube corners.
        for (int i = 0; i < 8; i++) buffer.add(pose.transformPosition(new Vector3f(i & 1, i >> 1 & 1, i >> 2)));
    }
}
