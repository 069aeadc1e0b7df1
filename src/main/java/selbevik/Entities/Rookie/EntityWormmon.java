/*
 * Builds a wild Rookie-stage creature on the insect base class, with rolled combat stats, level
 * and rewards, its egg and devolution forms, and daytime spawning on digigrass. Its one evolution
 * path appears twice: as a display name for choice 1 and as a digivolution registered for the same
 * choice, matching possibleevolutions = 1. Interacting while holding the second digivice type
 * opens a screen on the client before the inherited interaction runs.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityWormmon extends EntityInsectDigimon{

	public EntityWormmon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Wormmon.name"));
		this.texture = "wormon";
		this.func_70105_a(1.0F, 1.0F);
		this.type = "§0Virus";
		this.element = "§aWood";
		this.devolution = new EntityMinomon(par1World);
        this.func_70606_j(50);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
		// Attack rolls 35..40, and defense and brains roll 40..45.
		this.setAttack(this.field_70146_Z.nextInt(6) + 35);
		this.setDefense(this.field_70146_Z.nextInt(6) + 40);			
		this.setBrains(this.field_70146_Z.nextInt(6) + 40);
		this.atkperlvl = 1;
		// The per-level defense gain is itself random, 1 or 2, and stays fixed for this entity.
		this.defperlvl = this.field_70146_Z.nextInt(2)+1;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(35);
		this.weightmax = 50;
		this.setLevel((short) (this.field_70146_Z.nextInt(3)+8));
		this.digiLevel = 1;
		this.tamemax = this.field_70146_Z.nextInt(4)+17;	
		this.eggvolution = new EntityLeafEgg(par1World);
    	this.identifier = 156;
    	this.setDegenRookie("Wormmon");
    	this.bitgain = (this.field_70146_Z.nextInt(6)+10);
     	// This uses the level rolled above (8..10), giving 18..25 experience.
     	this.expgain = (this.field_70146_Z.nextInt(6)+10+this.getLevel());
		
     	/*Spawn Conditions*/
		this.spawnrarity = 10;
		this.spawnblock = DigimobBlocks.digigrass;
		// This is captured at construction and is true only if the world is in daytime right then.
		this.spawntime = par1World.func_72935_r();
		this.spawndepth = 80;
		
		this.possibleevolutions = 1;
		// This is 10 times the rarity just set, so 100.
		this.insectdatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int choice)
	{
		switch (choice){
		case 1:
		  	// The choice numbers here must line up with the cases in getDigivolution.
		  	return StatCollector.func_74838_a("entity.Stingmon.name");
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
			// Registers the champion form as a new entity in the same world. The numbers pass to
			// addDigivolve as given, and no item stack is passed, unlike the card stack in the
			// Ultimate forms.
			this.addDigivolve(new EntityStingmon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null,null,null,null,null,null);
		  	break;
		default:
			break;
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
		ItemStack istack = player.func_71045_bC();		
    	if(istack != null && istack.func_77973_b() instanceof ItemDigiviceS2 && field_70170_p.field_72995_K){
            player.openGui(selbevik_2.instance, 2, field_70170_p,
                    this.func_145782_y(), 0, 0);
    	}        
      return super.func_70085_c(player);
    }
	

}
