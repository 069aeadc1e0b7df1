/*
 * Builds a wild Ultimate-stage machine creature with rolled stats, level and rewards, a fixed egg
 * form, and daytime spawning on scrap metal. The constructor does not set its devolution. Instead,
 * each interaction with a held item other than the vpet picks the devolution from the recorded
 * champion name, before the inherited interaction runs. Its one evolution, to the Mega form,
 * passes a card stack to addDigivolve.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Champion.EntityThundermon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Mega.EntityHiAndromon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAndromon extends EntityMachineDigimon{

	public EntityAndromon(World par1World)
	{
		super(par1World);
		this.texture = "andromon";	
		this.setName(StatCollector.func_74838_a("entity.Andromon.name"));
		this.func_70105_a(1.0F, 4.5F);
		this.type = "§0Virus";
		this.element = "§7Steel";
		this.func_70606_j(160);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
		// Each stat is a base plus nextInt(11): attack 75..85, defense 78..88, brains 77..87.
		this.setAttack(this.field_70146_Z.nextInt(11) + 75);
		this.setDefense(this.field_70146_Z.nextInt(11) + 78);			
		this.setBrains(this.field_70146_Z.nextInt(11) + 77);
		this.atkperlvl = 2;
		this.defperlvl = this.field_70146_Z.nextInt(2)+2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 120;
		// nextInt(12)+33 gives 33..44, and expgain below adds this value.
		this.setLevel((short) (this.field_70146_Z.nextInt(12)+33));
		this.digiLevel = 3;
     	this.eggvolution = new EntityMetalKoroEgg(par1World);
     	this.identifier = 220;
     	this.setDegenUltimate("Andromon");
     	this.bitgain = (this.field_70146_Z.nextInt(21)+75);
     	// Example: nextInt(21)=10 at level 40 gives 10+40+40 = 90. The overall range is 73..104.
     	this.expgain = (this.field_70146_Z.nextInt(21)+40+this.getLevel());
     	
     	/*Spawn Conditions*/
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.scrapmetal;
		this.spawntime = par1World.func_72935_r();
		this.spawndepth = 80;
				
		this.possibleevolutions = 1;
		this.machinedatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int choice)
	{
		switch (choice){
		case 1:
			return StatCollector.func_74838_a("entity.HiAndromon.name"); 
		default:
			return null;		
		}		
	}
	
	@Override
	public void getDigivolution(int choice)
	{
		switch (choice)
		{
		case 1:
			// The card stack holds one item with damage value 9. The value 44 and the other
			// arguments pass through unchanged.
			this.addDigivolve(new EntityHiAndromon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, null,null,null,null,null,null);
			return;
		default:
			return;
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
		ItemStack istack = player.func_71045_bC();		
    	if(istack != null && istack.func_77973_b() instanceof ItemDigiviceS1 && field_70170_p.field_72995_K){
            player.openGui(selbevik_2.instance, 2, field_70170_p,
                    this.func_145782_y(), 0, 0);
    	}
    	
    	// An empty hand or the vpet skips this block, so devolution keeps whatever it already
    	// held.
    	if (istack != null && istack.func_77973_b() != DigimobItems.vpet)
        {
	    	// An empty name falls back to Guardromon, the same as an explicit "Guardromon". Any
	    	// other unmatched name leaves devolution unchanged.
	    	if (this.getDegenChampion().equals(""))
	    		this.devolution = new EntityGuardromon(field_70170_p);
	    	if (this.getDegenChampion().equals("Guardromon"))
	    		this.devolution = new EntityGuardromon(field_70170_p);
	    	if (this.getDegenChampion().equals("Thundermon"))
	    		this.devolution = new EntityThundermon(field_70170_p);
		}        
        // This runs after devolution is chosen, whether or not the screen opened.
        return super.func_70085_c(player);
    }
	

}
