/*
 * Sets up a beast Champion that spawns on digiice, leans toward defense and brains over attack,
 * and devolves to SnowAgumon. Stats and level are rolled from the entity's random source, and
 * expgain is computed after the level. Index 1 is the only path: getPossibleEvolutionNames names
 * Pandamon, getDigivolution registers the merge, and the default branches return null or do
 * nothing. On interaction, the S5 GUI check and the devolution reset both run before the
 * superclass handler.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Entities.Ultimate.EntityPandamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS5;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Ice Vaccine Champion whose only evolution is a DNA merge.
 */
public class EntityFrigimon extends EntityBeastDigimon {

	public EntityFrigimon(World world) {

		super(world);

		this.setName(StatCollector.func_74838_a("entity.Frigimon.name"));
		this.texture = "frigimon";
		this.func_70105_a(1.0F, 2.8F);

		this.type = "§fVaccine";
		this.element = "§9Ice";

		this.func_70606_j(102.0F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(102.0D);

		// Attack is 57–62, and defense and brains are 60–65. The per-level gains below also favour
		// defense and brains, at 2 against 1.
		this.setAttack(this.field_70146_Z.nextInt(6) + 57);
		this.setDefense(this.field_70146_Z.nextInt(6) + 60);
		this.setBrains(this.field_70146_Z.nextInt(6) + 60);
		atkperlvl = 1;
		defperlvl = 2;
		brainsperlvl = 2;
		factor = 2;

		this.setWeight(50);
		weightmax = 90;

		
		// Level falls in 22–30 and is read by expgain below.
		this.setLevel((short) (this.field_70146_Z.nextInt(9) + 22));

		this.digiLevel = 2;

		this.eggvolution = new EntityBotaEgg(this.field_70170_p);

        identifier = 171;
        this.setDegenChampion("Frigimon");
		bitgain = field_70146_Z.nextInt(21) + 40;
		// This is 20–25 plus the level, so level 28 with a roll of 1 gives 49. bitgain is 40–60.
		expgain = field_70146_Z.nextInt(6) + 20 + this.getLevel();

		spawnrarity = 15;
	    spawnblock = DigimobBlocks.digiice;
	    spawntime = this.field_70170_p.func_72935_r();
	    spawndepth = 80;
	    
	    this.possibleevolutions = 1;
	    // Ten times spawnrarity: 150.
	    this.beastdatad = 10 * this.spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
		// Listed first, but this branch is taken only for indexes other than 1.
		default:
			return null;
		case 1:
			return StatCollector.func_74838_a("entity.Pandamon.name");
		}
	}
	
	@Override
	public void getDigivolution(int number) {

		switch (number) {
		default:
			break;

	      case 1:
			// A DNA evolution paired with Chuchidarumon producing Pandamon, mirroring
			// Chuchidarumon's own case.
			this.addDNADigivolve(EntityChuchidarumon.class, new EntityPandamon(this.field_70170_p), 33, (float) 1, 1, 1, 1, 1, 1, 1, 0, 0,
				null, 0, null, null, null, null, null, null);
			break;
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player) {

		ItemStack is = player.func_71045_bC();
		
		if (is != null) {
	        // The GUI opens with the S5 digivice only, on the client side.
	        if ((is.func_77973_b() instanceof ItemDigiviceS5) && (this.field_70170_p.field_72995_K)) {
	        	player.openGui(selbevik_2.instance, 2, this.field_70170_p, func_145782_y(), 0, 0);
	        }
		}
		
		// Holding the vpet or nothing leaves devolution untouched.
		if ((is != null) && (is.func_77973_b() != DigimobItems.vpet)) {

		      // An empty origin and "SnowAgumon" both devolve to SnowAgumon.
		      if (this.getDegenRookie().equals("")) {
		    	  this.devolution = new EntitySnowAgumon(this.field_70170_p);
					}
		      if (this.getDegenRookie().equals("SnowAgumon")) {
		    	  this.devolution = new EntitySnowAgumon(this.field_70170_p);
					}
		}
	
		
		// Runs on every path, with devolution already updated.
		return super.func_70085_c(player);
	}
}
