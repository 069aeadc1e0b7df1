/*
 * Models an egg that sits still, strikes for nothing and passes to the player who feeds it enough
 * matching chips. The constructor sets it sitting, with 30 for func_70606_j and attribute
 * field_111267_a, base 0 for field_111263_d and digiLevel -2. Several inherited hooks are
 * overridden with empty bodies, and the func_70085_c override counts chips toward tame.
 */
package selbevik.Entities.Attributes;

import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityDigiEgg extends EntityFlyingDigimon {

	/**
	 * The chip damage value this egg accepts; it stays 0 unless a subclass assigns it.
	 */
	protected int chipnumber;

	public EntityDigiEgg(World world) {
		super(world);
		this.func_70105_a(1f, 1.5f);
		type = "§bEgg";
		attribute = "§bEgg";
		element = "§bEgg";
		this.func_70606_j(30);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.setSitting(true);
		this.setEnergy(100);
		this.setAttack(20);
		this.setDefense(20);
		this.setBrains(20);
		this.setDigimonAge(1);
		this.setWeight(10);
		this.setLevel(1);
		digimonaiSit.setSitting(true);
		this.digiLevel = -2;
	}

	protected void func_70664_aZ() {
	}

	@Override
	protected boolean func_70650_aV() {
		return false;
	}

	@Override
	public void func_70785_a(Entity par1Entity, float par2){
	}

	@Override
	public boolean func_70652_k(Entity par1Entity) {
		return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 0);
	}

	/**
	 * An overload taking an int rather than an override; it passes straight to the superclass
	 * func_70097_a.
	 */
	public boolean attackEntityFrom(DamageSource par1DamageSource, int par2) {
		return super.func_70097_a(par1DamageSource, par2);
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		if(!(player instanceof EntityPlayerMP))
		{
			return false;
		}
		ItemStack item = player.field_71071_by.func_70448_g();
		// Each matching chip adds one while chipAmount is below 5; for example, at 4 a chip brings
		// it to 5 and tame runs in the same call. At 5 or more, chips are no longer taken, but
		// tame is called again.
		if (item != null && (item.func_77973_b() == DigimobItems.chip) && (item.func_77960_j() == this.chipnumber)) {
			if (this.chipAmount<5) {
				this.chipAmount += 1;
				item.field_77994_a--;
			}
			if (this.chipAmount>=5) {
				this.tame(player);
			}
		}
		return super.func_70085_c(player);
	}

	@Override
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
	{
	}
}
