/*
 * Creates a Data-type baby creature with randomized stats and level and fixed spawn values. It has
 * two evolutions, indexed 1 and 2, and the name lookup and the build step use the same numbering,
 * so a given index names and builds the same target. Holding an ItemDigiviceS1 during interaction
 * opens a GUI, then the parent handles the interaction.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPunimon extends EntityBabyDigimon
{
    public EntityPunimon(World par1World)
    {
        super(par1World);
    	this.setName(StatCollector.func_74838_a("entity.Punimon.name"));
        this.texture = "punimon";
    	this.func_70105_a(1.0F, 1.0F);
        this.type = "\u00a7eData";
        this.func_70606_j(20.0F);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.00D);
		// Each stat is an independent nextInt(6)+5 roll in the range 5 to 10.
		this.setAttack(field_70146_Z.nextInt(6)+5);
		this.setDefense(field_70146_Z.nextInt(6)+5);
		this.setBrains(field_70146_Z.nextInt(6)+5);
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(5);
		this.weightmax = 20;
        // The starting level is 1 or 2.
        this.setLevel((short)(field_70146_Z.nextInt(2)+1));
        this.identifier = 61;
        this.bitgain = 1;
        this.expgain = 1;
        this.spawnrarity = 5;
        this.spawnblock = DigimobBlocks.digigrass;
        // This is read once at construction.
        this.spawntime = (field_70170_p.func_72935_r());
        this.spawndepth = 80;
		// Two, matching cases 1 and 2 in both switches; any index outside 1 to 2 returns null or
		// registers nothing.
		this.possibleevolutions = 2;
	}
    
    @Override
	public String getPossibleEvolutionNames(int i){
		switch(i){
		case 1: return StatCollector.func_74838_a("entity.Tsunomon.name");
		// Index 2 pairs with the second case of getDigivolution below, so the two switches must
		// stay in the same order.
		case 2: return StatCollector.func_74838_a("entity.Wanyamon.name");

		default: return null;
		}
	}
	
	@Override
	public void getDigivolution(int i)
	{
        switch (i)
        {
        	case 1: 
                // The first target passes a stack of 3 energypackets as its item argument, where
                // the other creatures here pass 1.
                this.addDigivolve(new EntityTsunomon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket, 3, 0), 3, null, null, null, null, null, null);
            	break;
        	case 2: 
                // The second target passes a vanilla Items.field_151100_aR stack of count 3 with
                // damage value 4 instead of an energypacket.
                this.addDigivolve(new EntityWanyamon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(Items.field_151100_aR, 3, 4), 3, null, null, null, null, null, null);
            	break;	
    	}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer ent){
		ItemStack Held = ent.func_71045_bC();
		
		// The item is read only from a non-null stack, and the GUI opens only while the world's
		// field_72995_K flag is set.
		if(Held != null && Held.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K){
			// GUI id 2 carries the entity id in the x position.
			ent.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		// The parent's result is returned either way.
		return super.func_70085_c(ent);		
	}
}
