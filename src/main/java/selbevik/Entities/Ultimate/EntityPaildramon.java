/*
 * Builds a Vaccine Light dragon Ultimate marked as jogressed, fixing both devolution entities and
 * both egg entities in the constructor rather than choosing them on interaction. Evolution slot 1
 * is the only one served: getPossibleEvolutionNames gives its translated name, and getDigivolution
 * passes a new ImperialdramonDM to addDigivolve, while other slots yield null or nothing.
 * Interaction opens GUI id 2 client-side for an S2 digivice and then returns the superclass
 * result.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Mega.EntityImperialdramonDM;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Dragon jogress ultimate with two fixed devolutions (ExVeemon and Stingmon) and two eggs. It
 * digivolves to ImperialdramonDM.
 */
public class EntityPaildramon extends EntityDragonDigimon
{
	
    /**
     * Sets the size, base stats, evolution data and spawn rules of this Digimon.
     */
    public EntityPaildramon(World world)
    {
        super(world);
        texture = "paildramon";
        this.setName(StatCollector.func_74838_a("entity.Paildramon.name"));
        this.func_70105_a(1.0F, 3.0F);
        this.type = "§fVaccine";
        this.element = "§fLight";
        this.func_70606_j(165);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165);
        // Attack is 78 to 88, defence 77 to 87, brains 75 to 85, and atkperlvl 2 or 3 since
        // nextInt(2) is 0 or 1.
        this.setAttack(78 + this.field_70146_Z.nextInt(11));
        this.setDefense(77 + this.field_70146_Z.nextInt(11));
        this.setBrains(75 + this.field_70146_Z.nextInt(11));
        this.atkperlvl = 2 + this.field_70146_Z.nextInt(2);
        this.defperlvl = 2;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 105;
        this.setLevel((short)(33 + this.field_70146_Z.nextInt(12)));
        this.digiLevel = 3;
        this.jogressed = 1;
        // Each Paildramon constructs four further entities here in the same world: the two
        // devolutions and the two eggs.
        this.devolution = new EntityExVeemon(world);
        this.devolution2 = new EntityStingmon(world);
        this.eggvolution = new EntityChiboEgg(world);
        this.eggvolution2 = new EntityLeafEgg(world);
        this.identifier = 242;
        
        this.setDegenUltimate("Paildramon");
        this.bitgain = 75 + this.field_70146_Z.nextInt(21);
        // The level set above (33 to 44) is added in, so expgain runs from 73 to 104.
        this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.digigrass;
        
        this.spawntime = world.func_72935_r();
        
        this.spawndepth = 80;
        
        // One evolution, ImperialdramonDM, in both methods below.
        this.possibleevolutions = 1;	
        
        // Comes to 200 from spawnrarity 20.
        this.dragondatad = 10 * this.spawnrarity;
        
    }
    
    @Override
    public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
			case 1: return StatCollector.func_74838_a("entity.ImperialdramonDM.name");
		}
		// Numbers other than 1 fall out of the switch to here.
		return null;
	}
    
    @Override
    public void getDigivolution(int slot)
    {
    	switch (slot)
        {
    		case 1:
    			// A fresh ImperialdramonDM is built on each call; the remaining arguments are
    			// fixed literals, with null in the object slots.
    			addDigivolve(new EntityImperialdramonDM(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
            break;
        }
    }
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();

        // Opens only client-side, and only with an S2 digivice in hand. Both devolutions are fixed
        // in the constructor, so none is chosen here.
        if (item != null && item.func_77973_b() instanceof ItemDigiviceS2 && this.field_70170_p.field_72995_K)
        {
        	player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
        }
        // Runs on every call, with or without an item, and its result is returned unchanged.
        return super.func_70085_c(player);
    }
}
