/*
 * Defines a rideable Champion-level dragon digimon of Fire element with random stats, a level of
 * 22 to 30, one indexed evolution and a Guilmon devolution. getPossibleEvolutionNames and
 * getDigivolution answer only index 1, which matches possibleevolutions. Its interaction responds
 * to ItemDigiviceS3 rather than S1, then sets the devolution and calls the superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Entities.Ultimate.EntityBlackWarGrowlmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackGrowlmon extends EntityDragonDigimon {

	public EntityBlackGrowlmon(World world) {

		super(world);

		this.setName(StatCollector.func_74838_a("entity.BlackGrowlmon.name"));

		this.texture = "blackgrowlmon";
		this.func_70105_a(2.0F, 3.0F);

		this.type = "§0Virus";
		canBeRidden = true;
		
		
		this.element = "§4Fire";
		this.func_70606_j(100.0F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);

		// Attack rolls 60 to 65, and defense and brains roll 56 to 61.
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		atkperlvl = 2;
		defperlvl = 1;
		brainsperlvl = 1;
		factor = 2;

		this.setWeight(50);
		weightmax = 90;
		this.setLevel((short) (this.field_70146_Z.nextInt(9) + 22));

		this.digiLevel = 2;

		this.eggvolution = new EntityJyariEgg(this.field_70170_p);

        identifier = 165;
        this.setDegenChampion("Growlmon");

		bitgain = field_70146_Z.nextInt(21) + 40;
		// A level of 22 to 30 plus 20 to 25 gives 42 to 55 experience. This reads the level, so it
		// must stay after setLevel.
		expgain = field_70146_Z.nextInt(6) + 20 + this.getLevel();

		spawnrarity = 15;
	    spawnblock = DigimobBlocks.digigrass;
	    // Holds func_72935_r directly, the opposite of the negated value that EntityBlackGatomon
	    // stores.
	    spawntime = this.field_70170_p.func_72935_r();
	    spawndepth = 80;

	    this.possibleevolutions = 1;
	    this.dragondatad = 10 * this.spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
		default:
			return null;
		case 1:
			return StatCollector.func_74838_a("entity.BlackWarGrowlmon.name");
		}
	}
	
	@Override
	public void getDigivolution(int number)
	{
		switch(number)
		{
		default:
			break;

		case 1: //BlackWarGrowlmon
			// Passes a card stack with damage 8 where the other champions pass a crest.
			this.addDigivolve(new EntityBlackWarGrowlmon(this.field_70170_p), 33, (float) 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.card, 1, 8), null, null, null, null, null);
			break;
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player) {

		ItemStack is = player.func_71045_bC();
		
		if (is != null) {
	        if ((is.func_77973_b() instanceof ItemDigiviceS3) && (this.field_70170_p.field_72995_K)) {
	        	player.openGui(selbevik_2.instance, 2, this.field_70170_p, func_145782_y(), 0, 0);
	        }
		}
		
		// An empty degenerate name and "Guilmon" both give Guilmon. Any other name keeps the
		// existing devolution.
		if ((is != null) && (is.func_77973_b() != DigimobItems.vpet)) {

		      if (this.getDegenRookie().equals("")) {
		    	  this.devolution = new EntityGuilmon(this.field_70170_p);
					}
		      if (this.getDegenRookie().equals("Guilmon")) {
		    	  this.devolution = new EntityGuilmon(this.field_70170_p);
					}
		}
	
		
		// Always reached, so the superclass interaction runs after the devolution step.
		return super.func_70085_c(player);
	}
}
