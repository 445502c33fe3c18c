// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;

public abstract class AbstractContainerScreen<T> {
    protected int leftPos, topPos;
    public AbstractContainerScreen(T menu, Object inventory, Object title) {}
    protected void init() {}
    /**
     * Drops the widget; Minecraft shows it.
     */
    protected void addRenderableWidget(Button button) {}
    protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
