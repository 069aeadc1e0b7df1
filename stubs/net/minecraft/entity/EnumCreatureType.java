// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.entity;

import net.minecraft.block.material.Material;

public class EnumCreatureType {
    public EnumCreatureType(String name, Class<?> creatureClass, int maxNumberOfCreature, Material creatureMaterial, boolean isPeacefulCreature, boolean isAnimal) {
    }
}
