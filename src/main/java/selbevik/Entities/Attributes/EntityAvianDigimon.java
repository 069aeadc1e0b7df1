/*
 * Gives Avian-attribute digimon the one-in-twenty hostile roll and a func_70085_c override for
 * feeding and digivolution. Vegetables raise tameamount, and items whose block is a
 * BlockFoodPlants lower it. When the world's field_72995_K is false, the owner can use a champion
 * item of damage 2 on a digimon at digiLevel 1 and level 22 or more to get Birdramon, or a mega
 * item of damage 0 at digiLevel 3 and level 44 or more to get Phoenixmon.
 */
package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Blocks.FoodPlants.BlockFoodPlants;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemFoodVegetables;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityAvianDigimon extends EntityFlyingDigimon {
	public EntityAvianDigimon(World world) {
		super(world);
		attribute= "§aAvian";
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		// Only the value 5 out of nextInt(20)'s twenty outcomes makes the digimon hostile and
		// player-targeting.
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

		// Feeding is open only to an untamed, non-hostile digimon at digiLevel 0 or 1; each
		// accepted item moves tameamount by 2 and uses one from the stack.
		if ((itemstack != null) && (!this.isTamed()) && (!this.isHostile()) && ((this.digiLevel==0) || (this.digiLevel==1))) {
			if ((itemstack.func_77973_b() instanceof ItemFoodVegetables)) {
				this.tameamount += 2;
				itemstack.field_77994_a--;
			} else if ((Block.func_149634_a(itemstack.func_77973_b()) instanceof BlockFoodPlants)) {
				this.tameamount -= 2;
				itemstack.field_77994_a--;
			}
		}
		if (!this.field_70170_p.field_72995_K) {
			if ((itemstack!=null) && (this.isTamed()) && (this.digiLevel == 1) && (this.getLevel() >= 22) && (itemstack.func_77973_b() == DigimobItems.championevoitem) && (itemstack.func_77960_j() == 2) && (player == this.getOwner())) {
				EntityBirdramon varToEvolve = new EntityBirdramon(this.field_70170_p);
				this.addDigivolve(varToEvolve, 22, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
				itemstack.field_77994_a--;
			}
			// This mega branch jumps from digiLevel 3, and the champion branch above needs
			// digiLevel 1, so one call never fires both; 44 is passed to addDigivolve to match the
			// level gate.
			if ((itemstack!=null) && (this.isTamed()) && (this.digiLevel == 3) && (this.getLevel() >= 44) && (itemstack.func_77973_b() == DigimobItems.megaevoitem) && (itemstack.func_77960_j() == 0) && (player == this.getOwner())) {
				EntityPhoenixmon varToEvolve = new EntityPhoenixmon(this.field_70170_p);
				this.addDigivolve(varToEvolve, 44, 1F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
				itemstack.field_77994_a--;
			}
		}
		return super.func_70085_c(player);
	}

	@Override
	public void func_70645_a(DamageSource par1DamageSource) {
		// Base death handling runs first; the owner lookup follows only when a tamed digimon kills
		// an untamed one.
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
