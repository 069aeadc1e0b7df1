/*
 * Builds a wild Ultimate-stage holy creature with rolled stats, fixed per-level gains, a fixed egg
 * form, and daytime spawning on dead sand. Choice 1 both names and registers the holy Mega
 * evolution, which needs a card stack. Interaction sets the devolution from the recorded champion
 * name and, for holders of the third digivice type, opens a screen on the client.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityTuruiemon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Mega.EntityCherubimonGood;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAntylamonGood extends EntityHolyDigimon{

	public EntityAntylamonGood(World par1World)
	{
		super(par1World);
		this.texture = "antylamongood";	
		this.setName(StatCollector.func_74838_a("entity.AntylamonGood.name"));
		this.func_70105_a(1.0F, 5.0F);
		this.type = "§eData";
		this.element = "§fLight";
		this.func_70606_j(161);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(161);
		// All three stats roll 75..85 from nextInt(11).
		this.setAttack(this.field_70146_Z.nextInt(11) + 75);
		this.setDefense(this.field_70146_Z.nextInt(11) + 75);			
		this.setBrains(this.field_70146_Z.nextInt(11) + 75);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		// Unlike the other Ultimates here, none of the per-level gains is random.
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		this.setLevel((short) (this.field_70146_Z.nextInt(12)+33));
		this.digiLevel = 3;
     	this.eggvolution = new EntityCocoEgg(par1World);
     	this.identifier = 222;
     	this.setDegenUltimate("Antylamon(Data)");
     	this.bitgain = (this.field_70146_Z.nextInt(21)+75);
     	// The rolled level of 33..44 feeds in, giving 73..104 experience.
     	this.expgain = (this.field_70146_Z.nextInt(21)+40+this.getLevel());
     	
     	/*Spawn Conditions*/
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.deadsand;
		this.spawntime = par1World.func_72935_r();
		this.spawndepth = 80;
				
		this.possibleevolutions = 1;
		// With the rarity set above, this is 10*20 = 200.
		this.holydatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int choice)
	{
		switch (choice){
		case 1:
			  	return StatCollector.func_74838_a("entity.CherubimonGood.name");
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
			// The card stack holds one item with damage value 9.
			this.addDigivolve(new EntityCherubimonGood(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, null,null,null,null,null,null);
			return;
		default:
			return;
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
		ItemStack istack = player.func_71045_bC();		
    	if(istack != null && istack.func_77973_b() instanceof ItemDigiviceS3 && field_70170_p.field_72995_K){
            player.openGui(selbevik_2.instance, 2, field_70170_p,
                    this.func_145782_y(), 0, 0);
    	}
    	
    	// Devolution is recomputed on each qualifying interaction, not once at construction.
    	if (istack != null && istack.func_77973_b() != DigimobItems.vpet)
        {
	    	// Both an empty name and "Turuiemon" pick Turuiemon. Any other name keeps the current
	    	// devolution.
	    	if (this.getDegenChampion().equals(""))
	    		this.devolution = new EntityTuruiemon(field_70170_p);
	    	if (this.getDegenChampion().equals("Turuiemon"))
	    		this.devolution = new EntityTuruiemon(field_70170_p);
		}        
        return super.func_70085_c(player);
    }
	

}
