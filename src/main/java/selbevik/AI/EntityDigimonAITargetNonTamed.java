/*
 * Makes a wild Digimon hunt. func_75250_a rolls against targetChance, scans a box around the
 * Digimon for entities of targetClass and keeps the nearest suitable one in targetEntity.
 * func_75249_e makes that entity the attack target. The target stays while alive and inside the
 * follow range, and func_75251_c clears it. The task never starts once the Digimon is tamed.
 */
package selbevik.AI;

import java.util.List;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * While the Digimon is untamed, targets the nearest entity of targetClass within its follow
 * range, with a 1 in targetChance roll each tick.
 */
public class EntityDigimonAITargetNonTamed extends EntityAIBase {
    private EntityDigimon digimon;
    private Class targetClass;
    private int targetChance;
    private EntityLivingBase targetEntity;

    public EntityDigimonAITargetNonTamed(EntityDigimon digimon, Class targetClass, int targetChance, boolean shouldCheckSight) {
        this.digimon = digimon;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        if (this.digimon.isTamed()) {
            return false;
        }

        // A targetChance of 0 or below skips the roll. A value of 10 gives a 1 in 10 chance per
        // call.
        if (this.targetChance > 0 && this.digimon.func_70681_au().nextInt(this.targetChance) != 0) {
            return false;
        }

        double d = this.getTargetDistance();
        // A copy of the bounding box is grown by the follow range sideways and by 4 up and down. A
        // range of 16 therefore scans 16 blocks out on x and z past the box edges.
        List list = this.digimon.field_70170_p.func_72872_a(this.targetClass, this.digimon.field_70121_D.func_72329_c().func_72314_b(d, 4.0D, d));
        this.targetEntity = null;

        // Each element is cast to EntityLivingBase, so targetClass must name a living class. On a
        // tie the first entity found is kept, because only a strictly smaller distance replaces
        // it.
        for (Object o : list) {
            EntityLivingBase entity = (EntityLivingBase) o;

            if (this.isSuitableTarget(entity) && (this.targetEntity == null || this.digimon.func_70068_e(entity) < this.digimon.func_70068_e(this.targetEntity))) {
                this.targetEntity = entity;
            }
        }

        return this.targetEntity != null;
    }

    public boolean func_75253_b() {
        EntityLivingBase target = this.digimon.func_70638_az();

        if (target == null || !target.func_70089_S()) {
            return false;
        }

        double d = this.getTargetDistance();

        if (this.digimon.func_70068_e(target) > d * d) {
            return false;
        }

        return true;
    }

    public void func_75249_e() {
        this.digimon.func_70624_b(this.targetEntity);
    }

    public void func_75251_c() {
        this.digimon.func_70624_b(null);
    }

    private double getTargetDistance() {
        return this.digimon.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    private boolean isSuitableTarget(EntityLivingBase target) {
        return target != this.digimon && target.func_70089_S();
    }
}
