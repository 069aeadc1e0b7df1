/*
 * Defines the dark, Virus-type counterpart of the two-partner mega. Its constructor sets
 * BlackWarGreymon and BlackMetalGarurumon as devolutions, two eggs, 500 health and jogressed = 1,
 * and it spawns on DigimobBlocks.deadsand. The interaction handler only opens a GUI for a held
 * ItemDigiviceS1 and then delegates to EntityEvilDigimon, and it offers no evolutions.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityOmnimonZwart extends EntityEvilDigimon {

	public EntityOmnimonZwart(World world) {
		super(world);
		texture = "omnimonzwart";
		this.setName(StatCollector.func_74838_a("entity.OmnimonZwart.name"));
		this.func_70105_a(1.0F, 4.0F);
		
		// Both devolutions are constructed immediately, so each OmnimonZwart also creates one
		// instance of each partner.
		this.devolution = new EntityBlackWarGreymon(world);
		this.devolution2 = new EntityBlackMetalGarurumon(world);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.eggvolution = new EntityBotaEgg(this.field_70170_p);
		this.eggvolution2 = new EntityPuniEgg(this.field_70170_p);
		this.func_70606_j(500);	
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0);
		this.setAttack(field_70146_Z.nextInt(51) + 100);
		this.setDefense(field_70146_Z.nextInt(51) + 100);
		this.setBrains(field_70146_Z.nextInt(51) + 100);
		this.atkperlvl = 3;
		this.defperlvl = 3;
		this.brainsperlvl = 3;
		this.factor = 2;
		this.setWeight(100);
		this.weightmax = 999;
		// Level is 50 to 100 and is read by expgain, so this line must come first.
		this.setLevel((short) (field_70146_Z.nextInt(51) + 50));
		this.digiLevel = 4;
		this.identifier = 275;
		this.jogressed = 1;
		this.setDegenMega("OmnimonZwart");
 		this.bitgain = field_70146_Z.nextInt(51) + 150; 
		this.expgain = field_70146_Z.nextInt(2) + 100 + this.getLevel();
		this.spawnrarity = 40;
		this.spawnblock = DigimobBlocks.deadsand;
		// spawntime is stored as the opposite of what func_72935_r returns when this entity is
		// constructed, the reverse of the other megas.
		this.spawntime = !field_70170_p.func_72935_r(); //true is day, false is night
		this.spawndepth = 80;
		this.possibleevolutions = 0;
		// evildatad is 10 * 40 = 400, so it depends on spawnrarity being set first.
		this.evildatad = 10 * this.spawnrarity;
		}

	/**
	 * Returns a String detailing the possible digivolutions based on their int identifier
	 */
	public String getPossibleEvolutionNames(int id)
	{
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
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		return super.func_70085_c(player);
	}

}
