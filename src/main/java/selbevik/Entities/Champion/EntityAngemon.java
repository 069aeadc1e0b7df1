/*
 * Defines Angemon, a Holy Champion, through its stats, its spawn settings, its two evolution
 * options and its devolution target. The constructor draws random stats and a random level, and
 * later values read the level it sets. Evolution choices are numbered 1 and 2, and the name lookup
 * and the evolution method must stay in step with possibleevolutions. Each interaction first picks
 * the rookie form to devolve to, then hands over to the Holy base class, which handles feeding and
 * evolution.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.Entities.Rookie.EntityTapirmon;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;
import selbevik.Entities.Ultimate.EntityShakkoumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAngemon extends EntityHolyDigimon {
	
	public EntityAngemon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.Angemon.name"));
		texture ="angemon";
		// Sets the hitbox to 1 block wide and 3 blocks tall.
		this.func_70105_a(1.0F, 3.0F);
		
		this.type = "§fVaccine";
		this.element = "§fLight";
		
		// Current health and the max-health attribute are both set to 105.
		this.func_70606_j(105.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105.0D);
		
		// Attack ranges over 58–63, defense over 58–63 and brains over 60–65.
		this.setAttack(this.field_70146_Z.nextInt(6)+58);
		this.setDefense(this.field_70146_Z.nextInt(6)+58);
		this.setBrains(this.field_70146_Z.nextInt(6)+60);
		
		atkperlvl = 2; 
		defperlvl = 1;
		brainsperlvl = 2;
		factor = 2;
		
		this.setWeight(50);
		this.weightmax = 80;
		// Level is drawn from 22 to 30, which meets the level-22 champion threshold.
		this.setLevel((short) (this.field_70146_Z.nextInt(9)+22));
		
		digiLevel = 2;
		this.eggvolution = new EntityPoyoEgg(this.field_70170_p);
		
		identifier = 157;
		setDegenChampion("Angemon"); 
		
		// Bits range over 40–60. Experience adds the level to 20–25, so level 25 yields 45–50.
		bitgain = this.field_70146_Z.nextInt(21) + 40;
		expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		spawnrarity = 15;
		spawnblock = DigimobBlocks.digigrass;
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		// This count must match the cases in the two switches below, numbered 1 and 2.
		possibleevolutions = 2;
		
		// Gives 10 times spawnrarity, which here is 150.
		holydatad = 10*spawnrarity;
	}
	/**
	 * Numbers other than 1 or 2 return null.
	 */
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 1: return StatCollector.func_74838_a("entity.MagnaAngemon.name");
		case 2: return StatCollector.func_74838_a("entity.Shakkoumon.name");
		}
		return null;
	}
	/**
	 * Numbers other than 1 or 2 do nothing.
	 */
	public void getDigivolution(int number) {
		switch(number) {
		// The crest with damage value 6 is the one MagnaAngemon drops.
		case 1: addDigivolve(new EntityMagnaAngemon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.crest, 1, 6), null, null,
				null, null, null);
		break;
		// A DNA evolution paired with Ankylomon producing Shakkoumon.
		case 2: addDNADigivolve(EntityAnkylomon.class, new EntityShakkoumon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null,
				null, null, null, null);
		break;
		}
	}

public boolean func_70085_c(EntityPlayer player)
{
	ItemStack item = player.func_71045_bC();
	// Holding an ItemDigiviceS1 opens GUI 2 on the client, with the entity id passed as the first
	// coordinate.
	if(item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
	{
		player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
	}
	// Any held item except the vpet resets the devolution target; interacting with an empty hand
	// leaves it alone.
	if(item != null && item.func_77973_b() != DigimobItems.vpet)
	{
		// Any Holy rookie can reach this form with the champion evo item, so each keeps its own
		// line. Empty picks Patamon; other values leave devolution unchanged.
		if (this.getDegenRookie().equals("")) {devolution = new EntityPatamon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Patamon")) {devolution = new EntityPatamon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Renamon")) {devolution = new EntityRenamon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Salamon")) {devolution = new EntitySalamon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Tapirmon")) {devolution = new EntityTapirmon(this.field_70170_p);}
	}
	
	// The Holy base class then handles feeding and its own evolution checks and gives the result.
	return super.func_70085_c(player);
}
}
