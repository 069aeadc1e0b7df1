// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package cpw.mods.fml.common.registry;

import java.util.List;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** Maps the class under "<modid>.<name>", the modid read from the mod object's @Mod. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String modid = mod.getClass().getAnnotation(Mod.class).modid();
        EntityList.func_75618_a(entityClass, modid + "." + entityName);
    }

    /** Adds a spawn entry for the class to each biome's list of the creature type that has none for it yet. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            BiomeGenBase.SpawnListEntry found = null;
            for (BiomeGenBase.SpawnListEntry entry : spawns) {
                if (entry.entityClass == entityClass) found = entry;
            }
            // Weight, min and max are ignored; FML sets them, also on an existing entry.
            if (found == null) {
                spawns.add(new BiomeGenBase.SpawnListEntry(entityClass));
            }
        }
    }
}
