/*
 * Gives Digimon an owner-only mounting system keyed to two gloves. Subclasses set the canBeRidden
 * and canBeFlown flags, and the interaction override mounts the owner when the held glove matches
 * an enabled flag. Each movement step then selects one of three modes. Ground riding takes effect
 * while the rider holds a riding glove on a mount that cannot fly. Flight takes effect while the
 * rider holds a feathered glove on a flyable mount. In every other case the mount walks on its
 * own. Each mode adjusts speed, step height and the rider-driven input, and the step ends by
 * easing an animation value toward the horizontal distance moved.
 */
package selbevik.Entities;

import selbevik.Entities.Mega.EntityMagnadramon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityRidingDigimon extends EntityDigimonDrops
{	


    /**
     * These flags are set by subclass constructors and read through the getters below. A mount
     * that can fly never enters ground-riding mode.
     */
    public boolean canBeRidden;
    public boolean canBeFlown;
    public boolean canSwim;
    public int jumptimer;
    public EntityRidingDigimon(World par1World)
    {
        super(par1World);
    }
    
 

    /**
     * The rider is placed at this entity's x and z, at a height equal to the entity's y plus
     * func_70042_X plus the rider's own func_70033_W.
     */
    public void func_70043_V()
    {
            if (this.field_70153_n != null)
            {
                    this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
            }
    }
    /**
     * This is true only when the rider holds a riding glove. It is always false for
     * EntityMagnadramon. It assumes field_70153_n holds a non-null EntityPlayer, which
     * func_70612_e checks for non-null before calling.
     */
    public boolean func_82171_bF(){
    	if (this instanceof EntityMagnadramon){
    		return false;
    	}
    	ItemStack itemstack1 = ((EntityPlayer)this.field_70153_n).func_70694_bm();
     	if (itemstack1 != null && itemstack1.func_77973_b() == DigimobItems.ridingglove){
    		return true;
    	}
    	return false;
    }
    /**
     * This mirrors the check above but looks for the feathered glove, and it also excludes
     * EntityMagnadramon.
     */
    public boolean canBeSteeredFlying(){
    	if (this instanceof EntityMagnadramon){
    		return false;
    	}
    	ItemStack itemstack1 = ((EntityPlayer)this.field_70153_n).func_70694_bm();
    	if (itemstack1 != null && itemstack1.func_77973_b() == DigimobItems.featheredglove){
    		return true;
    	}
    	return false;
    }
    @Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer){
    	
    	// Players that are not EntityPlayerMP are rejected before the parent's handling ever runs.
    	if (!(par1EntityPlayer instanceof EntityPlayerMP)){
    		return false;
    	}
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
    	// If the parent consumes the interaction, it takes priority over mounting.
    	if (super.func_70085_c(par1EntityPlayer)){
    		return true;
    	}
		// Mounting requires the owner, a riding glove, a rideable and unsitting mount,
		// field_72995_K set to false, and either no rider or the same player as the rider.
		if (itemstack != null && this.canBeRidden() && !this.isSitting() && !this.field_70170_p.field_72995_K && itemstack.func_77973_b() == DigimobItems.ridingglove && (this.field_70153_n == null || this.field_70153_n == par1EntityPlayer) && par1EntityPlayer == getOwner())
        {
            par1EntityPlayer.func_70078_a(this);
            return true;
        }
		// This is the same set of checks for the feathered glove and a flyable mount. A mount that
		// is both rideable and flyable therefore accepts either glove here.
		if (itemstack != null && this.canBeFlown() && !this.isSitting() && !this.field_70170_p.field_72995_K && itemstack.func_77973_b() == DigimobItems.featheredglove && (this.field_70153_n == null || this.field_70153_n == par1EntityPlayer) && par1EntityPlayer == getOwner())
        {
            par1EntityPlayer.func_70078_a(this);
            return true;
        }
        return false;
    }
    public boolean canBeRidden(){
    	return canBeRidden;
    }
    public boolean canBeFlown(){
    	return canBeFlown;
    }
    public boolean canSwim(){
    	return canSwim;
    }
    @Override
    public void func_70612_e(float par1, float par2)
    {

        // A flyable mount whose rider holds the riding glove skips this mode and ends up in the
        // final else branch.
        if (this.field_70153_n != null&&this.func_82171_bF() && this.canBeFlown() == false)
        {
        	
            // The mount takes the rider's yaw and half of its pitch, so a rider pitch of -40 gives
            // the mount -20.
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            // Sideways input is halved, while forward input is passed through unchanged from the
            // rider.
            par1 = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
            par2 = ((EntityLivingBase)this.field_70153_n).field_70701_bs;

            int i = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);

            // Looking upwards while on the ground makes the mount jump
            if (i <= 255 && this.field_70125_A < 0.0F && this.field_70122_E)
            {
                this.field_70153_n.field_70181_x = 0.5;
                this.field_70181_x = 0.5;
            }

            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;

            // Speed 0.7 and the movement call happen only while field_72995_K is false. Otherwise
            // this branch only turns the mount.
            if (!this.field_70170_p.field_72995_K)
            {
                
            	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
                super.func_70612_e(par1, par2);
               

            }
        }
        else if (this.field_70153_n != null&&this.canBeSteeredFlying() && canBeFlown())
        {
        	// flighttimer is reset on every flying step while the feathered glove is held.
        	flighttimer =2000L;
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            
            int i = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);

            // Looking upwards makes the mount climb, up to height 100
            if (i <= 100 && this.field_70125_A < 0.0F)
            {
                this.field_70153_n.field_70181_x = 0.5;
                this.field_70181_x = 0.5;
            }

            par1 = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
            par2 = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;

            if (!this.field_70170_p.field_72995_K)
            {
           
			 	// Flight uses speed 1, compared with 0.7 for ground riding and 0.5 when walking
			 	// unmounted.
			 	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
                super.func_70612_e(par1, par2);
            	 
        }
        }
        else
        {
            // This mode covers no rider, the wrong glove, or a glove that does not match the
            // mount's flags. The original par1 and par2 are kept.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_70612_e(par1, par2);
        }

        this.field_70722_aY = this.field_70721_aZ;
        double d0 = this.field_70165_t - this.field_70169_q;
        double d1 = this.field_70161_v - this.field_70166_s;
        // The horizontal distance moved this step is multiplied by 4 and capped at 1, so a move of
        // 0.1 gives 0.4, and anything of 0.25 or more gives 1.
        float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

        if (f4 > 1.0F)
        {
            f4 = 1.0F;
        }

        // The value moves 40% of the way toward f4, so starting from 0 with f4 = 0.4 it becomes
        // 0.16, and that result is added to the running total field_70754_ba.
        this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }
}
