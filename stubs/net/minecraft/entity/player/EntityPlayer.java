// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.entity.player;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    /** Where the launcher prints the chat lines players receive; null prints nothing. */
    public static PrintStream chatOut;

    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    protected FoodStats field_71100_bB = new FoodStats();
    /** Every chat line this player received, in order. */
    public final List<String> receivedChat = new ArrayList<String>();
    private final String name;
    private ItemStack itemInUse;
    /** An operator may use every command, any other player none; the launcher makes the first player one. */
    public boolean operator;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        func_70105_a(0.6F, 1.8F);
    }

    public String func_70005_c_() {
        return name;
    }

    public ItemStack func_71045_bC() {
        return field_71071_by.func_70448_g();
    }

    public ItemStack func_70694_bm() {
        return field_71071_by.func_70448_g();
    }

    public void func_145747_a(IChatComponent message) {
        String line = message.func_150260_c();
        receivedChat.add(line);
        if (chatOut != null) chatOut.println("[" + name + "] " + line);
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public boolean func_70003_b(int level, String command) {
        return operator;
    }

    public ChunkCoordinates func_82114_b() {
        return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D), MathHelper.func_76128_c(field_70161_v));
    }

    public void func_71029_a(StatBase stat) {
        func_71064_a(stat, 1);
    }

    public void func_71064_a(StatBase stat, int amount) {
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    public boolean func_71043_e(boolean alwaysEdible) {
        return alwaysEdible || field_71100_bB.func_75121_c();
    }

    /**
     * The duration is ignored here; Minecraft counts it down before finishing.
     */
    public void func_71008_a(ItemStack stack, int duration) {
        this.itemInUse = stack;
    }

    public ItemStack func_71011_bu() {
        return itemInUse;
    }

    /** Finishes using the held item (eating it), putting what it leaves back in the held slot. */
    public void func_71036_o() {
        if (itemInUse == null) return;
        ItemStack result = itemInUse.func_77950_b(field_70170_p, this);
        if (itemInUse == field_71071_by.func_70448_g()) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result == null || result.field_77994_a == 0 ? null : result;
        }
        this.itemInUse = null;
    }

    /**
     * Always true here; Minecraft checks the player's edit rights.
     */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
        return true;
    }

    public double func_70033_W() {
        return -0.35D;
    }

    /**
     * A right-click on an entity, for the pass of this player's side: the entity's own interaction
     * first; when it does not take the click, the held item is used on a living entity. A held
     * stack used up is removed.
     */
    public boolean func_70998_m(Entity entity) {
        ItemStack itemstack = func_71045_bC();
        boolean used = entity.func_130002_c(this);
        if (!used && itemstack != null && entity instanceof EntityLivingBase) {
            used = itemstack.func_111282_a(this, (EntityLivingBase) entity);
        }
        if (used && itemstack != null && itemstack.field_77994_a <= 0 && itemstack == func_71045_bC()) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
        }
        return used;
    }

    /** A left click on the entity: one point of damage plus the held sword's; a hit is this player's last attack. */
    public void func_71059_n(Entity target) {
        ItemStack held = func_71045_bC();
        // Only swords add damage here; Minecraft uses the attack-damage attribute with item
        // modifiers, enchantments and critical hits.
        float damage = 1.0F + (held != null && held.func_77973_b() instanceof ItemSword ? ((ItemSword) held.func_77973_b()).func_150931_i() : 0.0F);
        if (target.func_70097_a(DamageSource.func_76365_a(this), damage)) func_130011_c(target);
    }

    /**
     * Opens a screen as FML does: a server player gets the handler's server element as its open
     * container; the client shows the client element.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) return;
        if (this instanceof EntityPlayerMP) {
            Object element = handler.getServerGuiElement(id, this, world, x, y, z);
            if (element instanceof Container) this.field_71070_bA = (Container) element;
        } else {
            Object element = handler.getClientGuiElement(id, this, world, x, y, z);
            Minecraft.func_71410_x().func_147108_a((GuiScreen) element);
        }
    }
}
