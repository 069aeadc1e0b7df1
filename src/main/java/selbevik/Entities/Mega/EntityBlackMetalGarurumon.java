package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Ultimate.EntityShadowWereGarurumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Beast Mega that can be ridden and flown and spawns on digiice. It holds the OmnimonZwart DNA
 * digivolution itself.
 */
public class EntityBlackMetalGarurumon extends EntityBeastDigimon {

	public EntityBlackMetalGarurumon(World world) {
		super(world);
		texture = "blackmetalgarurumon";
		this.setName(StatCollector.func_74838_a("entity.BlackMetalGarurumon.name"));
		this.func_70105_a(1.0F, 2.0F);
		this.type = "§eData";
		this.element = "§0Darkness";
		this.canBeRidden = true;
		this.canBeFlown = true;
		this.func_70606_j(250);	
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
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
		this.eggvolution = new EntityPuniEgg(this.field_70170_p);
		this.identifier = 259;
		this.setDegenMega("BlackMetalGarurumon");
 		this.bitgain = field_70146_Z.nextInt(51) + 150; 
		// The level is 50..100 by now, so expgain is 150..201. For example, a roll of 0 at level
		// 75 gives 175.
		this.expgain = field_70146_Z.nextInt(2) + 100 + this.getLevel();
		this.spawnrarity = 40;
		this.spawnblock = DigimobBlocks.digiice;
		this.spawntime = field_70170_p.func_72935_r(); //true is day, false is night
		this.spawndepth = 80;
		// This must match the ids handled below. Both switches know only id 1, OmnimonZwart.
		this.possibleevolutions = 1;
		// 10 * 40 = 400, taken from spawnrarity set above.
		this.beastdatad = 10 * this.spawnrarity;
	}

	/**
	 * Returns a String detailing the possible digivolutions based on their int identifier
	 */
	public String getPossibleEvolutionNames(int id)
	{
		switch (id)
		{
		// Id 1 names the OmnimonZwart that case 1 of getDigivolution creates, so keep the two in
		// step.
		case 1:
			return StatCollector.func_74838_a("entity.OmnimonZwart.name");
		default:
			return null;
		}
	}

	public void getDigivolution(int id)
	{
		switch (id)
		{
		case 1:
			// The DNA digivolution partners with an EntityBlackWarGreymon and yields a new
			// EntityOmnimonZwart, mirroring EntityMetalGarurumon's Omnimon case.
			this.addDNADigivolve(EntityBlackWarGreymon.class, new EntityOmnimonZwart(this.field_70170_p), 66, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, "Agumon", null, null, null);
			break;
		default:
			break;
		}
	}

	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
		// This class opens GUI 2 for an S1 digivice, where BlackMegaGargomon uses S3.
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		// getDegenUltimate() is dereferenced directly, so it must not return null whenever a
		// non-vpet item is held.
		if (item != null && item.func_77973_b() != DigimobItems.vpet)
		{

	        // Empty or "ShadowWereGarurumon" gives ShadowWereGarurumon. Other names, an empty hand
	        // or a vpet keep the previous devolution.
	        if (this.getDegenUltimate().equals(""))
	        {
	        	this.devolution = new EntityShadowWereGarurumon(field_70170_p);

	        }
			if (this.getDegenUltimate().equals("ShadowWereGarurumon"))
			{
				this.devolution = new EntityShadowWereGarurumon(field_70170_p);

			}
		}
		// The superclass result is returned whether or not a GUI opened or the devolution changed.
		return super.func_70085_c(player);
	}
}
