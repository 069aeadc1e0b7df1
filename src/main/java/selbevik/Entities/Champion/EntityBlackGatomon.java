/*
 * Defines a Champion-level evil digimon. Its constructor rolls random stats and a random level,
 * sets fixed spawn and evolution data, and adds one targeting task against non-tamed mobs.
 * Evolution lookups work by index: getPossibleEvolutionNames and getDigivolution both answer only
 * index 1, which matches possibleevolutions. Right-clicking opens GUI 2 when an ItemDigiviceS1 is
 * held, picks a Salamon devolution for most held items, and then hands over to the superclass.
 */
package selbevik.Entities.Champion;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.Entities.Ultimate.EntityLadyDevimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackGatomon extends EntityEvilDigimon {

	public EntityBlackGatomon(World world) {

		super(world);

		this.setName(StatCollector.func_74838_a("entity.BlackGatomon.name"));

		this.texture = "blackgatomon";
		this.func_70105_a(1.0F, 2.0F);

		this.type = "§0Virus";
		this.element = "§0Darkness";

		this.func_70606_j(100.0F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);

		// Each stat adds nextInt(6), so attack lands at 60 to 65, and defense and brains at 56 to
		// 61.
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		atkperlvl = 2;
		defperlvl = 1;
		brainsperlvl = 1;
		factor = 2;

		this.setWeight(50);
		weightmax = 70;
		// nextInt(9) + 22 gives a level from 22 to 30. This must stay before expgain, which reads
		// the level.
		this.setLevel((short) (this.field_70146_Z.nextInt(9) + 22));

		this.digiLevel = 2;

        this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);

        identifier = 163;
		this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
        this.setDegenChampion("Gatomon");

		bitgain = field_70146_Z.nextInt(21) + 40;
		// Example: a roll of 3 at level 25 gives 20 + 3 + 25 = 48 experience. The full range is 42
		// to 55.
		expgain = field_70146_Z.nextInt(6) + 20 + this.getLevel();

		spawnrarity = 15;
	    spawnblock = DigimobBlocks.digigrass;
	    // Stores the negation of func_72935_r, read once when the entity is built and not updated
	    // later.
	    spawntime = !this.field_70170_p.func_72935_r();
	    spawndepth = 80;

	    this.possibleevolutions = 1;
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
			return StatCollector.func_74838_a("entity.LadyDevimon.name");
		}
	}
	
	@Override
	public void getDigivolution(int number)
	{
		switch(number)
		{
		default:
			break;

		case 1: //LadyDevimon
			this.addDigivolve(new EntityLadyDevimon(this.field_70170_p), 33, (float) 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.crest, 1, 8), null, null, null, null, null);
			break;
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player) {

		ItemStack is = player.func_71045_bC();
		
		if (is != null) {
	        // The GUI opens only when the world's field_72995_K is true, and the entity id is
	        // passed in the x argument.
	        if ((is.func_77973_b() instanceof ItemDigiviceS1) && (this.field_70170_p.field_72995_K)) {
	        	player.openGui(selbevik_2.instance, 2, this.field_70170_p, func_145782_y(), 0, 0);
	        }
		}
		
		// Runs for any held item except vpet, including the digivice above. An empty degenerate
		// name and "Salamon" both give Salamon, and any other name leaves devolution unchanged.
		if ((is != null) && (is.func_77973_b() != DigimobItems.vpet)) {

		      if (this.getDegenRookie().equals("")) {
		    	  this.devolution = new EntitySalamon(this.field_70170_p);
					}
		      if (this.getDegenRookie().equals("Salamon")) {
		    	  this.devolution = new EntitySalamon(this.field_70170_p);
					}
		}
	
		
		// Reached whatever the player holds, so the superclass interaction always runs after the
		// devolution is chosen.
		return super.func_70085_c(player);
	}
}
