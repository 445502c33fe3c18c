// Stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import net.minecraft.client.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.*;

public class ModLoader {
    public static final ModContainer CONTAINER = new ModContainer();

    public static void main(String[] args) throws Exception {
        Minecraft.getInstance().getUser().name = args.length > 0 ? args[0] : "Dev";
        IEventBus bus = BusBuilder.builder().build();
        Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : (Iterable<Path>) Files.walk(classes).filter(Files::isRegularFile)::iterator) {
            Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class)) {
                var constructor = type.getConstructors()[0];
                // Passes exactly one argument chosen by parameter type, whereas FML can inject
                // several, such as bus and container.
                constructor.newInstance(constructor.getParameterTypes()[0] == IEventBus.class ? bus : CONTAINER);
            }
            if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
        }
        for (Event event : new Event[] {new RegisterPayloadHandlersEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()}) bus.post(event);
    }
}
