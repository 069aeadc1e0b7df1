/*
 * Defines a Vaccine light dragon Champion with rolled stats whose single evolution needs a partner
 * Digimon rather than an item. The constructor sets the level before expgain, so the reward
 * includes it. Index 1 names Paildramon in getPossibleEvolutionNames and registers the matching
 * path in getDigivolution, consistent with possibleevolutions of 1. Interaction opens the GUI only
 * for an S2 digivice. Before the superclass handler runs, it resets devolution to Veemon when the
 * stored rookie name is empty or Veemon.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Entities.Ultimate.EntityPaildramon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityExVeemon extends EntityDragonDigimon {
	
	public EntityExVeemon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.ExVeemon.name"));
		texture ="exveemon";
		this.func_70105_a(1.0F, 3.0F);
		
		this.type = "§fVaccine";
		this.element ="§fLight";
		
		this.func_70606_j(106.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(106.0D);
		
		// Attack rolls 61..66, defense 57..62, brains 57..62.
		this.setAttack(this.field_70146_Z.nextInt(6)+61);
		this.setDefense(this.field_70146_Z.nextInt(6)+57);
		this.setBrains(this.field_70146_Z.nextInt(6)+57);
		
		atkperlvl = 2; 
		defperlvl = 2;
		brainsperlvl = 1;
		factor = 2;
		
		this.setWeight(50);
		this.weightmax = 85;
		// Level falls in 22–30.
		this.setLevel((short) (this.field_70146_Z.nextInt(9)+22));
		
		digiLevel = 2;
		this.eggvolution = new EntityChiboEgg(this.field_70170_p);
		
		identifier = 170;
		setDegenChampion("ExVeemon"); 
		
		bitgain = this.field_70146_Z.nextInt(21) + 40;
		// expgain is 20–25 plus the level, so it peaks at 25 + 30 = 55. bitgain above spans 40–60.
		expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		spawnrarity = 15;
		spawnblock = DigimobBlocks.igneousdigirock;
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		possibleevolutions = 1;
		
		// 150 at spawnrarity 15.
		dragondatad = 10*spawnrarity;
	}
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 1: return StatCollector.func_74838_a("entity.Paildramon.name");
		}
		// Any index other than 1 gives null.
		return null;
	}
	public void getDigivolution(int number) {
		switch(number) {
		// A DNA evolution paired with Stingmon producing Paildramon.
		case 1: addDNADigivolve(EntityStingmon.class, new EntityPaildramon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null,
				null, null, null, null);
		break;
		}
	}

public boolean func_70085_c(EntityPlayer player)
{
	ItemStack item = player.func_71045_bC();
	if(item != null && item.func_77973_b() instanceof ItemDigiviceS2 && this.field_70170_p.field_72995_K)
	{
		player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
	}
	if(item != null && item.func_77973_b() != DigimobItems.vpet)
	{
		if (this.getDegenRookie().equals("")) {devolution = new EntityVeemon(this.field_70170_p);}
		// Other stored names keep the previous devolution.
		if (this.getDegenRookie().equals("Veemon")) {devolution = new EntityVeemon(this.field_70170_p);}
	}
	
	return super.func_70085_c(player);
}
}
