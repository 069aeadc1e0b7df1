/*
 * Defines a rideable Champion-level beast digimon of Data type and Earth element that spawns on
 * digimud, with one DNA evolution and a Gotsumon devolution. Its defense and brains start higher
 * and grow faster than its attack. Interaction opens GUI 2 for an ItemDigiviceS3, picks the
 * devolution for any item that is not vpet, and then calls the superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityGotsumon;
import selbevik.Entities.Ultimate.EntityPandamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityChuchidarumon extends EntityBeastDigimon {

	public EntityChuchidarumon(World world) {

		super(world);

		this.setName(StatCollector.func_74838_a("entity.Chuchidarumon.name"));
		this.texture = "chuchidarumon";
		this.func_70105_a(1.0F, 3.7F);
		canBeRidden = true;

		this.type = "§eData";
		this.element = "§8Earth";

		this.func_70606_j(102.0F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(102.0D);

		// Attack rolls 57 to 62, while defense and brains roll 60 to 65, with per-level gains of 1
		// for attack against 2 for the others.
		this.setAttack(this.field_70146_Z.nextInt(6) + 57);
		this.setDefense(this.field_70146_Z.nextInt(6) + 60);
		this.setBrains(this.field_70146_Z.nextInt(6) + 60);
		atkperlvl = 1;
		defperlvl = 2;
		brainsperlvl = 2;
		factor = 2;

		this.setWeight(50);
		weightmax = 90;

		
		this.setLevel((short) (this.field_70146_Z.nextInt(9) + 22));

		this.digiLevel = 2;

		this.eggvolution = new EntityZuruEgg(this.field_70170_p);

        identifier = 167;
        this.setDegenChampion("Chuchidarumon");
		bitgain = field_70146_Z.nextInt(21) + 40;
		// A level of 22 to 30 gives 42 to 55 experience. This must follow setLevel.
		expgain = field_70146_Z.nextInt(6) + 20 + this.getLevel();

		spawnrarity = 15;
	    spawnblock = DigimobBlocks.digimud;
	    spawntime = this.field_70170_p.func_72935_r();
	    spawndepth = 80;
	    
	    this.possibleevolutions = 1;
	    // 10 * 15 = 150.
	    this.beastdatad = 10 * this.spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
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
			// Unlike the plain addDigivolve used by its siblings, this passes EntityFrigimon.class
			// first. Because that class is not imported, it resolves to this same package. Every
			// later requirement slot is null or 0.
			this.addDNADigivolve(EntityFrigimon.class, new EntityPandamon(this.field_70170_p), 33, (float) 1, 1, 1, 1, 1, 1, 1, 0, 0,
				null, 0, null, null, null, null, null, null);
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
		
		if ((is != null) && (is.func_77973_b() != DigimobItems.vpet)) {

		      // An empty name and "Gotsumon" both give Gotsumon. Any other name keeps the current
		      // devolution.
		      if (this.getDegenRookie().equals("")) {
		    	  this.devolution = new EntityGotsumon(this.field_70170_p);
					}
		      if (this.getDegenRookie().equals("Gotsumon")) {
		    	  this.devolution = new EntityGotsumon(this.field_70170_p);
					}
		}
	
		
		return super.func_70085_c(player);
	}
}
