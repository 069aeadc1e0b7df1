/*
 * Makes the Digimon glance about at random. func_75250_a passes on a 2% roll, and func_75249_e
 * picks a direction and a duration. func_75246_d then counts the duration down while aiming the
 * look helper, until func_75253_b sees it below zero.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * Now and then (2% a tick) looks in a random direction for 20 to 39 ticks.
 */
public class EntityDigimonAILookIdle extends EntityAIBase {
    private EntityDigimon digimon;
    private double lookX;
    private double lookZ;
    private int idleTime;

    public EntityDigimonAILookIdle(EntityDigimon digimon) {
        this.digimon = digimon;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        return this.digimon.func_70681_au().nextFloat() < 0.02F;
    }

    public boolean func_75253_b() {
        return this.idleTime >= 0;
    }

    public void func_75249_e() {
        // A uniform angle gives a unit vector, so the look point sits one block out from the
        // Digimon, raised by func_70047_e.
        double angle = (Math.PI * 2D) * this.digimon.func_70681_au().nextDouble();
        this.lookX = Math.cos(angle);
        this.lookZ = Math.sin(angle);
        this.idleTime = 20 + this.digimon.func_70681_au().nextInt(20);
    }

    public void func_75246_d() {
        --this.idleTime;
        this.digimon.func_70671_ap().func_75650_a(this.digimon.field_70165_t + this.lookX, this.digimon.field_70163_u + (double) this.digimon.func_70047_e(), this.digimon.field_70161_v + this.lookZ, 10.0F, (float) this.digimon.func_70646_bf());
    }
}
