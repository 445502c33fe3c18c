// Stand-in.
package net.neoforged.fml;

import java.util.*;

public class ModContainer {
    public final Map<Class<?>, Object> extensionPoints = new HashMap<>();
    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
}
