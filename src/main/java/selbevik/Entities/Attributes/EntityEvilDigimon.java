/*
 * Gives Evil-attribute digimon a hostile roll of one in ten, twice the one-in-twenty chance of the
 * Aquan, Avian, Beast and Dragon bases. The func_70085_c override adds 2 to tameamount for evil
 * food and subtracts 2 for holy food. That applies only while the digimon is untamed, not hostile
 * and at digiLevel 0 or 1. The owner can digivolve a digiLevel 1 digimon at level 22 or more into
 * Devimon with championevoitem damage 10.
 */
package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemFoodEvil;
import selbevik.Items.ItemFoodHoly;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityEvilDigimon extends EntityFlyingDigimon {
	public EntityEvilDigimon(World world) {
		super(world);
		attribute= "§0Evil";
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		// nextInt(10) gives 0 to 9, so the value 5 comes up once in ten spawns, which then target
		// players and are barred from feeding.
		if (this.field_70146_Z.nextInt(10) == 5){
			this.field_70715_bh.func_75776_a(2, new EntityDigimonAITargetNonTamed(this, EntityPlayer.class, 1, false));
			this.setHostile(true);}
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		// Non-EntityPlayerMP players get false straight away; nothing below runs for them.
		if(!(player instanceof EntityPlayerMP))
		{
			return false;
		}
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		ExtendedSelbevikPlayer.get(player);

		// Example: one evil food and two holy foods leave tameamount 2 lower and use three items;
		// a hostile or tamed digimon consumes nothing.
		if ((itemstack != null) && (!this.isTamed()) && (!this.isHostile()) && ((this.digiLevel==0) || (this.digiLevel==1))) {
			if ((itemstack.func_77973_b() instanceof ItemFoodEvil)) {
				this.tameamount += 2;
				itemstack.field_77994_a--;
			}else if ((itemstack.func_77973_b() instanceof ItemFoodHoly)) {
				this.tameamount -= 2;
				itemstack.field_77994_a--;
			}
		}
		// Devimon is the only digivolution here, and it is checked only when field_72995_K is
		// false, after any feeding in the same call.
		if (!this.field_70170_p.field_72995_K){
			if ((itemstack!=null) && (this.isTamed()) && (this.digiLevel == 1) && (this.getLevel() >= 22) && (itemstack.func_77973_b() == DigimobItems.championevoitem) && (itemstack.func_77960_j() == 10) && (player == this.getOwner())) {
				EntityDevimon varToEvolve = new EntityDevimon(this.field_70170_p);
				this.addDigivolve(varToEvolve, 22, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
				itemstack.field_77994_a--;
			}
		}
		return super.func_70085_c(player);
	}

	@Override
	public void func_70645_a(DamageSource par1DamageSource) {
		// Base death handling completes first; the owner lookup follows only when a tamed digimon
		// kills an untamed one.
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
