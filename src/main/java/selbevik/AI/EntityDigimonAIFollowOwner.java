/*
 * Keeps a Digimon near its owner. func_75250_a picks up the owner once it is at least minDist away
 * and stores it in theOwner, which func_75253_b and func_75246_d read until func_75251_c clears it
 * along with the path. Every 10 ticks the tick method asks the navigator for a path to the owner.
 * If that request fails while the owner is far off, it scans a ring of blocks around the owner for
 * a spot to place the Digimon.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Walks to the owner once it is farther than minDist, until it is within maxDist. Never while
 * sitting. When no path is found and the owner is 12 or more blocks away, the Digimon is put
 * down on free ground next to the owner.
 */
public class EntityDigimonAIFollowOwner extends EntityAIBase {
    private EntityDigimon digimon;
    private EntityLivingBase theOwner;
    private World theWorld;
    private double speed;
    private float minDist;
    private float maxDist;
    /**
     * Counts down in func_75246_d. It is zero on start, so the first tick re-paths at once.
     */
    private int timeToRecalcPath;

    public EntityDigimonAIFollowOwner(EntityDigimon digimon, double speed, float minDist, float maxDist) {
        this.digimon = digimon;
        this.theWorld = digimon.field_70170_p;
        this.speed = speed;
        this.minDist = minDist;
        this.maxDist = maxDist;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        EntityLivingBase owner = this.digimon.getOwner();

        if (owner == null) {
            return false;
        } else if (this.digimon.isSitting()) {
            return false;
        } else if (this.digimon.func_70068_e(owner) < (double) (this.minDist * this.minDist)) {
            return false;
        } else {
            this.theOwner = owner;
            return true;
        }
    }

    public boolean func_75253_b() {
        // Keeps following while a path remains and the owner is still beyond maxDist. It stops on
        // arrival within maxDist or when the path ends.
        return !this.digimon.func_70661_as().func_75500_f() && this.digimon.func_70068_e(this.theOwner) > (double) (this.maxDist * this.maxDist) && !this.digimon.isSitting();
    }

    public void func_75249_e() {
        this.timeToRecalcPath = 0;
    }

    public void func_75251_c() {
        this.theOwner = null;
        this.digimon.func_70661_as().func_75499_g();
    }

    public void func_75246_d() {
        this.digimon.func_70671_ap().func_75651_a(this.theOwner, 10.0F, (float) this.digimon.func_70646_bf());

        if (!this.digimon.isSitting() && --this.timeToRecalcPath <= 0) {
            this.timeToRecalcPath = 10;

            // 144 is 12 squared. The ring search runs only when the path request fails at that
            // distance or more.
            if (!this.digimon.func_70661_as().func_75497_a(this.theOwner, this.speed) && this.digimon.func_70068_e(this.theOwner) >= 144.0D) {
                // The ring's corner lies two columns back on each axis. An owner column of 10
                // gives x = 8, and the scan covers 8 to 12.
                int x = MathHelper.func_76128_c(this.theOwner.field_70165_t) - 2;
                int z = MathHelper.func_76128_c(this.theOwner.field_70161_v) - 2;
                int y = MathHelper.func_76128_c(this.theOwner.field_70121_D.field_72338_b);

                for (int i = 0; i <= 4; ++i) {
                    for (int j = 0; j <= 4; ++j) {
                        // Only the ring around the owner, on a solid block with two free blocks above.
                        if ((i < 1 || j < 1 || i > 3 || j > 3) && this.theWorld.func_147439_a(x + i, y - 1, z + j).func_149688_o().func_76220_a() && this.theWorld.func_147437_c(x + i, y, z + j) && this.theWorld.func_147437_c(x + i, y + 1, z + j)) {
                            // Centres the Digimon on the chosen column (x + i + 0.5) at the
                            // owner's floor height, keeping its yaw and pitch. The first cell
                            // found in i-then-j order wins.
                            this.digimon.func_70012_b((double) ((float) (x + i) + 0.5F), (double) y, (double) ((float) (z + j) + 0.5F), this.digimon.field_70177_z, this.digimon.field_70125_A);
                            // Drops whatever path is left on the navigator after the move.
                            this.digimon.func_70661_as().func_75499_g();
                            return;
                        }
                    }
                }
            }
        }
    }
}
