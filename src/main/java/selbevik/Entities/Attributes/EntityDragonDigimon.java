/*
 * Gives Dragon-attribute digimon the one-in-twenty hostile roll and a func_70085_c override for
 * feeding and digivolution. Meat raises tameamount by 2, and no item lowers it. When the world's
 * field_72995_K is false, the owner can use championevoitem damage 0 to reach Greymon, or
 * ultimateevoitem damage 0 or 2 to reach MetalGreymon or SkullGreymon from digiLevel 2 at level 33
 * or more.
 */
package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemFoodMeat;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityDragonDigimon extends EntityFlyingDigimon {
	public EntityDragonDigimon(World world) {
		super(world);
		attribute = "§4Dragon";
		this.field_70178_ae = true;
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		// nextInt(20) equals 5 for one outcome in twenty; that spawn targets players and can never
		// be fed.
		if (this.field_70146_Z.nextInt(20) == 5){
			this.field_70715_bh.func_75776_a(2, new EntityDigimonAITargetNonTamed(this, EntityPlayer.class, 1, false));
			this.setHostile(true);}
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		if(!(player instanceof EntityPlayerMP))
		{
			return false;
		}
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		ExtendedSelbevikPlayer.get(player);

		// Here only meat counts, and any other item leaves both tameamount and the stack
		// untouched.
		if ((itemstack != null) && (!this.isTamed()) && (!this.isHostile()) && ((this.digiLevel==0) || (this.digiLevel==1))) {
			if ((itemstack.func_77973_b() instanceof ItemFoodMeat)) {
				this.tameamount += 2;
				itemstack.field_77994_a--;
			}
		}
		if (!this.field_70170_p.field_72995_K){
			// Greymon alone among these branches also needs getEnergy() to be exactly 100; at 99
			// the champion item does nothing, even at level 22 or more.
			if ((itemstack!=null) && (this.isTamed()) && (this.getLevel() >= 22) && (this.getEnergy() == 100) && (this.digiLevel == 1) && (itemstack.func_77973_b() == DigimobItems.championevoitem) && (itemstack.func_77960_j() == 0) && (player == this.getOwner())) {
				EntityGreymon varToEvolve = new EntityGreymon(this.field_70170_p);
				this.addDigivolve(varToEvolve, 22, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
				itemstack.field_77994_a--;
			}
			// Both ultimate branches use ultimateevoitem; damage 0 or 2 picks MetalGreymon or
			// SkullGreymon, so one stack matches at most one branch.
			if ((itemstack!=null) && (this.isTamed()) && (this.digiLevel == 2) && (this.getLevel() >= 33) && (itemstack.func_77973_b() == DigimobItems.ultimateevoitem) && (itemstack.func_77960_j() == 0) && (player == this.getOwner())) {
				EntityMetalGreymon varToEvolve = new EntityMetalGreymon(this.field_70170_p);
				this.addDigivolve(varToEvolve, 33, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
				itemstack.field_77994_a--;
			}
			if ((itemstack!=null) && (this.isTamed()) && (this.digiLevel == 2) && (this.getLevel() >= 33) && (itemstack.func_77973_b() == DigimobItems.ultimateevoitem) && (itemstack.func_77960_j() == 2) && (player == this.getOwner())) {
				EntitySkullGreymon varToEvolve = new EntitySkullGreymon(this.field_70170_p);
				this.addDigivolve(varToEvolve, 33, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
				itemstack.field_77994_a--;
			}
		}
		return super.func_70085_c(player);
	}

	@Override
	public void func_70645_a(DamageSource par1DamageSource) {
		// Base death handling runs before the killer check; only a tamed digimon killing an
		// untamed one gets as far as the owner.
		super.func_70645_a(par1DamageSource);
		EntityLivingBase killer= par1DamageSource.func_76346_g() instanceof EntityLivingBase ? (EntityLivingBase) par1DamageSource.func_76346_g() : null;
		if ((killer instanceof EntityDigimon)){
			if (((EntityDigimonGetSet) killer).isTamed()) {
				if (!this.isTamed()){
					EntityPlayer player = (EntityPlayer) ((EntityDigimonGetSet) killer).getOwner();
					ExtendedSelbevikPlayer.get(player);
				}
			}
		}
	}
}
