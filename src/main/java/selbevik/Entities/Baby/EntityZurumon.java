/*
 * Defines a Virus-type baby Digimon whose constructor rolls its starting attack, defense, brains
 * and level, and fixes its growth, weight and spawn settings. Its one evolution, Pagumon, appears
 * both as a display name in getPossibleEvolutionNames and as a registered digivolution in
 * getDigivolution, each keyed by id 1 to match possibleevolutions. Right-clicking it with an S1
 * digivice opens a GUI on the client before normal interaction runs.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityZurumon extends EntityBabyDigimon
{

	public EntityZurumon(World par1World) 
	{
		super(par1World);
		this.texture = "zurumon";
		this.setName(StatCollector.func_74838_a("entity.Zurumon.name"));
		this.func_70105_a(1.0F, 1.0F);
		this.func_70105_a(1.0F, 1.0F);
		this.type = "\u00a70Virus";
		this.func_70606_j(20.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		// nextInt(6)+5 gives 5 to 10 inclusive, rolled separately for attack, defense and brains,
		// so the three stats can differ.
		this.setAttack(this.field_70146_Z.nextInt(6)+5);
		this.setDefense(this.field_70146_Z.nextInt(6)+5);
		this.setBrains(this.field_70146_Z.nextInt(6)+5);
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(5);
		this.weightmax = 20;
		// nextInt(2)+1 yields level 1 or 2.
		this.setLevel((short) (this.field_70146_Z.nextInt(2)+1));
		this.identifier = 73;
		this.bitgain = 1;
		this.expgain = 1;
		this.spawnrarity = 5;
		this.spawnblock = DigimobBlocks.digigrass;
		// The day check runs once, in the constructor, so spawntime is true only if the world was
		// not in daytime when this instance was built.
		this.spawntime = this.field_70170_p.func_72935_r() ? false : true;
		this.spawndepth = 80;
		this.possibleevolutions = 1;
	}
	
	@Override
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{
		case 1: return StatCollector.func_74838_a("entity.Pagumon.name");

		// Any id other than 1 returns null, so callers must handle null.
		default: return null;
		}
	}	
	
	@Override
	public void getDigivolution(int id) 
	{
        switch (id)
        {
        case 1: this.addDigivolve(new EntityPagumon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket, 1, 0), 3, null, null, null, null, null, null); break;       
        }
    }
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
		ItemStack itemstack = par1EntityPlayer.func_71045_bC();
		// The GUI opens only on the client side and only for an S1 digivice; the entity id goes in
		// the first coordinate slot.
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
		{
			par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, func_145782_y(), 0, 0);
		}
		// Always defers to the superclass, so its result is returned whether or not the GUI
		// opened.
		return super.func_70085_c(par1EntityPlayer);
    }
}
