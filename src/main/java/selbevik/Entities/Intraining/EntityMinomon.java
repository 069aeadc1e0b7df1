/*
 * Minomon is an insect-family Digimon whose constructor sets its stats, growth rates, weight and
 * spawn fields, rolling several at random. Three digivolution targets share numbers 1 to 3 across
 * getPossibleEvolutionNames and getDigivolution, and that matches possibleevolutions, so all three
 * must change together. Unlike the S1 classes here, it opens GUI 2 only when the player holds an
 * ItemDigiviceS2.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Baby.EntityLeafmon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Rookie.EntityDoKunemon;
import selbevik.Entities.Rookie.EntityKunemon;
import selbevik.Entities.Rookie.EntityWormmon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMinomon extends EntityInsectDigimon {

	public EntityMinomon(World par1World) {
		super(par1World);
		// The size pair is 1.0 by 1.5, taller than the 1.0 by 1.0 used by Koromon.
		this.func_70105_a(1.0F,1.5F);
		texture = "minomon";
		this.setName(StatCollector.func_74838_a("entity.Minomon.name"));
		
        // The § followed by one character is a Minecraft formatting code that colours the text
        // wherever it is displayed.
        type = "§0Virus";
        element = "§aWood";
        
		// 29 is given to func_70606_j and to the field_111267_a base value alike.
		this.func_70606_j(29);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)29);
		this.setAttack(this.field_70146_Z.nextInt(6) + 13);
        this.setDefense(this.field_70146_Z.nextInt(6) + 15);
        // Brains rolls highest here, 18 to 23, and brainsperlvl below is 2 while the other rates
        // are 1.
        this.setBrains(this.field_70146_Z.nextInt(6) + 18);
		this.atkperlvl = 1;
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(16);
        this.weightmax = 38;
        // Level rolls 2 to 8 and is read back by expgain below, so this line must come first.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;

        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.devolution = new EntityLeafmon(this.field_70170_p);
		this.eggvolution = new EntityLeafEgg(this.field_70170_p);
		this.identifier = 84;
		this.bitgain = 8+this.field_70146_Z.nextInt(3);
		// Gives 7 to 15, for example 5 + 1 + 4 = 10 at level 4 with a roll of 1.
		this.expgain = 5+this.field_70146_Z.nextInt(3)+this.getLevel();
		this.spawnrarity = 10;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = this.field_70170_p.func_72935_r();
		this.spawndepth = 80;
		this.possibleevolutions = 3;
		// insectdatad = 10 * 10 = 100; it stays after spawnrarity because it reads that value.
		this.insectdatad = this.spawnrarity*10;
	}
	
	@Override
	public String getPossibleEvolutionNames(int number)
	{
		// Numbers 1 to 3 line up with getDigivolution; any other number returns null.
		switch (number)
    	{
    	case 1:
    		return StatCollector.func_74838_a("entity.Wormmon.name");
    	case 2:
    		return StatCollector.func_74838_a("entity.Kunemon.name");
    	case 3:
    		return StatCollector.func_74838_a("entity.DoKunemon.name");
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
    		this.addDigivolve(new EntityWormmon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
    		break;
    	case 2:
    		// Same as case 1 except for the target and a second argument of 14.
    		this.addDigivolve(new EntityKunemon(this.field_70170_p), 14, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
    		break;
    	case 3:
    		// Like case 2, but with 65 in the sixth argument where the other cases pass 1.
    		this.addDigivolve(new EntityDoKunemon(this.field_70170_p), 14, 1.0F, 1, 1, 65, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
    		break;
    	// Numbers outside 1 to 3 register nothing.
    	default:
    		break;
    	}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
		// The null test guards the func_77973_b call on the held stack.
		ItemStack dig = par1EntityPlayer.func_71045_bC();
		// Holding the matching digivice opens the stats GUI on the client side
		if (dig != null)
			if (dig.func_77973_b() instanceof ItemDigiviceS2 && this.field_70170_p.field_72995_K)
					par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		// The parent's handler always runs after the check.
		return super.func_70085_c(par1EntityPlayer);
    }
}
