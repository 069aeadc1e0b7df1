/*
 * Turns the Digimon on whatever last hurt it. func_75250_a fires when func_142015_aE differs from
 * revengeTimer and the attacker passes isSuitableTarget. func_75249_e makes that attacker the
 * target and records the new value. The target holds until it dies or leaves the follow range, and
 * then func_75251_c clears it.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Targets whatever last hurt the Digimon.
 */
public class EntityDigimonAIHurtByTarget extends EntityAIBase {
    private EntityDigimon digimon;
    /**
     * Starts at 0. A hurt that leaves func_142015_aE unchanged cannot start the task again.
     */
    private int revengeTimer;

    public EntityDigimonAIHurtByTarget(EntityDigimon digimon, boolean callsHelp) {
        this.digimon = digimon;
        // Mutex bit 1 is shared with the other targeting tasks and with Wander, so only one of
        // them runs at a time.
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        int i = this.digimon.func_142015_aE();
        return i != this.revengeTimer && this.isSuitableTarget(this.digimon.func_70643_av());
    }

    public boolean func_75253_b() {
        EntityLivingBase target = this.digimon.func_70638_az();

        if (target == null || !target.func_70089_S()) {
            return false;
        }

        double d = this.getTargetDistance();
        // Both sides are squared: a follow range of 16 allows a squared distance of up to 256.
        return this.digimon.func_70068_e(target) <= d * d;
    }

    public void func_75249_e() {
        EntityLivingBase attacker = this.digimon.func_70643_av();
        this.digimon.func_70624_b(attacker);
        this.revengeTimer = this.digimon.func_142015_aE();
    }

    public void func_75251_c() {
        this.digimon.func_70624_b(null);
    }

    private double getTargetDistance() {
        return this.digimon.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    /**
     * A tamed Digimon never takes its owner or a Digimon of the same owner.
     */
    private boolean isSuitableTarget(EntityLivingBase target) {
        if (target == null || target == this.digimon || !target.func_70089_S()) {
            return false;
        }

        if (this.digimon.isTamed()) {
            if (target == this.digimon.getOwner()) {
                return false;
            }

            // Owners are compared by calling equals on this Digimon's func_152113_b, so that value
            // must be non-null while it is tamed.
            if (target instanceof EntityDigimon && this.digimon.func_152113_b().equals(((EntityDigimon) target).func_152113_b())) {
                return false;
            }
        }

        return true;
    }
}
