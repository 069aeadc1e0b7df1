/*
 * Joins in the owner's fights. func_75250_a stores the entity the owner last hit, from
 * func_110144_aD, in theTarget. It passes when func_142013_aG differs from lastAttackerTime, the
 * entity suits and func_142018_a approves. func_75249_e targets that entity and records the time.
 * The target holds while alive and within follow range, and then func_75251_c clears it.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Targets whatever the owner of a tamed Digimon last hurt, as func_142018_a allows.
 */
public class EntityDigimonAIOwnerHurtTarget extends EntityAIBase {
    private EntityDigimon digimon;
    private EntityLivingBase theTarget;
    /**
     * Starts at 0. After a start, the same hit by the owner does not fire the task again.
     */
    private int lastAttackerTime;

    public EntityDigimonAIOwnerHurtTarget(EntityDigimon digimon) {
        this.digimon = digimon;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        if (!this.digimon.isTamed()) {
            return false;
        }

        EntityLivingBase owner = this.digimon.getOwner();

        if (owner == null) {
            return false;
        }

        this.theTarget = owner.func_110144_aD();
        int i = owner.func_142013_aG();
        return i != this.lastAttackerTime && this.isSuitableTarget(this.theTarget) && this.digimon.func_142018_a(this.theTarget, owner);
    }

    public boolean func_75253_b() {
        EntityLivingBase target = this.digimon.func_70638_az();

        if (target == null || !target.func_70089_S()) {
            return false;
        }

        double d = this.digimon.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        // d squared is compared with the squared distance: a follow range of 20 keeps a target up
        // to 400, that is 20 blocks.
        return this.digimon.func_70068_e(target) <= d * d;
    }

    public void func_75249_e() {
        this.digimon.func_70624_b(this.theTarget);
        EntityLivingBase owner = this.digimon.getOwner();

        if (owner != null) {
            this.lastAttackerTime = owner.func_142013_aG();
        }
    }

    public void func_75251_c() {
        this.digimon.func_70624_b(null);
    }

    /**
     * Never the owner itself or a Digimon of the same owner.
     */
    private boolean isSuitableTarget(EntityLivingBase target) {
        if (target == null || target == this.digimon || !target.func_70089_S()) {
            return false;
        }

        if (target == this.digimon.getOwner()) {
            return false;
        }

        // equals is called on this Digimon's func_152113_b, and this check runs only for a tamed
        // Digimon, so that value must be non-null then.
        return !(target instanceof EntityDigimon && this.digimon.func_152113_b().equals(((EntityDigimon) target).func_152113_b()));
    }
}
