// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.entity;

import net.minecraft.block.material.Material;

public class EnumCreatureType {
    private final String name;
    private final Class<?> creatureClass;
    private final int maxNumberOfCreature;
    private final Material creatureMaterial;
    private final boolean isPeacefulCreature;
    private final boolean isAnimal;

    public EnumCreatureType(String name, Class<?> creatureClass, int maxNumberOfCreature, Material creatureMaterial, boolean isPeacefulCreature, boolean isAnimal) {
        this.name = name;
        this.creatureClass = creatureClass;
        this.maxNumberOfCreature = maxNumberOfCreature;
        this.creatureMaterial = creatureMaterial;
        this.isPeacefulCreature = isPeacefulCreature;
        this.isAnimal = isAnimal;
    }
}
