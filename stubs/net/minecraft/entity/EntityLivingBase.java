// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;
    public int field_70724_aR;
    public int field_70725_aQ;
    public float field_70722_aY;
    public float field_70721_aZ;
    public float field_70754_ba;
    public float field_70761_aq;
    public float field_70759_as;
    public float field_70702_br;
    public float field_70701_bs;
    public float field_70747_aH = 0.02F;
    protected boolean field_70703_bu;
    protected EntityPlayer field_70717_bb;
    protected int field_70718_bc;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private EntityLivingBase lastAttacker;
    private int lastAttackerTime;
    private float aiMoveSpeed;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
    }

    /** The entity's instance of the attribute, made with the attribute's default on first use. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        // Minecraft returns null for an attribute the entity never registered; this stub makes one
        // instead.
        IAttributeInstance instance = attributes.get(attribute);
        if (instance == null) {
            instance = new ModifiableAttributeInstance(attribute);
            attributes.put(attribute, instance);
        }
        return instance;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount) {
        if (func_110143_aJ() > 0.0F) func_70606_j(func_110143_aJ() + amount);
    }

    public boolean func_70089_S() {
        return !field_70128_L && func_110143_aJ() > 0.0F;
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    public EntityLivingBase func_70643_av() {
        return revengeTarget;
    }

    public int func_142015_aE() {
        return revengeTimer;
    }

    public void func_70604_c(EntityLivingBase target) {
        this.revengeTarget = target;
        this.revengeTimer = field_70173_aa;
    }

    public EntityLivingBase func_110144_aD() {
        return lastAttacker;
    }

    public int func_142013_aG() {
        return lastAttackerTime;
    }

    public void func_130011_c(Entity target) {
        this.lastAttacker = target instanceof EntityLivingBase ? (EntityLivingBase) target : null;
        this.lastAttackerTime = field_70173_aa;
    }

    /** Not on the client, not once dead; a living attacker becomes the revenge target. */
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike Minecraft, there is no hurt cooldown or knockback: every call applies the full
        // amount.
        if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F) return false;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
        if (attacker instanceof EntityPlayer) {
            this.field_70718_bc = 100;
            this.field_70717_bb = (EntityPlayer) attacker;
        }
        amount = func_70655_b(source, amount);
        func_70606_j(func_110143_aJ() - amount);
        if (func_110143_aJ() <= 0.0F) func_70645_a(source);
        return true;
    }

    protected float func_70655_b(DamageSource source, float amount) {
        // Returned unchanged here, where Minecraft lowers it by armor.
        return amount;
    }

    public void func_70645_a(DamageSource source) {
        if (!field_70170_p.field_72995_K) {
            // Looting is always 0 here, where Minecraft takes it from a living attacker's weapon.
            func_70628_a(field_70718_bc > 0, 0);
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    public boolean func_70652_k(Entity target) {
        func_130011_c(target);
        return false;
    }

    protected void func_82167_n(Entity other) {
    }

    public Team func_96124_cp() {
        return null;
    }

    public float func_70689_ay() {
        return aiMoveSpeed;
    }

    public void func_70659_e(float speed) {
        this.aiMoveSpeed = speed;
        this.field_70701_bs = speed;
    }

    protected void func_70664_aZ() {
        this.field_70181_x = 0.42D;
    }

    public void func_70637_d(boolean jumping) {
        this.field_70703_bu = jumping;
    }

    /** Seen when no solid block lies on the line between the two entities' eyes. */
    public boolean func_70685_l(Entity other) {
        double x = field_70165_t, y = field_70163_u + func_70047_e(), z = field_70161_v;
        double dx = other.field_70165_t - x, dy = other.field_70163_u + other.func_70047_e() - y, dz = other.field_70161_v - z;
        int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D);
        for (int i = 1; i < steps; i++) {
            double f = (double) i / steps;
            if (field_70170_p.func_147439_a(MathHelper.func_76128_c(x + dx * f), MathHelper.func_76128_c(y + dy * f), MathHelper.func_76128_c(z + dz * f)).func_149688_o().func_76220_a()) return false;
        }
        return true;
    }

    /** Pushes the motion toward the heading, moves, then applies gravity and drag. */
    public void func_70612_e(float strafe, float forward) {
        float f = strafe * strafe + forward * forward;
        if (f >= 1.0E-4F) {
            float speed = (field_70122_E ? func_70689_ay() * 0.16F : field_70747_aH) / Math.max(1.0F, MathHelper.func_76133_a(f));
            float sin = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F);
            float cos = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
            field_70159_w += (strafe * cos - forward * sin) * speed;
            field_70179_y += (forward * cos + strafe * sin) * speed;
        }
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        // Drag is 0.91 on ground and in air alike, where Minecraft scales ground friction by the
        // block below and moves differently in water and lava.
        field_70181_x = (field_70181_x - 0.08D) * 0.98D;
        field_70159_w *= 0.91D;
        field_70179_y *= 0.91D;
    }

    /** A jump rises in water or lava and leaves the ground elsewhere; then the entity moves. */
    public void func_70636_d() {
        if (field_70703_bu) {
            if (func_70090_H() || func_70058_J()) field_70181_x += 0.04D;
            else if (field_70122_E) func_70664_aZ();
        }
        func_70612_e(field_70702_br, field_70701_bs);
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70724_aR > 0) --field_70724_aR;
        if (field_70718_bc > 0) --field_70718_bc;
        func_70636_d();
        if (func_110143_aJ() <= 0.0F && ++field_70725_aQ >= 20) {
            func_70106_y();
        }
    }

    /** Saves the attributes' base values by name, then the health. */
    protected void func_70014_b(NBTTagCompound tag) {
        NBTTagCompound saved = new NBTTagCompound();
        for (IAttributeInstance instance : attributes.values()) {
            // Saved as one compound of name to base value, where Minecraft writes a list of name,
            // base and modifiers.
            saved.func_74780_a(instance.func_111123_a().func_111108_a(), instance.func_111125_b());
        }
        tag.func_74782_a("Attributes", saved);
        tag.func_74776_a("HealF", func_110143_aJ());
    }

    protected void func_70037_a(NBTTagCompound tag) {
        NBTTagCompound saved = tag.func_74775_l("Attributes");
        // Only these two attributes are read back, while Minecraft restores every saved one.
        for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d}) {
            if (saved.func_74764_b(attribute.func_111108_a())) func_110148_a(attribute).func_111128_a(saved.func_74769_h(attribute.func_111108_a()));
        }
        func_70606_j(tag.func_74760_g("HealF"));
    }
}
