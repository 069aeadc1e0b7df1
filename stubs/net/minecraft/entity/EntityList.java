// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.entity;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static Map<String, Class<?>> field_75625_b = new HashMap<String, Class<?>>();

    public static void func_75618_a(Class<?> entityClass, String name) {
        field_75625_b.put(name, entityClass);
    }

    /** A new entity of the class registered under the name, through its (World) constructor; null when none is. */
    public static Entity func_75620_a(String name, World world) {
        Class<?> entityClass = field_75625_b.get(name);
        if (entityClass == null) return null;
        try {
            return (Entity) entityClass.getConstructor(World.class).newInstance(world);
        } catch (InvocationTargetException e) {
            // A failing constructor throws here; Minecraft logs it and returns null.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
