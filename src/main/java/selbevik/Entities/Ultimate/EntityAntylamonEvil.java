/*
 * Builds a wild Ultimate-stage evil creature with rolled stats, level and rewards, a fixed egg
 * form, and night spawning on dead sand. Its one evolution goes to the evil Mega form, with a card
 * stack passed to addDigivolve. The devolution is chosen at interaction time from the recorded
 * champion name. Holding the third digivice type opens a screen on the client before the inherited
 * interaction runs.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityWendigomon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Mega.EntityCherubimonEvil;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityAntylamonEvil extends EntityEvilDigimon{

	public EntityAntylamonEvil(World par1World)
	{
		super(par1World);
		this.texture = "antylamonbad";	
		this.setName(StatCollector.func_74838_a("entity.AntylamonEvil.name"));
		this.func_70105_a(1.0F, 5.0F);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.func_70606_j(155);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155);
		// Attack rolls 82..92, defense 74..84, and brains 76..86.
		this.setAttack(this.field_70146_Z.nextInt(11) + 82);
		this.setDefense(this.field_70146_Z.nextInt(11) + 74);			
		this.setBrains(this.field_70146_Z.nextInt(11) + 76);
		// The per-level attack gain is 2 or 3, rolled once per entity.
		this.atkperlvl = this.field_70146_Z.nextInt(2)+2;
		this.defperlvl = 1;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		this.setLevel((short) (this.field_70146_Z.nextInt(12)+33));
		this.digiLevel = 3;
     	this.eggvolution = new EntityCocoEgg(par1World);
     	this.identifier = 221;
     	this.setDegenUltimate("Antylamon(Virus)");
     	this.bitgain = (this.field_70146_Z.nextInt(21)+75);
     	this.expgain = (this.field_70146_Z.nextInt(21)+40+this.getLevel());
     	
     	/*Spawn Conditions*/
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.deadsand;
		// This negates the daytime check at construction, so it is true only if the entity is
		// built at night.
		this.spawntime = !par1World.func_72935_r();
		this.spawndepth = 80;
				
		this.possibleevolutions = 1;
		this.evildatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int choice)
	{
		switch (choice){
		case 1:
			// Choice 1 is the only named evolution. All other choices return null.
			return StatCollector.func_74838_a("entity.Cherubimon(Virus).name");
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
			// The card stack holds one item with damage value 9, and the other arguments pass
			// through as given.
			this.addDigivolve(new EntityCherubimonEvil(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, null,null,null,null,null,null);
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
    	
    	// Only a non-empty hand holding something other than the vpet reaches the devolution
    	// choice.
    	if (istack != null && istack.func_77973_b() != DigimobItems.vpet)
        {
	    	// Both an empty name and "Wendigomon" select Wendigomon. Other names leave devolution
	    	// as it was, since it is never set in the constructor.
	    	if (this.getDegenChampion().equals(""))
	    		this.devolution = new EntityWendigomon(field_70170_p);
	    	if (this.getDegenChampion().equals("Wendigomon"))
	    		this.devolution = new EntityWendigomon(field_70170_p);
		}        
        return super.func_70085_c(player);
    }
	

}
