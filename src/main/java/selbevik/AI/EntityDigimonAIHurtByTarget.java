package selbevik.AI;

import java.util.List;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.AxisAlignedBB;

/**
 * Targets whatever last hurt the Digimon. With callsHelp, Digimon of the same class nearby
 * that have no target take the same one.
 */
public class EntityDigimonAIHurtByTarget extends EntityAIBase {
    private EntityDigimon digimon;
    private boolean callsHelp;
    private int revengeTimer;

    public EntityDigimonAIHurtByTarget(EntityDigimon digimon, boolean callsHelp) {
        this.digimon = digimon;
        this.callsHelp = callsHelp;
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
        return this.digimon.func_70068_e(target) <= d * d;
    }

    public void func_75249_e() {
        EntityLivingBase attacker = this.digimon.func_70643_av();
        this.digimon.func_70624_b(attacker);
        this.revengeTimer = this.digimon.func_142015_aE();

        if (this.callsHelp) {
            double d = this.getTargetDistance();
            List list = this.digimon.field_70170_p.func_72872_a(this.digimon.getClass(), AxisAlignedBB.func_72330_a(this.digimon.field_70165_t, this.digimon.field_70163_u, this.digimon.field_70161_v, this.digimon.field_70165_t + 1.0D, this.digimon.field_70163_u + 1.0D, this.digimon.field_70161_v + 1.0D).func_72314_b(d, 10.0D, d));

            for (Object o : list) {
                EntityDigimon other = (EntityDigimon) o;

                if (other != this.digimon && other.func_70638_az() == null) {
                    other.func_70624_b(attacker);
                }
            }
        }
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

            if (target instanceof EntityDigimon && this.digimon.func_152113_b().equals(((EntityDigimon) target).func_152113_b())) {
                return false;
            }
        }

        return true;
    }
}
