package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * Runs while told to sit and shares mutex bits 1 and 4 with the moving tasks, so a sitting
 * Digimon stays put. The Digimon's own sitting flag is set on start and cleared on reset.
 */
public class EntityDigimonAISit extends EntityAIBase {
    private EntityDigimon digimon;
    private boolean isSitting;

    public EntityDigimonAISit(EntityDigimon digimon) {
        this.digimon = digimon;
        this.func_75248_a(5);
    }

    public boolean func_75250_a() {
        // Only setSitting changes this request; the task never clears it itself.
        return this.isSitting;
    }

    public void func_75249_e() {
        // The path is cleared first so the Digimon stops where it stands.
        this.digimon.func_70661_as().func_75499_g();
        this.digimon.setSitting(true);
    }

    public void func_75251_c() {
        // Reset clears only the Digimon's flag; the request set by setSitting stays.
        this.digimon.setSitting(false);
    }

    public void setSitting(boolean sitting) {
        this.isSitting = sitting;
    }
}
