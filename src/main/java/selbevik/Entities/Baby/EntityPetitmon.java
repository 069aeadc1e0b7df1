/*
 * Creates a Data-type baby creature whose constructor rolls stats and level and sets fixed growth
 * and spawn values. Its one evolution is named and built at index 1. When a player interacts
 * holding an ItemDigiviceS1, it opens a GUI, and it always defers to the parent handler.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityBabydmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPetitmon extends EntityBabyDigimon
{
    public EntityPetitmon(World par1World)
    {
        super(par1World);
        this.texture = "petitmon";
    	this.setName(StatCollector.func_74838_a("entity.Petitmon.name"));
    	this.func_70105_a(1.0F, 1.0F);
        this.type = "\u00a7eData";
        this.func_70606_j(20.0F);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.00D);
		// Each stat is an independent nextInt(6)+5 roll, ranging 5 to 10.
		this.setAttack(field_70146_Z.nextInt(6)+5);
		this.setDefense(field_70146_Z.nextInt(6)+5);
		this.setBrains(field_70146_Z.nextInt(6)+5);
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(5);
		this.weightmax = 20;
        // nextInt(2)+1 yields level 1 or 2.
        this.setLevel((short)(field_70146_Z.nextInt(2)+1));
        this.identifier = 57;
        this.bitgain = 1;
        this.expgain = 1;
        this.spawnrarity = 5;
        this.spawnblock = DigimobBlocks.digigrass;
        // This is read once at construction; later changes in the world do not update it.
        this.spawntime = (field_70170_p.func_72935_r());
        this.spawndepth = 80;
		// One, matching the single case at index 1 in both switches.
		this.possibleevolutions = 1;
	}

    @Override
	public String getPossibleEvolutionNames(int i){
		switch(i){
		// Only index 1 resolves, to the localized name of the target; other indices give null.
		case 1: return StatCollector.func_74838_a("entity.Babydmon.name");

		default: return null;
		}
	}
	
	@Override
	public void getDigivolution(int i)
	{
        switch (i)
        {
        	case 1: 
                // A new EntityBabydmon is built in the same world and passed with a one-item
                // energypacket stack; unmatched indices skip the switch.
                this.addDigivolve(new EntityBabydmon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket, 1, 0), 3, null, null, null, null, null, null);
            	break;	
    	}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer ent){
		ItemStack Held = ent.func_71045_bC();
		
		// The null test guards the item lookup on an empty hand, and the GUI opens only when the
		// world's field_72995_K flag is set.
		if(Held != null && Held.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K){
			// The GUI gets id 2, with the entity id in the x argument.
			ent.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		// The parent's result is returned regardless of the GUI branch.
		return super.func_70085_c(ent);		
	}
}
