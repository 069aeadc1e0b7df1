// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    private static final Map<BiomeGenBase, List<Type>> biomeTypes = new HashMap<BiomeGenBase, List<Type>>();

    public enum Type {
        COLD, DRY, FOREST, WATER, DEAD
    }

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
        List<Type> list = biomeTypes.get(biome);
        if (list == null) {
            list = new ArrayList<Type>();
            biomeTypes.put(biome, list);
        }
        for (Type type : types) {
            if (!list.contains(type)) list.add(type);
        }
        return true;
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome) {
        List<Type> list = biomeTypes.get(biome);
        return list == null ? new Type[0] : list.toArray(new Type[0]);
    }

    public static boolean isBiomeRegistered(BiomeGenBase biome) {
        return biomeTypes.containsKey(biome);
    }

    /** Every biome not yet registered is registered, with no type. */
    public static void registerAllBiomes() {
        // Forge guesses types here; this stub adds none.
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            if (biome != null && !isBiomeRegistered(biome)) registerBiomeType(biome);
        }
    }
}
