// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

/**
 * Keeps provider classes and dimension ids in two maps; a dimension that is not registered makes
 * getProviderType throw a NullPointerException here, where Forge throws an
 * IllegalArgumentException, and keepLoaded is ignored.
 */
public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

    static {
        registerProviderType(0, WorldProviderSurface.class, true);
        registerDimension(0, 0);
    }

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (providers.containsKey(id)) return false;
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        if (dimensions.containsKey(id)) {
            throw new IllegalArgumentException("dimension " + id + " is registered already");
        }
        dimensions.put(id, providerType);
    }

    public static boolean isDimensionRegistered(int dim) {
        return dimensions.containsKey(dim);
    }

    public static int getProviderType(int dim) {
        return dimensions.get(dim);
    }

    /** A new provider of the dimension's type, with its dimension id set. */
    public static WorldProvider createProviderFor(int dim) {
        try {
            WorldProvider provider = providers.get(getProviderType(dim)).newInstance();
            provider.field_76574_g = dim;
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
