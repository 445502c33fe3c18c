// Stand-in.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;

public class FMLClientSetupEvent extends Event {
    /**
     * Runs at once; NeoForge defers it.
     */
    public void enqueueWork(Runnable work) { work.run(); }
}
