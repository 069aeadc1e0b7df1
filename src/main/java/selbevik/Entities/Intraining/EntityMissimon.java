/*
 * Missimon is a machine-family Digimon whose constructor sets its stats, growth, weight and spawn
 * fields. With possibleevolutions at 0, both evolution switches fall through to default, so it
 * names and registers no targets. Holding an ItemDigiviceS1 on the client opens GUI 2 before the
 * parent's interaction handling runs.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Baby.EntityBommon;
import selbevik.Entities.Eggs.EntityBomEgg;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMissimon extends EntityMachineDigimon {

	public EntityMissimon(World par1World) {
		super(par1World);
		// Sized 1.0 by 0.5, the flattest shape among these classes.
		this.func_70105_a(1.0F,0.5F);
		texture = "missimon";
		this.setName(StatCollector.func_74838_a("entity.Missimon.name"));
		
		this.setWeight(20);
        weightmax = 50;

		type = "§0Virus";
		element = "§7Steel";
		
		// 32 goes to func_70606_j and to the field_111267_a base value, keeping them equal.
		this.func_70606_j(32);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)32);
		this.setAttack(this.field_70146_Z.nextInt(6) + 13);
        // Defense rolls 18 to 23, and defperlvl below is 2 to go with it.
        this.setDefense(this.field_70146_Z.nextInt(6) + 18);
        this.setBrains(this.field_70146_Z.nextInt(6) + 15);
		this.atkperlvl = 1;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        // Level rolls 2 to 8 and must be set before expgain reads it.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;

        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.devolution = new EntityBommon(this.field_70170_p);
		this.eggvolution = new EntityBomEgg(this.field_70170_p);
		this.identifier = 85;
		this.bitgain = 8+this.field_70146_Z.nextInt(3);
		this.expgain = 5+this.field_70146_Z.nextInt(3)+this.getLevel();
		// A spawnrarity of 25 makes machinedatad 250.
		this.spawnrarity = 25;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = this.field_70170_p.func_72935_r();
		this.spawndepth = 80;
		// Zero matches the switches below, which have no cases.
		this.possibleevolutions = 0;
		this.machinedatad = this.spawnrarity*10;
	}
	
	@Override
	public String getPossibleEvolutionNames(int number)
	{
		switch (number)
    	{
    	// Always returns null.
    	default:
    		return null;
    	}
	}

	@Override
	public void getDigivolution(int number)
	{
		switch (number)
    	{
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
