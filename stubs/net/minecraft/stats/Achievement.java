// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
    public static final List<Achievement> achievementList = new ArrayList<Achievement>();

    public final int field_75993_a;
    public final int field_75991_b;
    public final Achievement field_75992_c;
    public final ItemStack field_75990_d;
    private final String name;
    private boolean isIndependent;

    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
        super(statId);
        this.name = name;
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75990_d = icon;
        this.field_75992_c = parent;
    }

    public Achievement func_75966_h() {
        this.isIndependent = true;
        return this;
    }

    public Achievement func_75971_g() {
        achievementList.add(this);
        return this;
    }
}
