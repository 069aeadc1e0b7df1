/*
 * Drives a melee chase toward the attack target. func_75250_a starts the task for a living target,
 * and func_75249_e plots the first path. func_75246_d re-paths and strikes on each tick until
 * func_75253_b sees the target gone or the navigator out of path, and then func_75251_c clears the
 * path. attackTick and delayCounter carry the two cooldowns from tick to tick.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Chases the attack target and hits it through the Digimon's own func_70652_k once in reach,
 * at most once every 20 ticks. The chase ends when the path runs out.
 */
public class EntityDigimonAIAttackOnCollide extends EntityAIBase {
    private EntityDigimon digimon;
    private double speed;
    private int attackTick;
    private int delayCounter;

    public EntityDigimonAIAttackOnCollide(EntityDigimon digimon, double speed, boolean longMemory) {
        this.digimon = digimon;
        this.speed = speed;
        // Mutex value 3 takes bits 1 and 2, so no task sharing either bit runs beside this one.
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        EntityLivingBase target = this.digimon.func_70638_az();
        return target != null && target.func_70089_S();
    }

    public boolean func_75253_b() {
        EntityLivingBase target = this.digimon.func_70638_az();

        if (target == null || !target.func_70089_S()) {
            return false;
        }

        return !this.digimon.func_70661_as().func_75500_f();
    }

    public void func_75249_e() {
        this.digimon.func_70661_as().func_75497_a(this.digimon.func_70638_az(), this.speed);
        this.delayCounter = 0;
    }

    public void func_75251_c() {
        this.digimon.func_70661_as().func_75499_g();
    }

    public void func_75246_d() {
        EntityLivingBase target = this.digimon.func_70638_az();
        this.digimon.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);

        // Re-paths only while the target is visible, then waits 4 to 10 ticks (nextInt(7) gives 0
        // to 6) before the next re-path.
        if (this.digimon.func_70685_l(target) && --this.delayCounter <= 0) {
            this.delayCounter = 4 + this.digimon.func_70681_au().nextInt(7);
            this.digimon.func_70661_as().func_75497_a(target, this.speed);
        }

        this.attackTick = Math.max(this.attackTick - 1, 0);
        // Compared with a squared distance. With both widths 0.6, 0.6*2*0.6*2 + 0.6 = 2.04, so a
        // hit lands within about 1.43 blocks of the target's feet.
        double reach = (double) (this.digimon.field_70130_N * 2.0F * this.digimon.field_70130_N * 2.0F + target.field_70130_N);

        if (this.digimon.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v) <= reach && this.attackTick <= 0) {
            // Set before the hit, so the next strike waits 20 ticks whatever func_70652_k does.
            this.attackTick = 20;
            this.digimon.func_70652_k(target);
        }
    }
}
