/*
 * Lets a Digimon stay up in liquid. func_75250_a starts the task in water or lava. On each tick,
 * func_75246_d fires the jump helper when nextFloat is under 0.8, about four ticks in five.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * Keeps the Digimon afloat: in water or lava it jumps on most ticks.
 */
public class EntityDigimonAISwimming extends EntityAIBase {
    private EntityDigimon digimon;

    public EntityDigimonAISwimming(EntityDigimon digimon) {
        this.digimon = digimon;
        this.func_75248_a(4);
        // Done once in the constructor, so the flag stays set while the task is idle.
        digimon.func_70661_as().func_75495_e(true);
    }

    public boolean func_75250_a() {
        return this.digimon.func_70090_H() || this.digimon.func_70058_J();
    }

    public void func_75246_d() {
        if (this.digimon.func_70681_au().nextFloat() < 0.8F) {
            this.digimon.func_70683_ar().func_75660_a();
        }
    }
}
