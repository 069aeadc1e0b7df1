/*
 * Sets up a Light-element vaccine champion with no evolutions: possibleevolutions is 0 and both
 * evolution methods have empty switches. Interaction opens GUI 2 for an S1 digivice and sets
 * ClearAgumon as the devolution before handing off to the superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPiddomon extends EntityHolyDigimon {
	
	public EntityPiddomon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.Piddomon.name"));
		texture ="piddomon";
		this.func_70105_a(1.0F, 3.5F);
		
		this.type = "§fVaccine";
		this.element = "§fLight";
		
		this.func_70606_j(105.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105.0D);
		
		// Brains rolls 60 to 65; attack and defense roll 58 to 63.
		this.setAttack(this.field_70146_Z.nextInt(6)+58);
		this.setDefense(this.field_70146_Z.nextInt(6)+58);
		this.setBrains(this.field_70146_Z.nextInt(6)+60);
		
		atkperlvl = 2; 
		defperlvl = 1;
		brainsperlvl = 2;
		factor = 2;
		
		this.setWeight(50);
		this.weightmax = 80;
		this.setLevel((short) (this.field_70146_Z.nextInt(9)+22));
		
		digiLevel = 2;
		this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);
		
		identifier = 197;
		setDegenChampion("Piddomon"); 
		
		bitgain = this.field_70146_Z.nextInt(21) + 40;
		// Because it is read after setLevel, expgain spans 42 to 55: a roll of 0 to 5, plus 20,
		// plus a level of 22 to 30.
		expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		spawnrarity = 15;
		spawnblock = DigimobBlocks.digigrass;
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		possibleevolutions = 0;
		
		// Follows spawnrarity: 10*15 = 150.
		holydatad = 10*spawnrarity;
	}
	/**
	 * The empty switch means every number returns null, which matches possibleevolutions of 0.
	 */
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		}
		return null;
	}
	/**
	 * There are no cases, so any number is a no-op.
	 */
	public void getDigivolution(int number) {
		switch(number) {
		}
	}

public boolean func_70085_c(EntityPlayer player)
{
	ItemStack item = player.func_71045_bC();
	// Opens GUI id 2 with this entity's func_145782_y value in the x slot and 0 for y and z, and
	// only when the world's field_72995_K flag is set.
	if(item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
	{
		player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
	}
	if(item != null && item.func_77973_b() != DigimobItems.vpet)
	{
		// An empty or ClearAgumon degen rookie picks ClearAgumon; other names leave devolution
		// untouched.
		if (this.getDegenRookie().equals("")) {devolution = new EntityClearAgumon(this.field_70170_p);}
		if (this.getDegenRookie().equals("ClearAgumon")) {devolution = new EntityClearAgumon(this.field_70170_p);}
	}
	
	return super.func_70085_c(player);
}
}
