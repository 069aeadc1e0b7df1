/*
 * Defines a rideable Champion-level dragon digimon with random stats, a level of 22 to 30, three
 * indexed evolutions and a devolution table keyed by rookie name. getPossibleEvolutionNames and
 * getDigivolution share indices 1 to 3, which matches possibleevolutions. Any other index gives
 * null or does nothing. Interaction opens GUI 2 for an ItemDigiviceS1, then chooses the devolution
 * from getDegenRookie before calling the superclass. func_70043_V keeps a rider placed above the
 * body.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import selbevik.Entities.Rookie.EntityDorumon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntityMetalGreymonVirus;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackGreymon extends EntityDragonDigimon {

	public EntityBlackGreymon(World world) {

		super(world);

		this.setName(StatCollector.func_74838_a("entity.BlackGreymon.name"));

		this.texture = "blackgreymon";
		this.func_70105_a(1.0F, 4.0F);

		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.func_70606_j(100.0F);

		// func_70043_V below places whatever entity is held in field_70153_n.
		canBeRidden = true;
		
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);

		// Stats land at 60 to 65 for attack and at 56 to 61 for defense and brains. Attack then
		// grows by 2 per level and the others by 1.
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		atkperlvl = 2;
		defperlvl = 1;
		brainsperlvl = 1;
		factor = 2;
		
		this.setWeight(50);
		weightmax = 90;
		// nextInt(9) + 22 gives a level from 22 to 30.
		this.setLevel((short) (this.field_70146_Z.nextInt(9) + 22));

		this.digiLevel = 2;

		this.eggvolution = new EntityBotaEgg(this.field_70170_p);

		
        identifier = 164;
        this.setDegenChampion("BlackGreymon");

		
		// Experience is a fixed 25 rather than rolled from the level as in the other champions,
		// and this constructor sets no bitgain.
		expgain = 25;

		spawnrarity = 15;
	    spawnblock = DigimobBlocks.digigrass;
	    spawntime = !this.field_70170_p.func_72935_r();
	    spawndepth = 80;
	    	    
	    this.possibleevolutions = 3;
	    // 10 * 15 = 150.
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
			return StatCollector.func_74838_a("entity.MetalGreymonVirus.name");
		case 2:
			return StatCollector.func_74838_a("entity.SkullGreymon.name");
		case 3:
			return StatCollector.func_74838_a("entity.MetalGreymon.name");
		}
	}
	
	@Override
	public void getDigivolution(int number)
	{
		switch(number)
		{
		default:
			break;

		case 1:
			this.addDigivolve(new EntityMetalGreymonVirus(this.field_70170_p), 33, (float) 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.crest, 1, 8), null, null, null, null, null);
			break;
		case 2: 
			// Differs from case 1 only in the fourth argument, which is 100 instead of 1.
			this.addDigivolve(new EntitySkullGreymon(this.field_70170_p), 33, (float) 1, 100, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.crest, 1, 8), null, null, null, null, null);
			break;
		case 3: 
			// Differs from case 1 in three places: the second argument is 35, the ninth is 90, and
			// the crest damage value is 0 instead of 8.
			this.addDigivolve(new EntityMetalGreymon(this.field_70170_p), 35, (float) 1, 1, 1, 1, 1, 1, 90, 0, 0, null, 0, new ItemStack(DigimobItems.crest, 1, 0), null, null, null, null, null);
			break;
		}
	}
	
	public boolean func_70085_c(EntityPlayer player) {

		ItemStack is = player.func_71045_bC();
		
		if (is != null) {
	        // The GUI opens only when the world's field_72995_K is true, and the entity id is
	        // passed in the x argument.
	        if ((is.func_77973_b() instanceof ItemDigiviceS1) && (this.field_70170_p.field_72995_K)) {
	        	player.openGui(selbevik_2.instance, 2, this.field_70170_p, func_145782_y(), 0, 0);
	        }
		}
		
		// An empty degenerate name falls back to BlackAgumon. Each of the seven listed names maps
		// to its own rookie class, and an unlisted name leaves devolution as it was. The checks
		// are separate ifs, but the names are all distinct, so at most one matches.
		if ((is != null) && (is.func_77973_b() != DigimobItems.vpet)) {

		      if (this.getDegenRookie().equals("")) {
		    	  this.devolution = new EntityBlackAgumon(this.field_70170_p);
					}
		      if (this.getDegenRookie().equals("Veemon")) {
		    	  this.devolution = new EntityVeemon(this.field_70170_p);
					}
		      if (this.getDegenRookie().equals("BlackAgumon")) {
		    	  this.devolution = new EntityBlackAgumon(this.field_70170_p);
					}
		      if (this.getDegenRookie().equals("Agumon")) {
		    	  this.devolution = new EntityAgumon(this.field_70170_p);
					}
		      if (this.getDegenRookie().equals("Guilmon")) {
		    	  this.devolution = new EntityGuilmon(this.field_70170_p);
					}
		      if (this.getDegenRookie().equals("BlackGuilmon")) {
		    	  this.devolution = new EntityBlackGuilmon(this.field_70170_p);
					}
		      if (this.getDegenRookie().equals("Dorumon")) {
		    	  this.devolution = new EntityDorumon(this.field_70170_p);
					}
		      if (this.getDegenRookie().equals("SnowAgumon")) {
		    	  this.devolution = new EntitySnowAgumon(this.field_70170_p);
					}
		}
	
		
		return super.func_70085_c(player);
	}

	public void func_70043_V()
	{
		// Does nothing when there is no rider. Otherwise it puts the rider at this entity's x and
		// z, with y raised by func_70042_X(), by the rider's own func_70033_W() and by a further
		// 0.8.
		if (this.field_70153_n != null) {
			this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + func_70042_X() + this.field_70153_n.func_70033_W() + 0.8, this.field_70161_v);
		}
	}
}
