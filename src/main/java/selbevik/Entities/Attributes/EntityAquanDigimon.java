/*
 * Rolls at construction whether an Aquan-attribute digimon turns hostile, then routes feeding and
 * owner-only digivolution through its func_70085_c override. Feeding moves a tameamount counter
 * only while the digimon is untamed, not hostile and at digiLevel 0 or 1. The digivolution checks
 * run only when the world's field_72995_K is false, and the superclass handler runs last in every
 * case but one: a player who is not an EntityPlayerMP.
 */
package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Champion.EntityShellmon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemFoodAquan;
import selbevik.Items.ItemFoodFruit;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Shared base for Aquan-attribute digimon: taming by food, item-driven digivolution to Seadramon
 * or Shellmon, and hostile spawning.
 */
public abstract class EntityAquanDigimon extends EntityFlyingDigimon {
	public EntityAquanDigimon(World world) {
		super(world);
		this.func_70661_as().func_75491_a(false);
		attribute = "§3Aquan";
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		// nextInt(20) yields 0 to 19, so only the single value 5, one spawn in twenty, adds the
		// player-targeting task at priority 2 and sets hostile; a hostile digimon is then shut out
		// of the feeding branch below.
		if (this.field_70146_Z.nextInt(20) == 5){
			this.field_70715_bh.func_75776_a(2, new EntityDigimonAITargetNonTamed(this, EntityPlayer.class, 1, false));
			this.setHostile(true);}
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		// Any player that is not an EntityPlayerMP gets false at once, with no feeding, no
		// digivolution and no superclass call.
		if(!(player instanceof EntityPlayerMP))
		{
			return false;
		}
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		ExtendedSelbevikPlayer.get(player);

		// Each matching item moves tameamount by 2 and takes one from field_77994_a; for example
		// three Aquan foods then one fruit leave tameamount 4 higher. A null stack or any other
		// item changes nothing here.
		if ((itemstack != null) && (!this.isTamed()) && (!this.isHostile()) && ((this.digiLevel==0) || (this.digiLevel==1))) {
			if ((itemstack.func_77973_b() instanceof ItemFoodAquan)) {
				this.tameamount += 2;
				itemstack.field_77994_a--;
			} else if ((itemstack.func_77973_b() instanceof ItemFoodFruit)) {
				this.tameamount -= 2;
				itemstack.field_77994_a--;
			}
		}
		if (!this.field_70170_p.field_72995_K){
			// Champion item damage 7 leads to Seadramon and 8 to Shellmon; each needs the owner,
			// digiLevel 1 and level 22 or more.
			if ((itemstack!=null) && (this.isTamed()) && (this.digiLevel == 1) && (this.getLevel() >= 22) && (itemstack.func_77973_b() == DigimobItems.championevoitem) && (itemstack.func_77960_j() == 7) && (player == this.getOwner())) {
				// The second argument to addDigivolve, 22, matches the level gate; since one stack
				// cannot have damage 7 and 8 at once, at most one of these two branches runs per
				// call.
				EntitySeadramon varToEvolve = new EntitySeadramon(this.field_70170_p);
				this.addDigivolve(varToEvolve, 22, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
				itemstack.field_77994_a--;
			}
			if ((itemstack!=null) && (this.isTamed()) && (this.digiLevel == 1) && (this.getLevel() >= 22) && (itemstack.func_77973_b() == DigimobItems.championevoitem) && (itemstack.func_77960_j() == 8) && (player == this.getOwner())) {
				EntityShellmon varToEvolve = new EntityShellmon(this.field_70170_p);
				this.addDigivolve(varToEvolve, 22, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
				itemstack.field_77994_a--;
			}
		}
		// Feeding and digivolution are applied before this, and the caller receives the superclass
		// result.
		return super.func_70085_c(player);
	}

	public boolean func_70648_aU(){
		return true;
	}

	@Override
	public boolean func_70601_bi() {
		// Short-circuits: the superclass check is consulted only when func_72855_b rejects
		// field_70121_D, so passing either check is enough.
		return this.field_70170_p.func_72855_b(this.field_70121_D) || super.func_70601_bi();
	}

	@Override
	public void func_70645_a(DamageSource par1DamageSource) {
		// Base death handling finishes before the killer is examined; only a tamed digimon killing
		// an untamed one reaches the owner lookup.
		super.func_70645_a(par1DamageSource);
		// A damage source entity that is not living counts as no killer; a null killer fails the
		// instanceof check below.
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
