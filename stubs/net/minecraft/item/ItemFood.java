// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturation;

    public ItemFood(int healAmount, float saturation) {
        this.healAmount = healAmount;
        this.saturation = saturation;
    }

    public ItemFood(int healAmount, boolean isWolfsFavoriteMeat) {
        this(healAmount, 0.6F);
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (player.func_71043_e(false)) {
            player.func_71008_a(stack, func_77626_a(stack));
        }
        return stack;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturation;
    }

    /**
     * Ignores the effect and its chance, unlike the game, which stores them and may apply the
     * effect when the food is eaten.
     */
    public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) {
        return this;
    }
}
