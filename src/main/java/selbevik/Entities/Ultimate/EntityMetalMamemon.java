package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Champion.EntityThundermon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * MetalMamemon sets up its stats, spawn data and degeneration path at construction, and it has no
 * further digivolution.
 */
public class EntityMetalMamemon extends EntityMachineDigimon{

	/**
	 * All random rolls come from field_70146_Z. The fixed values are 160 health, weight 70 of at
	 * most 110, and machine data 200 (10 × spawnrarity 20).
	 */
	public EntityMetalMamemon(World par1World) {
		super(par1World);

		//Display name and sprite
		this.texture = "metalmamemon";
		this.setName ( StatCollector.func_74838_a("entity.MetalMamemon.name"));
		this.func_70105_a(1.0F, 2.5F);

		//General Parameters
		this.type = "§eData";
		this.element = "§7Steel";
		
		// The attribute call on the next line also uses 160. Keep the two values equal.
		this.func_70606_j(160);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160D);
		// nextInt(11) yields 0 to 10, so attack lands between 78 and 88.
		this.setAttack(78 + field_70146_Z.nextInt(11));
		// Defense and brains roll 75..85, three below attack's 78..88.
		this.setDefense(75 + field_70146_Z.nextInt(11));
		this.setBrains(75 + field_70146_Z.nextInt(11));
		// Attack gains 2 or 3 per level, while defense and brains gain a flat 2.
		this.atkperlvl = 2 + field_70146_Z.nextInt(2);
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 110;
		// nextInt(12) yields 0 to 11, so the starting level is between 33 and 44.
		this.setLevel((short) (33 + field_70146_Z.nextInt(12)));
		this.digiLevel = 3;
		

		//Egg
		this.eggvolution = new EntityPabuEgg(field_70170_p);
	
		//Identifier
		this.identifier = 239;
		
		//Degenerations
		this.setDegenUltimate("MetalMamemon");
		
		//Stats
		this.bitgain = 75 + field_70146_Z.nextInt(21);
		// This reads the level set above, so it must stay after setLevel. With a level of 33..44
		// the result is 73..104.
		this.expgain = 40 + field_70146_Z.nextInt(21) + this.getLevel();
		
		//Spawn Data
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.scrapmetal;
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
		
		//Evolutions
		this.possibleevolutions = 0;
		
		//Data Data
		this.machinedatad = 10*this.spawnrarity;
		
	}
	
	/**
	 * Null for every number, matching possibleevolutions = 0.
	 */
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

		// The GUI only opens on the client side, and only while an S2 digivice is held.
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS2 && this.field_70170_p.field_72995_K){
			par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}	
		
		// Thundermon is the only devolution, for an empty record as well.
		if (item != null && item.func_77973_b() != DigimobItems.vpet)
        {
			if (this.getDegenChampion().equals(""))
			{
				this.devolution = new EntityThundermon(this.field_70170_p);
			}
			// Both the empty case and this one build a new EntityThundermon each time this path
			// runs. Any other name keeps the current devolution.
			if (this.getDegenChampion().equals("Thundermon"))
			{
				this.devolution = new EntityThundermon(this.field_70170_p);
			}
        }
		
		return super.func_70085_c(par1EntityPlayer);
    }

}
