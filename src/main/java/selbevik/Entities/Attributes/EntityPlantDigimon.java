/*
 * Holds the taming and death handling shared by Plant-attribute digimon. Fruit raises tameamount
 * for untamed, non-hostile mobs at digiLevel 0 or 1. The constructor may make the mob hostile,
 * which stops it from being fed. The parent class's interaction always follows the feeding step
 * and decides the return value.
 */
package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.Entities.EntityFlyingDigimon;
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
 * Shared base for Plant-attribute digimon, tamed with fruit. It has no item-driven evolution.
 */
public abstract class EntityPlantDigimon extends EntityFlyingDigimon {
	public EntityPlantDigimon(World world) {
		super(world);
		attribute = "§2Plant";
		// Sets the base movement speed of every Plant digimon to 0.6.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		// Each new mob has a one-in-20 chance to become hostile and target players.
		if (this.field_70146_Z.nextInt(20) == 5){
			this.field_70715_bh.func_75776_a(2, new EntityDigimonAITargetNonTamed(this, EntityPlayer.class, 1, false));
			this.setHostile(true);}
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		// Client-side players return false before any feeding or parent call.
		if(!(player instanceof EntityPlayerMP))
		{
			return false;
		}
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		ExtendedSelbevikPlayer.get(player);

		// Only fruit counts, raising tameamount by 2; no food lowers it here.
		if ((itemstack != null) && (!this.isTamed()) && (!this.isHostile()) && ((this.digiLevel==0) || (this.digiLevel==1))) {
			if ((itemstack.func_77973_b() instanceof ItemFoodFruit)) {
				// One fruit is used for each 2 points, so five clicks add 10.
				this.tameamount += 2;
				itemstack.field_77994_a--;
			}
		}
		return super.func_70085_c(player);
	}

	@Override
	public void func_70645_a(DamageSource par1DamageSource) {
		// The parent's death handling runs first. The owner lookup below happens only for a tamed
		// killer digimon and an untamed victim.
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
