// Stand-in for Forge's mod loader: builds the mod, then fires its registry events.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        for (Register<?> registry : load(Class.forName(args[0]))) {
            registry.entries.forEach((name, entry) -> System.out.println(name + " " + entry.getClass().getName()));
        }
    }

    /** Returns the block and the item registry; a Register<T> handler gets the one of T. */
    public static List<Register<?>> load(Class<?> modClass) throws Exception {
        modClass.getConstructor().newInstance();
        List<Register<?>> registries = Arrays.asList(new Register<>(Block.class), new Register<>(Item.class));
        for (Register<?> event : registries) {
            for (Class<?> subscriber : modClass.getDeclaredClasses()) {
                // Unlike Forge, this searches only the public methods of classes nested in the mod
                // class, ignores the bus value, and matches events by parameter type name.
                for (Method method : subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) ? subscriber.getMethods() : new Method[0]) {
                    if (method.isAnnotationPresent(SubscribeEvent.class)
                            && method.getGenericParameterTypes()[0].getTypeName().endsWith("<" + event.type.getName() + ">")) {
                        method.invoke(null, event);
                    }
                }
            }
        }
        return registries;
    }
}
