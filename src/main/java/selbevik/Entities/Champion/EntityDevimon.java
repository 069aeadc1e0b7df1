/*
 * Defines an Evil-type Champion with rolled stats that many rookies can reach but that has no
 * evolutions of its own. possibleevolutions is 0 and both evolution methods have empty switches,
 * so every index gives null and no digivolve is added. The constructor rolls stats, level and
 * rewards in an order where expgain depends on the level already set. Interaction opens the GUI
 * for an S1 digivice. Then, for any held item other than the vpet, it maps the stored rookie name
 * to a new devolution entity before calling the superclass handler.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityCandlemon;
import selbevik.Entities.Rookie.EntityDemiDevimon;
import selbevik.Entities.Rookie.EntityGoblimon;
import selbevik.Entities.Rookie.EntityGotsumon;
import selbevik.Entities.Rookie.EntityImpmon;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Entities.Rookie.EntityShamanmon;
import selbevik.Entities.Rookie.EntitySnowGoblimon;
import selbevik.Entities.Rookie.EntityTsukaimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDevimon extends EntityEvilDigimon {
	
	public EntityDevimon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.Devimon.name"));
		texture ="devimon";
		this.func_70105_a(1.0F, 3.2F);
		
		this.type = "§0Virus";
		this.element ="§0Darkness";
		
		this.func_70606_j(100.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		
		// Attack rolls 60..65; defense 56..61; brains 58..63.
		this.setAttack(this.field_70146_Z.nextInt(6)+60);
		this.setDefense(this.field_70146_Z.nextInt(6)+56);
		this.setBrains(this.field_70146_Z.nextInt(6)+58);
		
		atkperlvl = 2; 
		defperlvl = 1;
		brainsperlvl = 1;
		factor = 2;
		
		this.setWeight(50);
		this.weightmax = 80;
		// Level lands in 22–30 and must come before expgain, which adds it.
		this.setLevel((short) (this.field_70146_Z.nextInt(9)+22));
		
		digiLevel = 2;
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
		
		identifier = 168;
		setDegenChampion("Devimon"); 
		
		// bitgain is 40–60, and expgain is 20–25 plus the level: level 22 with a roll of 0 gives
		// 42.
		bitgain = this.field_70146_Z.nextInt(21) + 40;
		expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		spawnrarity = 15;
		spawnblock = DigimobBlocks.digigrass;
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		possibleevolutions = 0;
		
		// Ten times spawnrarity: 150.
		evildatad = 10*spawnrarity;
	}
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		}
		return null;
	}
	public void getDigivolution(int number) {
		switch(number) {
		}
	}

public boolean func_70085_c(EntityPlayer player)
{
	// This is null when the hand is empty, and both checks below test for that.
	ItemStack item = player.func_71045_bC();
	if(item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
	{
		player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
	}
	// The vpet is excluded, so holding it leaves devolution as it was.
	if(item != null && item.func_77973_b() != DigimobItems.vpet)
	{
		// Any Evil rookie can reach this form with the champion evo item, so each keeps its own
		// line. Empty picks DemiDevimon; any other degen rookie leaves devolution as it was.
		if (this.getDegenRookie().equals("")) {devolution = new EntityDemiDevimon(this.field_70170_p);}
		if (this.getDegenRookie().equals("DemiDevimon")) {devolution = new EntityDemiDevimon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Candlemon")) {devolution = new EntityCandlemon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Goblimon")) {devolution = new EntityGoblimon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Gotsumon")) {devolution = new EntityGotsumon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Impmon")) {devolution = new EntityImpmon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Lopmon")) {devolution = new EntityLopmon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Shamanmon")) {devolution = new EntityShamanmon(this.field_70170_p);}
		if (this.getDegenRookie().equals("SnowGoblimon")) {devolution = new EntitySnowGoblimon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Tsukaimon")) {devolution = new EntityTsukaimon(this.field_70170_p);}
	}
	
	// Called on every path, whatever the held item.
	return super.func_70085_c(player);
}
}
