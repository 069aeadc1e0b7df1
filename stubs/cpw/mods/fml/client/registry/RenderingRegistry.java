// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

/** Keeps the renderer registered for each entity class. */
public class RenderingRegistry {
    private static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends net.minecraft.entity.Entity> entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }

    public static Render getRenderer(Class<?> entityClass) {
        return renderers.get(entityClass);
    }
}
