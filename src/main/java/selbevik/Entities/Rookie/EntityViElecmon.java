/*
 * Builds a wild Rookie-stage creature on the beast base class. The constructor rolls its stats,
 * level and rewards, fixes its egg and devolution forms, and sets when and where it may spawn.
 * With possibleevolutions at 0, neither evolution hook offers or adds anything. Interacting while
 * holding the first digivice type opens a screen on the client, and then the inherited interaction
 * runs.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityViElecmon extends EntityBeastDigimon{

	public EntityViElecmon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.ViElecmon.name"));
		this.texture = "viruselecmon";
		this.func_70105_a(1.0F, 1.7F);
		this.type = "§0Virus";
		this.element = "§6Thunder";
		this.devolution = new EntityTsunomon(par1World);
        this.func_70606_j(49);
     	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49);
     	// Each stat roll is a base plus nextInt(6), so attack lands in 41..46, and defense and
     	// brains land in 35..40.
     	this.setAttack(this.field_70146_Z.nextInt(6) + 41);
		this.setDefense(this.field_70146_Z.nextInt(6) + 35);			
		this.setBrains(this.field_70146_Z.nextInt(6) + 35);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(35);
		this.weightmax = 50;
		// Level rolls 8..10. It is set before expgain below, which adds getLevel() to its own
		// roll.
		this.setLevel((short) (this.field_70146_Z.nextInt(3)+8));
		this.digiLevel = 1;
     	this.tamemax = this.field_70146_Z.nextInt(4)+17;
     	this.eggvolution = new EntityPuniEgg(par1World);
     	this.identifier = 155;
     	this.setDegenRookie("ViElecmon");
     	this.bitgain = (this.field_70146_Z.nextInt(6)+10);
     	// Example: nextInt(6)=3 at level 9 gives 3+10+9 = 22 experience. The overall range is
     	// 18..25.
     	this.expgain = (this.field_70146_Z.nextInt(6)+10+this.getLevel());
     	
     	/*Spawn Conditions*/
		this.spawnrarity = 10;
		this.spawnblock = DigimobBlocks.digigrass;
		// This is evaluated once, when the entity is built. It is true only if the world is not in
		// daytime at that moment.
		this.spawntime = !par1World.func_72935_r();
		this.spawndepth = 80;
     	
        this.possibleevolutions = 0;
        // This depends on spawnrarity being assigned just above, giving 10*10 = 100.
        this.beastdatad = 10*spawnrarity;
	}

	@Override
	public String getPossibleEvolutionNames(int choice)
	{
		// No case matches any choice, so every choice yields null.
		switch (choice){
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
		  	return;
		default:
			return;
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
		ItemStack istack = player.func_71045_bC();		
    	// The third check limits the screen to the client side. The inherited interaction still
    	// runs afterwards, whatever the player holds.
    	if(istack != null && istack.func_77973_b() instanceof ItemDigiviceS1 && field_70170_p.field_72995_K){
            player.openGui(selbevik_2.instance, 2, field_70170_p,
                    this.func_145782_y(), 0, 0);
    	}        
      return super.func_70085_c(player);
    }	

}
