// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private EntityLivingBase attackTarget;
    private final PathNavigate navigator;
    private final EntityLookHelper lookHelper;
    private final EntityJumpHelper jumpHelper;

    public EntityLiving(World world) {
        super(world);
        this.navigator = new PathNavigate(this);
        this.lookHelper = new EntityLookHelper(this);
        this.jumpHelper = new EntityJumpHelper(this);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    public EntityLookHelper func_70671_ap() {
        return lookHelper;
    }

    public EntityJumpHelper func_70683_ar() {
        return jumpHelper;
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        this.attackTarget = target;
    }

    protected boolean func_70650_aV() {
        return false;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    public boolean func_70601_bi() {
        return field_70170_p.func_72855_b(field_70121_D);
    }

    public int func_70646_bf() {
        return 40;
    }

    /** Turns the body toward the entity, at most the given number of degrees. */
    public void func_70625_a(Entity target, float maxYaw, float maxPitch) {
        // maxPitch is ignored and the pitch is left unchanged; the game also turns the pitch
        // toward the target.
        double dx = target.field_70165_t - field_70165_t;
        double dz = target.field_70161_v - field_70161_v;
        float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float change = net.minecraft.util.MathHelper.func_76142_g(yaw - field_70177_z);
        if (change > maxYaw) change = maxYaw;
        if (change < -maxYaw) change = -maxYaw;
        this.field_70177_z += change;
    }

    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    public final boolean func_130002_c(EntityPlayer player) {
        return func_70085_c(player);
    }

    /** The server runs the target tasks, the tasks, the navigator, the look and jump helpers, then moves. */
    public void func_70636_d() {
        // The game also updates the senses and the move helper in this pass; this stub has
        // neither.
        if (!field_70170_p.field_72995_K && func_70650_aV()) {
            field_70715_bh.func_75774_a();
            field_70714_bg.func_75774_a();
            navigator.func_75501_e();
            lookHelper.func_75649_a();
            jumpHelper.func_75661_b();
        }
        super.func_70636_d();
    }
}
