/*
 * A short-lived entity shown during digivolution: all its stats are zero, it cannot jump or move,
 * it runs no task AI, and it removes itself once its tick counter reaches 20. Its melee hit deals
 * zero damage.
 */
package selbevik.Entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityDigivolutionAnimation extends EntityDigimon
{
	

	public EntityDigivolutionAnimation(World par1World) 
    {
		super(par1World);
		this.texture = "digivolveadventure";
		// Fire immunity keeps it alive for its full lifetime even when it spawns in or near fire.
		field_70178_ae = true;
		this.func_70105_a(1.0F, 1.5F);
		setAttack(0);
		setDefense(0);
		setBrains(0);
		setDigimonAge(0);
		setLevel(0);
	}
	
    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
        // Max health 5 and movement speed 0 keep the animation fixed where it spawned.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
    }
    
    /**
     * The empty jump override keeps the animation on the ground.
     */
    protected void func_70664_aZ()
    {
    	
    }
	
    /**
     * Counts living updates since the entity was created, and is compared with 20 for
     * self-removal.
     */
    private int ticker = 0;

    @Override
    public void func_70636_d()
    {
    	super.func_70636_d();
        
        ticker++;
        
        // The animation entity removes itself after one second
        if (ticker == 20)
        {
        	this.func_70106_y();
        }
    }
    
    @Override
    protected boolean func_70650_aV()
    {
    	// Returning false turns off the task-based AI, so no goals move or target with this
    	// entity.
    	return false;
    }
    
    @Override
    public void func_70785_a(Entity par1Entity, float par2)
    {
    	
    	
    }
    
    
   
    @Override
    public boolean func_70652_k(Entity par1Entity) {
        // Contact hits are routed as mob damage from this entity with an amount of 0.
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 0);
    }
    
    public boolean attackEntityFrom(DamageSource damagesource, int i) 
    {
            return super.func_70097_a(damagesource, i);
    }
}
