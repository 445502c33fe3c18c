// Stand-in.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.*;

public interface IConfigScreenFactory {
    Object createScreen(ModContainer container, Object modListScreen);
}
