/*
 * Defines a rideable Champion-level dragon digimon of Vaccine type and Fire element that spawns on
 * cragrock and has no evolutions. Because possibleevolutions is 0, getPossibleEvolutionNames
 * returns null for every index and getDigivolution does nothing. Interaction opens GUI 2 for an
 * ItemDigiviceS1, sets a Gizamon devolution where the degenerate name allows it, and then calls
 * the superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Rookie.EntityGizamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityCyclonemon extends EntityDragonDigimon {

	public EntityCyclonemon(World world) {

		super(world);

		this.setName(StatCollector.func_74838_a("entity.Cyclonemon.name"));
		this.texture = "cyclonemon";
		this.func_70105_a(1.0F, 3.3F);

		this.type = "§fVaccine";
		this.element = "§4Fire";

		// Health and the attribute below both start at 108.
		this.func_70606_j(108.0F);

		canBeRidden = true;
		
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108.0D);

		// Attack rolls 60 to 65, defense 58 to 63 and brains 57 to 62. Attack and defense grow by
		// 2 per level.
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 58);
		this.setBrains(this.field_70146_Z.nextInt(6) + 57);
		atkperlvl = 2;
		defperlvl = 2;
		brainsperlvl = 1;
		factor = 2;

		this.setWeight(50);
		weightmax = 85;
		this.setLevel((short) (this.field_70146_Z.nextInt(9) + 22));

		this.digiLevel = 2;

		this.eggvolution = new EntityPichiEgg(this.field_70170_p);

        // identifier is 286 here, outside the run from 163 to 167 used by the other champions.
        identifier = 286;
        this.setDegenChampion("Cyclonemon");
		bitgain = field_70146_Z.nextInt(21) + 40;
		// A level of 22 to 30 gives 42 to 55 experience. This must follow setLevel.
		expgain = field_70146_Z.nextInt(6) + 20 + this.getLevel();

		spawnrarity = 15;
	    spawnblock = DigimobBlocks.cragrock;
	    spawntime = this.field_70170_p.func_72935_r();
	    spawndepth = 80;
	    
	    this.possibleevolutions = 0;
	    this.dragondatad = 10 * this.spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
		default:
			return null;
		}
	}
	
	@Override
	public void getDigivolution(int number)
	{
		switch(number)
		{
		default:
			break;

		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player) {

		ItemStack is = player.func_71045_bC();
		
		if (is != null) {
	        if ((is.func_77973_b() instanceof ItemDigiviceS1) && (this.field_70170_p.field_72995_K)) {
	        	player.openGui(selbevik_2.instance, 2, this.field_70170_p, func_145782_y(), 0, 0);
	        }
		}
		
		// An empty name and "Gizamon" both give Gizamon. Any other degenerate name leaves
		// devolution untouched.
		if ((is != null) && (is.func_77973_b() != DigimobItems.vpet)) {

		      if (this.getDegenRookie().equals("")) {
		    	  this.devolution = new EntityGizamon(this.field_70170_p);
					}
		      if (this.getDegenRookie().equals("Gizamon")) {
		    	  this.devolution = new EntityGizamon(this.field_70170_p);
					}
		}
	
		return super.func_70085_c(player);
	}
}
