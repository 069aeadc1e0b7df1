/*
 * Sets up a rookie plant-type creature that has no evolutions. The constructor assigns its name,
 * texture, size, type and element strings, random stats and level, reward values and spawn
 * settings. It also links EntityBudmon as its devolution and EntityDatiriEgg as its egg form. With
 * possibleevolutions at 0, getPossibleEvolutionNames returns null for any index and
 * getDigivolution returns without registering anything. Holding an ItemDigiviceS1 during
 * interaction opens GUI 2 for this entity, and then the superclass result is returned.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Eggs.EntityDatiriEgg;
import selbevik.Entities.Intraining.EntityBudmon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMushroomon extends EntityPlantDigimon {

	public EntityMushroomon(World par1World) {
		super(par1World);
		
		this.setName(StatCollector.func_74838_a("entity.Mushroomon.name"));
		this.texture = "mushroomon";
		this.func_70105_a(1.0F, 1.5F);
		this.type = "§0Virus";
		this.element = "§aWood";
		this.devolution = new EntityBudmon(field_70170_p);
		this.func_70606_j(51);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(51);
		// Attack rolls 40 to 45, above the 37 to 42 of defense and brains. Attack also grows by 2
		// per level, against their 1.
		this.setAttack(40 + field_70146_Z.nextInt(6));
		this.setDefense(37 + field_70146_Z.nextInt(6));
		this.setBrains(37 + field_70146_Z.nextInt(6));
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(30);
		this.weightmax = 50;
		// The level rolls 8 to 10 and has to come before expgain, which reads it.
		this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
		this.digiLevel=1;
		this.tamemax=17+field_70146_Z.nextInt(4);
		this.eggvolution = new EntityDatiriEgg(field_70170_p);
		this.identifier=138;
		this.setDegenRookie("Mushroomon");
		
		this.bitgain = 10 + field_70146_Z.nextInt(6);
		// For example, at level 10 with a roll of 0, expgain is 20.
		this.expgain = 10 + field_70146_Z.nextInt(6) +getLevel();
		this.spawnrarity = 10;
		this.spawnblock=DigimobBlocks.digigrass;
    	this.spawntime=field_70170_p.func_72935_r();
		this.spawndepth=80;
		this.possibleevolutions=0;
		// plantdatad is derived as 10 * spawnrarity, which gives 100, so spawnrarity has to be
		// assigned first.
		this.plantdatad=10*this.spawnrarity;
	}
	
	
	public String getPossibleEvolutionNames(int ev)
    {
        switch (ev)
        {
            
            default:  return null;
        }
    }
	
	public void getDigivolution(int ev)
				{
					switch (ev)
				    {
				    
				        default:  return;
				    }
				
				}

	


	 public boolean func_70085_c(EntityPlayer player)
		{
		 ItemStack itemstack = player.func_71045_bC();
		
		// The null test comes first, so func_77973_b is never called on an empty hand. The GUI
		// opens only when field_72995_K is true.
		if (itemstack !=null && (itemstack.func_77973_b() instanceof ItemDigiviceS1))
		{
			if (field_70170_p.field_72995_K)
			{
				player.openGui(selbevik_2.instance, 2, this.field_70170_p,this.func_145782_y(), 0, 0);
			}
		}
		return super.func_70085_c(player);
		
		}

}
