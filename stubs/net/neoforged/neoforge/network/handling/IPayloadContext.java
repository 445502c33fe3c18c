// Stand-in.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.*;

public interface IPayloadContext {
    Player player();
    void enqueueWork(Runnable work);
}
