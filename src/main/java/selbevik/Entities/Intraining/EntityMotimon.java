/*
 * Motimon is an insect-family Digimon whose constructor sets its stats, growth rates, weight and
 * spawn fields, rolling several at random. Two digivolution targets, numbered 1 and 2, are shared
 * by getPossibleEvolutionNames and getDigivolution and match possibleevolutions. The second target
 * is the only one in these classes that passes an ItemStack count and a matching number to
 * addDigivolve. Right-clicking while holding an ItemDigiviceS1 opens GUI 2 before the parent's
 * handling runs.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Rookie.EntityKokuwamon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMotimon extends EntityInsectDigimon {

	public EntityMotimon(World par1World) {
		super(par1World);
		// Sized 0.5 by 1.0, narrower than the 1.0-wide classes here.
		this.func_70105_a(0.5F, 1.0F);
		texture = "motimon";
		this.setName(StatCollector.func_74838_a("entity.Motimon.name"));
		
        type = "§fVaccine";
        element = "§6Thunder";
        
		// 28 goes to func_70606_j and to the field_111267_a base value alike.
		this.func_70606_j(28);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)28);
		this.setAttack(this.field_70146_Z.nextInt(6) + 13);
        this.setDefense(this.field_70146_Z.nextInt(6) + 15);
        // Brains rolls 18 to 23, and brainsperlvl below is 2.
        this.setBrains(this.field_70146_Z.nextInt(6) + 18);
        this.atkperlvl = 1;
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(10);
        this.weightmax = 20;
        // Level rolls 2 to 8 and must be set before expgain reads it.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;

        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.devolution = new EntityPabumon(this.field_70170_p);
		this.eggvolution = new EntityPabuEgg(this.field_70170_p);
		this.identifier = 87;
		this.bitgain = 8+this.field_70146_Z.nextInt(3);
		this.expgain = 5+this.field_70146_Z.nextInt(3)+this.getLevel();
        this.spawnrarity = 10;
        this.spawnblock = DigimobBlocks.digigrass;
        // The world is queried once, at construction.
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        // Two, matching cases 1 and 2 in both switches.
        this.possibleevolutions = 2;
        // 10 * 10 = 100; it must stay after spawnrarity.
        this.insectdatad = this.spawnrarity*10;
	}
	
	@Override
	public String getPossibleEvolutionNames(int number)
	{
		// Numbers 1 and 2 line up with getDigivolution; anything else returns null.
		switch (number)
    	{
    	case 1:
    		return StatCollector.func_74838_a("entity.Tentomon.name");
    	case 2:
    		return StatCollector.func_74838_a("entity.Kokuwamon.name");
    	default:
    		return null;
    	}
	}

	@Override
	public void getDigivolution(int number)
	{
		switch (number)
    	{
    	case 1:
    		// Baseline argument list for this class.
    		this.addDigivolve(new EntityTentomon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
    		break;
    	case 2:
    		// Differs from case 1 in the second argument (12), the twelfth (a stack of 3 gear with
    		// damage 0) and the thirteenth (3, the same number as the stack's count).
    		this.addDigivolve(new EntityKokuwamon(this.field_70170_p), 12, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.gear,3,0), 3, null, null, null, null, null, null);
    		break;
    	// Other numbers register nothing.
    	default:
    		break;
    	}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
		// The null test guards the func_77973_b call.
		ItemStack dig = par1EntityPlayer.func_71045_bC();
		// Holding the matching digivice opens the stats GUI on the client side
		if (dig != null)
			if (dig.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
					par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		// The parent's result is returned whether or not the GUI opened.
		return super.func_70085_c(par1EntityPlayer);
    }
}
