/*
 * Builds a Virus dragon Ultimate whose stats are rolled once at construction from the entity's
 * random source, and handles player interaction. Interaction opens GUI id 2 on the client when an
 * S1 digivice is held. Then, for any held item except the vpet, it picks the devolution entity
 * from the stored champion name, and finally returns whatever the superclass interaction returns.
 * possibleevolutions is 0, so both evolution methods fall to their default for every number.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * The Virus twin of MetalGreymon. It has no digivolution, and devolves to BlackGreymon or Greymon.
 */
public class EntityMetalGreymonVirus extends EntityDragonDigimon{

	public EntityMetalGreymonVirus(World par1World) {
		super(par1World);

		//Display name and sprite
		this.texture = "metalgreymonvirus";
		this.setName ( StatCollector.func_74838_a("entity.MetalGreymonVirus.name"));
		this.func_70105_a(1.0F, 4.5F);

		//General Parameters
		this.type = "§0Virus";
		this.element = "§4Fire";
		
		this.func_70606_j(160);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160D);
		// nextInt(11) gives 0 to 10, so attack is 78 to 88 while defence and brains are 75 to 85;
		// atkperlvl becomes 2 or 3.
		this.setAttack(78 + field_70146_Z.nextInt(11));
		this.setDefense(75 + field_70146_Z.nextInt(11));
		this.setBrains(75 + field_70146_Z.nextInt(11));
		this.atkperlvl = 2 + field_70146_Z.nextInt(2);
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		// Level is 33 to 44 and has to be set before expgain, which adds getLevel(): level 40 with
		// a roll of 5 gives 40 + 5 + 40 = 85.
		this.setLevel((short) (33 + field_70146_Z.nextInt(12)));
		this.digiLevel = 3;
		

		//Egg
		this.eggvolution = new EntityBotaEgg(field_70170_p);
	
		//Identifier
		this.identifier = 238;
		
		//Degenerations
		this.setDegenUltimate("MetalGreymonVirus");
		
		//Stats
		this.bitgain = 75 + field_70146_Z.nextInt(21);
		this.expgain = 40 + field_70146_Z.nextInt(21) + this.getLevel();
		
		//Spawn Data
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.cragrock;
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
		
		//Evolutions
		this.possibleevolutions = 0;

		//Data Data
		this.dragondatad = 10*this.spawnrarity;
		
	}
	
	public String getPossibleEvolutionNames(int evolution){
		switch(evolution){

			default: return null;
		}
		
	}
	
	public void getDigivolution(int evolution){
		switch(evolution){

			default: return;
		}
		
	}
	
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
		ItemStack item = par1EntityPlayer.func_71045_bC();

		if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K){
			par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}	
		
		// An empty hand skips the devolution choice.
		if (item != null && item.func_77973_b() != DigimobItems.vpet)
        {
			// An empty record falls back to BlackGreymon, whose crest path leads here.
			if (this.getDegenChampion().equals(""))
			{
				this.devolution = new EntityBlackGreymon(this.field_70170_p);
			}
			// The checks are separate ifs on distinct names, so at most one assigns; any other
			// name leaves devolution as it was.
			if (this.getDegenChampion().equals("BlackGreymon"))
			{
				this.devolution = new EntityBlackGreymon(this.field_70170_p);
			}
			if (this.getDegenChampion().equals("Greymon"))
			{
				this.devolution = new EntityGreymon(this.field_70170_p);
			}
        }
		
		return super.func_70085_c(par1EntityPlayer);
    }

}
