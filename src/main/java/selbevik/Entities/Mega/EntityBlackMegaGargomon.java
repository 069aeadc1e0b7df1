/*
 * Configures a Mega-level beast Digimon: the constructor rolls its combat stats, level and rewards
 * and fixes its spawn rules and egg. Neither evolution method offers a target, which matches
 * possibleevolutions being zero. func_70085_c opens GUI 2 when an S3 digivice is held and
 * field_72995_K is true. It then picks a devolution from the stored degen-ultimate name and
 * returns the superclass result.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Ultimate.EntityBlackRapidmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackMegaGargomon extends EntityBeastDigimon {

	public EntityBlackMegaGargomon(World world) {
		super(world);
		texture = "blackmegagargomon";
		this.setName(StatCollector.func_74838_a("entity.BlackMegaGargomon.name"));
		this.func_70105_a(1.0F, 2.0F);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.func_70606_j(250);	
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
		// Each nextInt(51) roll adds 0 to 50, so attack, defense and brains each land between 100
		// and 150.
		this.setAttack(field_70146_Z.nextInt(51) + 100);
		this.setDefense(field_70146_Z.nextInt(51) + 100);
		this.setBrains(field_70146_Z.nextInt(51) + 100);
		this.atkperlvl = 3;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(100);
		this.weightmax = 999;
		this.setLevel((short) (field_70146_Z.nextInt(51) + 50));
		this.digiLevel = 4;
		this.eggvolution = new EntityZeriEgg(this.field_70170_p);
		this.identifier = 258;
		this.setDegenMega("BlackMegaGargomon");
 		this.bitgain = field_70146_Z.nextInt(51) + 150; 
		// This reads the level set above. With a 0 or 1 roll and a level of 50..100, expgain spans
		// 150..201; level 72 with a roll of 1 gives 173.
		this.expgain = field_70146_Z.nextInt(2) + 100 + this.getLevel();
		this.spawnrarity = 40;
		this.spawnblock = DigimobBlocks.deadsand;
		this.spawntime = field_70170_p.func_72935_r(); //true is day, false is night
		this.spawndepth = 80;
		this.possibleevolutions = 0;
		// Ten times spawnrarity, so 400 here; changing spawnrarity changes this value too.
		this.beastdatad = 10 * this.spawnrarity;
	}

	/**
	 * Returns a String detailing the possible digivolutions based on their int identifier
	 */
	public String getPossibleEvolutionNames(int id)
	{
		// There are no cases, so every id returns null.
		switch (id)
		{
		default:
			return null;
		}
	}

	public void getDigivolution(int id)
	{
		switch (id)
		{
		case 1:
			break;
		default:
			break;
		}
	}

	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
		// Only a Digivice S3 opens GUI 2 here. Super runs either way.
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		// This gates the devolution choice; the superclass call below runs whatever was held.
		if (item != null && item.func_77973_b() != DigimobItems.vpet)
		{

	        // Empty or "BlackRapidmon" gives BlackRapidmon. Any other name, an empty hand or a
	        // vpet leaves the devolution unchanged.
	        if (this.getDegenUltimate().equals(""))
	        {
	        	this.devolution = new EntityBlackRapidmon(field_70170_p);

	        }
			if (this.getDegenUltimate().equals("BlackRapidmon"))
			{
				this.devolution = new EntityBlackRapidmon(field_70170_p);

			}
		}
		// Returns whatever the superclass interaction decides, after any GUI and devolution
		// handling above.
		return super.func_70085_c(player);
	}
	
}
