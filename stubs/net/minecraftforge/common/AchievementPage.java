// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraftforge.common;

import net.minecraft.stats.Achievement;

public class AchievementPage {
    public AchievementPage(String name, Achievement... achievements) {
    }

    /**
     * Registers nothing here.
     */
    public static void registerAchievementPage(AchievementPage page) {
    }
}
