/*
 * Moonmon is an evil-family Digimon built like its siblings, with two differences: it stores the
 * negation of the world query in spawntime, and it opens GUI 2 only for a held ItemDigiviceS5. It
 * defines no digivolution targets, so possibleevolutions is 0 and both switch methods reach only
 * default.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Items.Digivices.ItemDigiviceS5;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMoonmon extends EntityEvilDigimon {

	public EntityMoonmon(World par1World) {
		super(par1World);
		texture = "moonmon";
		this.setName(StatCollector.func_74838_a("entity.Moonmon.name"));
		this.func_70105_a(1.0F, 1.0F);
		this.setWeight(10);
        weightmax = 25;

        type = "§fVaccine";
        


        element = "§1Water";

		// 28 is passed to func_70606_j and to the field_111267_a base value alike.
		this.func_70606_j(28);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)28);
		this.setAttack(this.field_70146_Z.nextInt(6) + 14);
        // Defense rolls 18 to 23 and brains 16 to 21; brainsperlvl below is 2.
        this.setDefense(this.field_70146_Z.nextInt(6) + 18);
        this.setBrains(this.field_70146_Z.nextInt(6) + 16);
		this.atkperlvl = 1;
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        // Level rolls 2 to 8 and must come before expgain, which reads it.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;

        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.devolution = new EntityYukimiBotamon(this.field_70170_p);
		this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
		this.identifier = 86;
		this.bitgain = 8+this.field_70146_Z.nextInt(3);
		this.expgain = 5+this.field_70146_Z.nextInt(3)+this.getLevel();
		// A spawnrarity of 100 makes evildatad 1000.
		this.spawnrarity = 100;
		this.spawnblock = DigimobBlocks.digigrass;
		// Inverted compared with the other classes here, and read only once, at construction.
		this.spawntime = !this.field_70170_p.func_72935_r();
		this.spawndepth = 80;
		// Zero matches the empty switches below.
		this.possibleevolutions = 0;
		this.evildatad = this.spawnrarity*10;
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
			if (dig.func_77973_b() instanceof ItemDigiviceS5 && this.field_70170_p.field_72995_K)
					par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		// The parent's handler runs after the check in every case.
		return super.func_70085_c(par1EntityPlayer);
    }
}
