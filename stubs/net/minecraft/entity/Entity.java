// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
    private static int nextEntityID;
    private int field_145783_c;
    public World field_70170_p;
    public double field_70169_q;
    public double field_70166_s;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public float field_70138_W;
    public Entity field_70153_n;
    public Entity field_70154_o;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    protected boolean field_70178_ae;
    protected DataWatcher field_70180_af;
    protected UUID field_96093_i = UUID.randomUUID();
    /**
     * Sneaking is a plain field here; the game keeps it as a flag bit in data watcher entry 0,
     * which this stub never adds.
     */
    private boolean sneaking;
    private Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

    public Entity(World world) {
        this.field_145783_c = nextEntityID++;
        this.field_70170_p = world;
        this.field_70180_af = new DataWatcher();
        func_70107_b(0.0D, 0.0D, 0.0D);
        func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
        for (IExtendedEntityProperties props : extendedProperties.values()) {
            props.init(this, world);
        }
    }

    protected void func_70088_a() {
    }

    public int func_145782_y() {
        return field_145783_c;
    }

    public UUID func_110124_au() {
        return field_96093_i;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float w = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = x;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    protected void func_70101_b(float yaw, float pitch) {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity other) {
        return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    public float func_70032_d(Entity other) {
        return (float) Math.sqrt(func_70068_e(other));
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_70051_ag() {
        return false;
    }

    /** In water when the block at the entity's feet is water. */
    public boolean func_70090_H() {
        // Only the one block at the feet is checked; the game tests the bounding box against
        // water.
        return field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)).func_149688_o() == net.minecraft.block.material.Material.field_151586_h;
    }

    /** In lava when the block at the entity's feet is lava. */
    public boolean func_70058_J() {
        return field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)).func_149688_o() == net.minecraft.block.material.Material.field_151587_i;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public double func_70042_X() {
        return field_70131_O * 0.75D;
    }

    public double func_70033_W() {
        return 0.0D;
    }

    public void func_70043_V() {
        if (field_70153_n != null) {
            field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
        }
    }

    /** Rides the entity, or gets off what this rides when it is null or already ridden by this. */
    public void func_70078_a(Entity mount) {
        if (mount == null || field_70154_o == mount) {
            if (field_70154_o != null) {
                field_70154_o.field_70153_n = null;
                field_70154_o = null;
            }
            // Getting off leaves the rider where it stands; the game moves it on top of its mount.
            return;
        }
        if (field_70154_o != null) field_70154_o.field_70153_n = null;
        this.field_70154_o = mount;
        mount.field_70153_n = this;
        mount.func_70043_V();
    }

    public void func_70071_h_() {
        // Only the prior position, the tick count and the rider are updated; the game's update
        // also handles fire, water, portals and falls.
        this.field_70169_q = field_70165_t;
        this.field_70166_s = field_70161_v;
        this.field_70173_aa++;
        if (field_70153_n != null) {
            if (field_70153_n.field_70128_L) field_70153_n = null;
            else func_70043_V();
        }
    }

    /** Moves by the given amounts; a downward move stops on top of a solid block. */
    public void func_70091_d(double dx, double dy, double dz) {
        // Only downward moves are stopped, by the one block column under the new position; the
        // game collides the box on every axis and steps up.
        double x = field_70165_t + dx, y = field_70163_u + dy, z = field_70161_v + dz;
        this.field_70122_E = false;
        if (dy <= 0.0D) {
            int bx = MathHelper.func_76128_c(x), bz = MathHelper.func_76128_c(z);
            for (int by = MathHelper.func_76128_c(field_70163_u - 0.001D); by >= MathHelper.func_76128_c(y); by--) {
                if (field_70170_p.func_147439_a(bx, by, bz).func_149688_o().func_76220_a()) {
                    y = by + 1;
                    this.field_70122_E = true;
                    this.field_70181_x = 0.0D;
                    break;
                }
            }
        }
        func_70107_b(x, y, z);
    }

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    public void func_70109_d(NBTTagCompound tag) {
        // Position and angles go under keys of their own; the game stores them as the lists Pos
        // and Rotation, so saves don't match.
        tag.func_74780_a("PosX", field_70165_t);
        tag.func_74780_a("PosY", field_70163_u);
        tag.func_74780_a("PosZ", field_70161_v);
        tag.func_74776_a("Yaw", field_70177_z);
        tag.func_74776_a("Pitch", field_70125_A);
        tag.func_74772_a("UUIDMost", field_96093_i.getMostSignificantBits());
        tag.func_74772_a("UUIDLeast", field_96093_i.getLeastSignificantBits());
        func_70014_b(tag);
        for (IExtendedEntityProperties props : extendedProperties.values()) {
            props.saveNBTData(tag);
        }
    }

    public void func_70020_e(NBTTagCompound tag) {
        func_70012_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
        if (tag.func_74764_b("UUIDMost")) this.field_96093_i = new UUID(tag.func_74763_f("UUIDMost"), tag.func_74763_f("UUIDLeast"));
        func_70037_a(tag);
        for (IExtendedEntityProperties props : extendedProperties.values()) {
            props.loadNBTData(tag);
        }
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    protected void func_70069_a(float distance) {
    }

    public DataWatcher func_70096_w() {
        return field_70180_af;
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public boolean func_130002_c(EntityPlayer player) {
        return false;
    }

    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
        // A repeated identifier replaces the earlier properties; Forge keeps both, adds a number
        // to the new identifier and returns that.
        extendedProperties.put(identifier, properties);
        return identifier;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier) {
        return extendedProperties.get(identifier);
    }
}
