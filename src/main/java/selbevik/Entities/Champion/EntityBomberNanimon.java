/*
 * Defines a Champion-level evil digimon of Fire element that spawns on igneousdigirock, has weaker
 * stats than its siblings and has two evolutions tied to Gazimon. getPossibleEvolutionNames and
 * getDigivolution share indices 1 and 2, which matches possibleevolutions. Interaction opens GUI 2
 * for an ItemDigiviceS1. For any held item that is not vpet, it always sets a Gazimon devolution
 * before handing over to the superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Ultimate.EntityGiromon;
import selbevik.Entities.Ultimate.EntityTekkamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBomberNanimon extends EntityEvilDigimon {

	public EntityBomberNanimon(World world) {

		super(world);

		this.setName(StatCollector.func_74838_a("entity.BomberNanimon.name"));

		this.texture = "bombernanimon";
		this.func_70105_a(1.0F, 1.5F);

		this.type = "§0Virus";
		this.element = "§4Fire";
		// Starting health and the attribute below both use 80, lower than the 100 or more used by
		// the other champions here.
		this.func_70606_j(80.0F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);

		// Each stat is 50 to 55, and each grows by 1 per level.
		this.setAttack(this.field_70146_Z.nextInt(6) + 50);
		this.setDefense(this.field_70146_Z.nextInt(6) + 50);
		this.setBrains(this.field_70146_Z.nextInt(6) + 50);
		atkperlvl = 1;
		defperlvl = 1;
		brainsperlvl = 1;
		factor = 2;

		this.setWeight(50);
		// The weight cap of 120 is the highest among these champions.
		weightmax = 120;
		this.setLevel((short) (this.field_70146_Z.nextInt(9) + 22));

		this.digiLevel = 2;

		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        identifier = 166;
        this.setDegenChampion("BomberNanimon");

		bitgain = field_70146_Z.nextInt(21) + 40;
		// A level of 22 to 30 gives 42 to 55 experience. This must follow setLevel.
		expgain = field_70146_Z.nextInt(6) + 20 + this.getLevel();

		spawnrarity = 15;
	    spawnblock = DigimobBlocks.igneousdigirock;
	    spawntime = this.field_70170_p.func_72935_r();
	    spawndepth = 80;
	    
	    this.possibleevolutions = 2;
	    // 10 * 15 = 150.
	    this.evildatad = 10 * this.spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
		default:
			return null;
		case 1:
			return StatCollector.func_74838_a("entity.Giromon.name");
		case 2:
			return StatCollector.func_74838_a("entity.Tekkamon.name");
		}
	}
	
	@Override
	public void getDigivolution(int number)
	{
		switch(number)
		{
		default:
			break;

		case 1: //Giromon
			// Both cases pass 130 as the fourth to sixth arguments and the string "Gazimon". Case
			// 2 also passes a virusdigivice stack where case 1 passes null.
			this.addDigivolve(new EntityGiromon(this.field_70170_p), 33, (float) 1, 130, 130, 130, 1, 1, 1, 0, 0, null, 0, null, null, "Gazimon", null, null, null);
			break;
		case 2: //Tekkamon
			this.addDigivolve(new EntityTekkamon(this.field_70170_p), 33, (float) 1, 130, 130, 130, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, "Gazimon", null, null, null);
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
		
		// The three checks cover every possible string, so any non-vpet item ends with a Gazimon
		// devolution whatever the degenerate name is.
		if ((is != null) && (is.func_77973_b() != DigimobItems.vpet)) {

		      if (this.getDegenRookie().equals("")) {
		    	  this.devolution = new EntityGazimon(this.field_70170_p);
					}
		      if (this.getDegenRookie().equals("Gazimon")) {
		    	  this.devolution = new EntityGazimon(this.field_70170_p);
					}
		      if ((!this.getDegenRookie().equals("Gazimon")) && (!this.getDegenRookie().equals(""))) {
		    	  this.devolution = new EntityGazimon(this.field_70170_p);
					}
		}
	
		return super.func_70085_c(player);
	}
}
