/*
 * Defines Aquilamon, a Data Champion of the wind element that can be ridden and flown, through its
 * stats, spawn settings, one evolution and devolution target. The constructor draws random stats
 * and a level and spawns the mob on digigrass. Its only evolution is the DNA merge with Gatomon
 * into Silphymon. Interaction sets Hawkmon as the devolution target and then defers to the avian
 * base class.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Rookie.EntityHawkmon;
import selbevik.Entities.Ultimate.EntitySilphymon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAquilamon extends EntityAvianDigimon {
	
	public EntityAquilamon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.Aquilamon.name"));
		texture ="aquilamon";
		this.func_70105_a(1.0F, 3.0F);
		// Both flags are set, so players can ride and fly this mob.
		canBeRidden = true; canBeFlown = true;
		this.type = "§eData";
		this.element ="§2Wind";
		
		// Current health and the max-health attribute are both set to 100.
		this.func_70606_j(100.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		
		// Attack ranges over 60–65, while defense and brains each range over 56–61.
		this.setAttack(this.field_70146_Z.nextInt(6)+60);
		this.setDefense(this.field_70146_Z.nextInt(6)+56);
		this.setBrains(this.field_70146_Z.nextInt(6)+56);
		
		atkperlvl = 2; 
		defperlvl = 1;
		brainsperlvl = 1;
		factor = 2;
		
		this.setWeight(50);
		this.weightmax = 80;
		// Level is drawn from 22 to 30, and the experience gain below adds it to 20–25.
		this.setLevel((short) (this.field_70146_Z.nextInt(9)+22));
		
		digiLevel = 2;
		this.eggvolution = new EntityPururuEgg(this.field_70170_p);
		
		identifier = 159;
		setDegenChampion("Aquilamon"); 
		
		bitgain = this.field_70146_Z.nextInt(21) + 40;
		expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		spawnrarity = 15;
		spawnblock = DigimobBlocks.digigrass;
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		// This matches the single case in the switches below.
		possibleevolutions = 1;
		
		// Gives 10 times spawnrarity, which here is 150.
		aviandatad = 10*spawnrarity;
	}
	/**
	 * Numbers other than 1 return null.
	 */
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 1: return StatCollector.func_74838_a("entity.Silphymon.name");
		}
		return null;
	}
	/**
	 * Numbers other than 1 do nothing.
	 */
	public void getDigivolution(int number) {
		switch(number) {
		// A DNA evolution paired with Gatomon producing Silphymon, mirroring Gatomon's own case.
		case 1: addDNADigivolve(EntityGatomon.class, new EntitySilphymon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null,
				null, null, null, null);
		break;
		}
	}

public boolean func_70085_c(EntityPlayer player)
{
	ItemStack item = player.func_71045_bC();
	// GUI opens on the client only, when holding an ItemDigiviceS2.
	if(item != null && item.func_77973_b() instanceof ItemDigiviceS2 && this.field_70170_p.field_72995_K)
	{
		player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
	}
	// Any held item except the vpet resets the devolution target; an empty hand leaves it
	// unchanged.
	if(item != null && item.func_77973_b() != DigimobItems.vpet)
	{
		// Empty or "Hawkmon" picks Hawkmon; other values leave devolution as it was.
		if (this.getDegenRookie().equals("")) {devolution = new EntityHawkmon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Hawkmon")) {devolution = new EntityHawkmon(this.field_70170_p);}
	}
	
	// The avian base class finishes the interaction and gives the result.
	return super.func_70085_c(player);
	}
}
