/*
 * Turns the Digimon's head toward something nearby. On a 2% roll, func_75250_a picks the attack
 * target if there is one, or else the nearest entity of watchedClass in a box around the Digimon.
 * func_75249_e sets lookTime, and func_75246_d aims at the pick while counting down. func_75253_b
 * ends the task when the entity dies, moves past maxDistance or the time runs out, and
 * func_75251_c drops the reference.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Now and then (2% a tick) looks at the nearest entity of the watched class within
 * maxDistance, or at its attack target when it has one, for 40 to 79 ticks.
 */
public class EntityDigimonAIWatchClosest extends EntityAIBase {
    private EntityDigimon digimon;
    private Entity closestEntity;
    private Class watchedClass;
    private float maxDistance;
    private int lookTime;

    public EntityDigimonAIWatchClosest(EntityDigimon digimon, Class watchedClass, float maxDistance) {
        this.digimon = digimon;
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
        // Bit 2 only, so this task can run beside bit-1 tasks such as Wander.
        this.func_75248_a(2);
    }

    public boolean func_75250_a() {
        if (this.digimon.func_70681_au().nextFloat() >= 0.02F) {
            return false;
        }

        if (this.digimon.func_70638_az() != null) {
            this.closestEntity = this.digimon.func_70638_az();
        } else {
            // The box grows by maxDistance sideways and by 3 vertically. The Digimon is passed
            // last, as the entity the search is made from.
            this.closestEntity = this.digimon.field_70170_p.func_72857_a(this.watchedClass, this.digimon.field_70121_D.func_72329_c().func_72314_b((double) this.maxDistance, 3.0D, (double) this.maxDistance), this.digimon);
        }

        return this.closestEntity != null;
    }

    public boolean func_75253_b() {
        return this.closestEntity.func_70089_S() && this.digimon.func_70068_e(this.closestEntity) <= (double) (this.maxDistance * this.maxDistance) && this.lookTime > 0;
    }

    public void func_75249_e() {
        this.lookTime = 40 + this.digimon.func_70681_au().nextInt(40);
    }

    public void func_75251_c() {
        this.closestEntity = null;
    }

    public void func_75246_d() {
        this.digimon.func_70671_ap().func_75651_a(this.closestEntity, 10.0F, (float) this.digimon.func_70646_bf());
        --this.lookTime;
    }
}
