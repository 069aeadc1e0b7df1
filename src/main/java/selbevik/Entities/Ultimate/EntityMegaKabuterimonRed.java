/*
 * Defines the red Ultimate-stage Insect Digimon, with the same numbers as the blue variant apart
 * from its sprite, display name key, identifier 236 and setDegenUltimate string. Construction
 * rolls stats, level and rewards. getPossibleEvolutionNames and getDigivolution share index 1 for
 * HerculesKabuterimon. func_70085_c opens GUI 2 for S1 digivice holders when field_72995_K is set
 * and may assign Kabuterimon as the devolution before delegating to the parent.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMegaKabuterimonRed extends EntityInsectDigimon{

	public EntityMegaKabuterimonRed(World par1World) {
		super(par1World);

		//Display name and sprite
		this.texture = "megakabuterimonred";
		this.setName ( StatCollector.func_74838_a("entity.MegaKabuterimonRed.name"));
		this.func_70105_a(1.0F, 5.0F);

		//General Parameters
		this.type = "§fVaccine";
		this.element = "§6Thunder";
		
		this.func_70606_j(170);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170D);
		this.setAttack(75 + field_70146_Z.nextInt(11));
		this.setDefense(80 + field_70146_Z.nextInt(11));
		this.setBrains(75 + field_70146_Z.nextInt(11));
		this.atkperlvl = 2;
		this.defperlvl = 2 + field_70146_Z.nextInt(2);
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 120;
		this.setLevel((short) (33 + field_70146_Z.nextInt(12)));
		this.digiLevel = 3;
		

		//Egg
		this.eggvolution = new EntityPabuEgg(field_70170_p);
	
		//Identifier
		this.identifier = 236;
		
		//Degenerations
		this.setDegenUltimate("MegaKabuterimon(Red)");
		
		//Stats
		this.bitgain = 75 + field_70146_Z.nextInt(21);
		// Bit gain rolls 75 to 95, and exp gain adds the already-set level to 40 to 60, giving 73
		// to 104 across the level range of 33 to 44.
		this.expgain = 40 + field_70146_Z.nextInt(21) + this.getLevel();
		
		//Spawn Data
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
		
		//Evolutions
		this.possibleevolutions = 1;
		
		//Data Data
		this.insectdatad = 10*this.spawnrarity;
		
	}
	
	public String getPossibleEvolutionNames(int evolution){
		switch(evolution){
		case 1: return StatCollector.func_74838_a("entity.HerculesKabuterimon.name");
			// Any index other than 1, including 0, gets null rather than a name.
			default: return null;
		}
		
	}
	
	public void getDigivolution(int evolution){
		switch(evolution){
		// Index 1 is the only one that adds a digivolution; other values fall through the switch
		// and do nothing.
		case 1: addDigivolve(new EntityHerculesKabuterimon(this.field_70170_p), 44, 1.0f, 1,1,1,1,1,1,0,0,null,0,null,null,null,null,null, null);
		break;
		}
		
	}
	
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
		ItemStack item = par1EntityPlayer.func_71045_bC();

		if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K){
			par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}	
		
		// A null stack skips this block entirely and leaves devolution as it was, but the parent
		// func_70085_c is still called.
		if (item != null && item.func_77973_b() != DigimobItems.vpet)
        {
			if (this.getDegenChampion().equals(""))
			{
				this.devolution = new EntityKabuterimon(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("Kabuterimon"))
			{
				this.devolution = new EntityKabuterimon(this.field_70170_p);
			}
        }
		
		return super.func_70085_c(par1EntityPlayer);
    }

}
