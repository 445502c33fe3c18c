// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.network.chat.*;

public record Button(Consumer<Button> onPress) {
    public static Button builder(Component message, Consumer<Button> onPress) { return new Button(onPress); }
    /**
     * Position and size are dropped here, unlike Minecraft.
     */
    public Button bounds(int x, int y, int width, int height) { return this; }
    public Button build() { return this; }
}
