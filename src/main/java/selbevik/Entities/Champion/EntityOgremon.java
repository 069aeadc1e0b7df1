/*
 * Sets up a Darkness-element virus champion with one evolution option and Goblimon as its
 * devolution. The constructor seeds stats and spawn data, and getPossibleEvolutionNames and
 * getDigivolution key on the same number. The interact override opens GUI 2 for an S1 digivice,
 * then passes the click to the superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityGoblimon;
import selbevik.Entities.Ultimate.EntityDigitamamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityOgremon extends EntityEvilDigimon {
	
	public EntityOgremon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.Ogremon.name"));
		texture ="ogremon";
		this.func_70105_a(1.0F, 3.2F);
		
		this.type = "§0Virus";
		this.element ="§0Darkness";
		
		this.func_70606_j(100.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		
		// Attack rolls 60 to 65, while defense and brains roll 56 to 61; atkperlvl is 2 against 1
		// for the other two.
		this.setAttack(this.field_70146_Z.nextInt(6)+60);
		this.setDefense(this.field_70146_Z.nextInt(6)+56);
		this.setBrains(this.field_70146_Z.nextInt(6)+56);
		
		atkperlvl = 2; 
		defperlvl = 1;
		brainsperlvl = 1;
		factor = 2;
		
		this.setWeight(50);
		this.weightmax = 80;
		this.setLevel((short) (this.field_70146_Z.nextInt(9)+22));
		
		digiLevel = 2;
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
		
		identifier = 196;
		setDegenChampion("Ogremon"); 
		
		bitgain = this.field_70146_Z.nextInt(21) + 40;
		// expgain reads the level rolled above, so a level of 22 with a roll of 0 gives the
		// minimum of 42.
		expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		spawnrarity = 15;
		spawnblock = DigimobBlocks.digigrass;
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		possibleevolutions = 1;
		
		// Follows spawnrarity: 10*15 = 150.
		evildatad = 10*spawnrarity;
	}
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 1: return StatCollector.func_74838_a("entity.Digitamamon.name");
		}
		return null;
	}
	/**
	 * Only number 1 adds a digivolution; any other number matches no case and does nothing.
	 */
	public void getDigivolution(int number) {
		switch(number) {
		case 1: addDigivolve(new EntityDigitamamon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null,
				null, null, null);
		break;
		}
	}

public boolean func_70085_c(EntityPlayer player)
{
	ItemStack item = player.func_71045_bC();
	if(item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
	{
		player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
	}
	if(item != null && item.func_77973_b() != DigimobItems.vpet)
	{
		// An empty or Goblimon degen rookie sets Goblimon; any other value leaves devolution as it
		// was.
		if (this.getDegenRookie().equals("")) {devolution = new EntityGoblimon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Goblimon")) {devolution = new EntityGoblimon(this.field_70170_p);}
	}
	
	return super.func_70085_c(player);
}
}
