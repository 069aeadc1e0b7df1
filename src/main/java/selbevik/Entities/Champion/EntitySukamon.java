/*
 * Sets up a champion-stage beast Digimon. The constructor rolls its stats, level and rewards from
 * field_70146_Z, gives it the Zuru egg and fixes its spawn settings on digimud. The two evolution
 * methods take the same ids, starting at 1, and must agree with possibleevolutions: id 1 names
 * KingSukamon and registers a DNA digivolution that produces a new EntityKingSukamon. On
 * interaction, an S1 digivice opens GUI 2 on the client, and any held item other than the vpet
 * sets the devolution before the superclass interaction runs.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityChuumon;
import selbevik.Entities.Ultimate.EntityKingSukamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySukamon extends EntityBeastDigimon {
	
	public EntitySukamon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.Sukamon.name"));
		texture ="sukamon";
		this.func_70105_a(1.0F, 1.5F);
		
		this.type = "§0Virus";
		this.element ="§8Earth";
		
		this.func_70606_j(80.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		
		// Each nextInt(6) gives 0 to 5, so attack, defense and brains each roll 50 to 55
		// independently.
		this.setAttack(this.field_70146_Z.nextInt(6)+50);
		this.setDefense(this.field_70146_Z.nextInt(6)+50);
		this.setBrains(this.field_70146_Z.nextInt(6)+50);
		
		atkperlvl = 1; 
		defperlvl = 1;
		brainsperlvl = 1;
		factor = 2;
		
		this.setWeight(50);
		this.weightmax = 120;
		// nextInt(9) gives 0 to 8, so the level is 22 to 30. It must be set before expgain reads
		// it below.
		this.setLevel((short) (this.field_70146_Z.nextInt(9)+22));
		
		digiLevel = 2;
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
		
		identifier = 204;
		setDegenChampion("Sukamon"); 
		
		// bitgain rolls 40 to 60. expgain adds the level, so a level-22 Sukamon yields 42 to 47
		// and a level-30 one yields 50 to 55.
		bitgain = this.field_70146_Z.nextInt(21) + 40;
		expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		spawnrarity = 15;
		spawnblock = DigimobBlocks.digimud;
		// Read once at construction, so it reflects the world when this object was created.
		spawntime = this.field_70170_p.func_72935_r();
		spawndepth = 80;
		
		// Matches the single case 1 in each evolution switch.
		possibleevolutions = 1;
		
		// Uses spawnrarity set above: 10 * 15 = 150.
		beastdatad = 10*spawnrarity;
	}
	/**
	 * Returns the localized KingSukamon name for id 1 and null for any other id, including 0.
	 */
	public String getPossibleEvolutionNames(int number) {
		switch(number) {
		case 1: return StatCollector.func_74838_a("entity.KingSukamon.name");
		}
		return null;
	}
	/**
	 * Only id 1 registers anything; other ids fall through and nothing is added.
	 */
	public void getDigivolution(int number) {
		switch(number) {
		// A DNA evolution tied to EntityPlatinumSukamon, mirroring PlatinumSukamon's own case.
		case 1: addDNADigivolve(EntityPlatinumSukamon.class, new EntityKingSukamon(this.field_70170_p), 40, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null,
				"Chuumon", null, null, null);
		break;
		}
	}

public boolean func_70085_c(EntityPlayer player)
{
	ItemStack item = player.func_71045_bC();
	// field_72995_K is true on the client, so the GUI opens only there; this branch does not stop
	// the devolution step or the superclass call below.
	if(item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
	{
		player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
	}
	// With an empty hand or the vpet held, devolution keeps its previous value. getDegenRookie()
	// must not return null here, since equals is called on its result.
	if(item != null && item.func_77973_b() != DigimobItems.vpet)
	{
		// Overweight rookies of many lines land here, so every name, including an empty one,
		// devolves to Chuumon.
		if (this.getDegenRookie().equals("")) {devolution = new EntityChuumon(this.field_70170_p);}
		if (this.getDegenRookie().equals("Chuumon")) {devolution = new EntityChuumon(this.field_70170_p);}
		if (!this.getDegenRookie().equals("Chuumon") && !this.getDegenRookie().equals("")) {devolution = new EntityChuumon(this.field_70170_p);}
	}
	
	return super.func_70085_c(player);
}
}
