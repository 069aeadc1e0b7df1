/*
 * Sets up a champion-level Digimon mob with two evolution options and Chuumon as the form it
 * reverts to. The constructor fixes its size, health, random stats and spawn data. The two
 * evolution methods share the same 1-based option number. The interact override opens GUI 2 for an
 * S1 digivice, picks the devolution, then hands the click to the superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityChuumon;
import selbevik.Entities.Ultimate.EntityMonzaemon;
import selbevik.Entities.Ultimate.EntityWaruMonzaemon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityNumemon extends EntityBeastDigimon {
	
	public EntityNumemon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.Numemon.name"));
		texture ="numemon";
		this.func_70105_a(1.0F, 1.5F);
		
		this.type = "§0Virus";
		this.element ="§1Water";
		
		this.func_70606_j(80.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		
		// Each stat rolls nextInt(6)+50, so it lands between 50 and 55.
		this.setAttack(this.field_70146_Z.nextInt(6)+50);
		this.setDefense(this.field_70146_Z.nextInt(6)+50);
		this.setBrains(this.field_70146_Z.nextInt(6)+50);
		
		atkperlvl = 1; 
		defperlvl = 1;
		brainsperlvl = 1;
		factor = 2;
		
		this.setWeight(50);
		this.weightmax = 120;
		// A nextInt(9)+22 roll gives a level of 22 to 30; it must come before expgain, which reads
		// getLevel.
		this.setLevel((short) (this.field_70146_Z.nextInt(9)+22));
		
		digiLevel = 2;
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
		
		identifier = 195;
		setDegenChampion("Numemon"); 
		
		bitgain = this.field_70146_Z.nextInt(21) + 40;
		// With level 25 and a roll of 3, expgain is 3+20+25 = 48.
		expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		spawnrarity = 100;
		spawnblock = DigimobBlocks.digistone;
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 55;
		
		possibleevolutions = 2;
		
		// Derived from spawnrarity, so it is 10*100 = 1000 here, and changing spawnrarity changes
		// it too.
		aquandatad = 10*spawnrarity;
	}
	/**
	 * Option numbers 1 and 2 match possibleevolutions; any other number returns null.
	 */
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 1: return StatCollector.func_74838_a("entity.Monzaemon.name");
		case 2:return StatCollector.func_74838_a("entity.WaruMonzaemon.name");
		}
		return null;
	}
	public void getDigivolution(int number) {
		switch(number) {
		case 1: addDigivolve(new EntityMonzaemon(this.field_70170_p), 33, 1.0F, 130, 130, 130, 1, 1, 1, 0, 0, null, 0, null, null, "Chuumon",
				null, null, null);
		break;
		// The arguments match case 1 except that a virusdigivice stack (count 1, damage 0) takes
		// the place of the first null after the 0.
		case 2: addDigivolve(new EntityWaruMonzaemon(this.field_70170_p), 33, 1.0F, 130, 130, 130, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0),
				null, "Chuumon", null, null, null);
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
	// Runs whether or not the GUI branch ran; an empty hand or a vpet skips the devolution choice.
	if(item != null && item.func_77973_b() != DigimobItems.vpet)
	{
		// All three tests assign Chuumon, and together they cover every degen rookie value, so an
		// eligible item always yields Chuumon.
		if (this.getDegenRookie().equals("")) {devolution = new EntityChuumon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Chuumon")) {devolution = new EntityChuumon(this.field_70170_p);}
		if (!this.getDegenRookie().equals("Chuumon") && !this.getDegenRookie().equals("")) {devolution = new EntityChuumon(this.field_70170_p);}
	}
	
	return super.func_70085_c(player);
}
}
