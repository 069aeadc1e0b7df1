/*
 * Sends an idle Digimon on short random walks. func_75250_a rolls 1 in 120 and picks the point,
 * func_75249_e hands it to the navigator, and func_75253_b keeps the task alive until the path
 * ends.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * About once in 120 ticks, walks to a random point up to 10 blocks away and 7 up or down.
 */
public class EntityDigimonAIWander extends EntityAIBase {
    private EntityDigimon digimon;
    private double speed;
    private double xPosition;
    private double yPosition;
    private double zPosition;

    public EntityDigimonAIWander(EntityDigimon digimon, double speed) {
        this.digimon = digimon;
        this.speed = speed;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        if (this.digimon.func_70681_au().nextInt(120) != 0) {
            return false;
        }

        // nextInt(21) - 10 spans -10 to 10 and nextInt(15) - 7 spans -7 to 7. A roll of 3 on x
        // puts the goal 7 blocks toward negative x.
        this.xPosition = this.digimon.field_70165_t + this.digimon.func_70681_au().nextInt(21) - 10;
        this.yPosition = this.digimon.field_70163_u + this.digimon.func_70681_au().nextInt(15) - 7;
        this.zPosition = this.digimon.field_70161_v + this.digimon.func_70681_au().nextInt(21) - 10;
        return true;
    }

    public boolean func_75253_b() {
        return !this.digimon.func_70661_as().func_75500_f();
    }

    public void func_75249_e() {
        this.digimon.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, this.speed);
    }
}
