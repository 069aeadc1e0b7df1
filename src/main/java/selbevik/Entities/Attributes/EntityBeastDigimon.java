/*
 * Gives Beast-attribute digimon the one-in-twenty hostile roll and a func_70085_c override
 * covering feeding and four owner-only digivolutions. Nuts raise tameamount and vegetables lower
 * it. When the world's field_72995_K is false, championevoitem damage 1 or 9 takes a digiLevel 1
 * digimon at level 22 or more to Garurumon or Leomon. Ultimateevoitem damage 1 or 4 takes a
 * digiLevel 2 digimon at level 33 or more to WereGarurumon or Panjyamon.
 */
package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Entities.Ultimate.EntityWereGarurumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemFoodNut;
import selbevik.Items.ItemFoodVegetables;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityBeastDigimon extends EntityFlyingDigimon{
	public EntityBeastDigimon(World world) {
		super(world);
		attribute = "§8Beast";
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		// Only the value 5 out of twenty outcomes adds the player-targeting task and sets hostile,
		// which also blocks feeding.
		if (this.field_70146_Z.nextInt(20) == 5){
			this.field_70715_bh.func_75776_a(2, new EntityDigimonAITargetNonTamed(this, EntityPlayer.class, 1, false));
			this.setHostile(true);}
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		// A player that is not an EntityPlayerMP ends the call with false before any item is read.
		if(!(player instanceof EntityPlayerMP))
		{
			return false;
		}
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		ExtendedSelbevikPlayer.get(player);

		// Example: two nuts and one vegetable fed to an untamed, non-hostile digimon at digiLevel
		// 0 or 1 leave tameamount 2 higher and use three items.
		if ((itemstack != null) && (!this.isTamed()) && (!this.isHostile()) && ((this.digiLevel==0) || (this.digiLevel==1))) {
			if ((itemstack.func_77973_b() instanceof ItemFoodNut)) {
				this.tameamount += 2;
				itemstack.field_77994_a--;
			} else if ((itemstack.func_77973_b() instanceof ItemFoodVegetables)) {
				this.tameamount -= 2;
				itemstack.field_77994_a--;
			}
		}
		if (!this.field_70170_p.field_72995_K){
			// Item and damage together choose the branch: championevoitem damage 1 and
			// ultimateevoitem damage 1 share a damage value but differ in item and in required
			// digiLevel, so no stack matches both.
			if ((itemstack!=null) && (this.isTamed()) && (this.digiLevel == 1) && (this.getLevel() >= 22) && (itemstack.func_77973_b() == DigimobItems.championevoitem) && (itemstack.func_77960_j() == 1) && (player == this.getOwner())) {
				EntityGarurumon varToEvolve = new EntityGarurumon(this.field_70170_p);
				this.addDigivolve(varToEvolve, 22, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
				itemstack.field_77994_a--;
			}
			if ((itemstack!=null) && (this.isTamed()) && (this.digiLevel == 1) && (this.getLevel() >= 22) && (itemstack.func_77973_b() == DigimobItems.championevoitem) && (itemstack.func_77960_j() == 9) && (player == this.getOwner())) {
				EntityLeomon varToEvolve = new EntityLeomon(this.field_70170_p);
				this.addDigivolve(varToEvolve, 22, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
				itemstack.field_77994_a--;
			}
			// The ultimate steps gate on level 33 and pass 33 to addDigivolve, where the champion
			// steps use 22.
			if ((itemstack!=null) && (this.isTamed()) && (this.digiLevel == 2) && (this.getLevel() >= 33) && (itemstack.func_77973_b() == DigimobItems.ultimateevoitem) && (itemstack.func_77960_j() == 1) && (player == this.getOwner())) {
				EntityWereGarurumon varToEvolve = new EntityWereGarurumon(this.field_70170_p);
				this.addDigivolve(varToEvolve, 33, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
				itemstack.field_77994_a--;
			}
			if ((itemstack!=null) && (this.isTamed()) && (this.digiLevel == 2) && (this.getLevel() >= 33) && (itemstack.func_77973_b() == DigimobItems.ultimateevoitem) && (itemstack.func_77960_j() == 4) && (player == this.getOwner())) {
				EntityPanjyamon varToEvolve = new EntityPanjyamon(this.field_70170_p);
				this.addDigivolve(varToEvolve, 33, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);this.evolve();
				itemstack.field_77994_a--;
			}
		}
		return super.func_70085_c(player);
	}

	@Override
	public void func_70645_a(DamageSource par1DamageSource) {
		super.func_70645_a(par1DamageSource);
		// Base death handling completes first; only a tamed digimon killing an untamed one leads
		// to the owner lookup.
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
