/*
 * Sets up a light-element entity, four blocks tall, with random stats, a 50 to 100 level, rewards
 * and spawn settings, and it has no further evolution choices. On interaction, an ItemDigiviceS1
 * opens GUI 2 on the client, and any non-vpet item sets MagnaAngemon as the devolution target. An
 * ItemDigiviceS2 then tries GoldenArmors, which looks for a nearby EntityMagnadramon with the same
 * owner. When both are ready, it rewards the owner and resets both entities. The entity is also
 * drawn one unit higher through its vertical offset.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySeraphimon extends EntityHolyDigimon
{

    public EntitySeraphimon(World par1World)
    {
        super(par1World);
        this.texture = "seraphimon";
        this.setName(StatCollector.func_74838_a("entity.Seraphimon.name"));
    	this.func_70105_a(1.0F, 4.0F);
    	type = "\u00a7fVaccine";
    	element = "\u00a7fLight";
    	
        this.func_70606_j(250);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
        this.setAttack(100 + field_70146_Z.nextInt(51));
        this.setDefense(100 + field_70146_Z.nextInt(51));
        this.setBrains(100 + field_70146_Z.nextInt(51));
        atkperlvl = 3;
        defperlvl = 2;
        brainsperlvl = 2;
        factor = 2;
        this.setWeight(100);
        this.weightmax = 999;
        this.setLevel((short) (50 + field_70146_Z.nextInt(51))); //50 to 100
        this.digiLevel = 4;
        eggvolution = new EntityPoyoEgg(field_70170_p);
        identifier = 279;
        setDegenMega("Seraphimon");
        bitgain = 150 + field_70146_Z.nextInt(51);
        // This reads the level, so it must stay after setLevel, and it ranges from 150 to 201.
        expgain = 100 + field_70146_Z.nextInt(2) + getLevel();
        spawnrarity = 40;
        spawnblock = DigimobBlocks.digigrass;
        spawntime = field_70170_p.func_72935_r();
        spawndepth = 80;
        possibleevolutions = 0;
        // This is derived from spawnrarity set above: 10 * 40 = 400.
        holydatad = 10 * spawnrarity;
    }
    
    
    @Override
    public String getPossibleEvolutionNames(int par)
    {
        switch (par)
        {
            default: return null;
        }
    }
    
    

	@Override
	public void getDigivolution(int par)
	{
		switch(par)
		{
		case 1: return;
		
		default: return;
		}
	}
	
	// Both partners at level 80+ under the same owner: hand out the golden armor eggs and reset both to level 11
	public void GoldenArmors(EntityPlayer player)
	{
        	// The search box starts as a 0.5 cube at this entity's position and is grown by 4, 3
        	// and 4. It spans from posX-4 to posX+4.5, from posY-3 to posY+3.5, and likewise on z,
        	// and the nearest match other than this entity is taken.
        	EntityMagnadramon magnadra = (EntityMagnadramon)field_70170_p.func_72857_a(EntityMagnadramon.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5, this.field_70163_u + 0.5, this.field_70161_v + 0.5).func_72314_b(4.0D, 3.0D, 4.0D), this);
        	EntityPlayer owner = (EntityPlayer) this.getOwner();
	
        	if (magnadra != null)
        	{
        		// The check compares the exact owner instance. A wild Seraphimon has no owner and
        		// never qualifies, and the two entities must both be at level 80 or above.
        		if (owner != null && magnadra.getOwner() ==  owner && this.getLevel() >= 80 && magnadra.getLevel() >= 80)
        		{
        			// Rewards and resets happen only on the server, so the client-side call does
        			// nothing here.
        			if (!this.field_70170_p.field_72995_K)
        			{
        				// Each egg is added as a single item with metadata 0.
        				owner.field_71071_by.func_70441_a(new ItemStack(DigimobBlocks.blockEggMiracles, 1, 0));
        				owner.field_71071_by.func_70441_a(new ItemStack(DigimobBlocks.blockEggDestiny, 1, 0));
        				magnadra.devolution = new EntitySalamon(field_70170_p);
        				this.devolution = new EntityPatamon(field_70170_p);
        				// Both drop to level 11 and lose all energy, so after one reward neither
        				// meets the level-80 check for another.
        				magnadra.setLevel(11);
        				this.setLevel(11);
        				this.setEnergy(0);
        				magnadra.setEnergy(0);
        			}
        		}
        	}
	}

	@Override
public boolean func_70085_c(EntityPlayer player)
{
 	ItemStack item = player.func_71045_bC();
 	if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && field_70170_p.field_72995_K)
 	{
 		player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
 	}
 	if (item != null && item.func_77973_b() != DigimobItems.vpet)
 	{
 		if (getDegenUltimate().equals(""))
 		{
 			devolution = new EntityMagnaAngemon(field_70170_p);
 		}
 		if (getDegenUltimate().equals("MagnaAngemon"))
 		{
 			devolution = new EntityMagnaAngemon(field_70170_p);
 		}
 	}
 	// This must come after the devolution block. An S2 is not the vpet, so that block has already
 	// set MagnaAngemon, and GoldenArmors then replaces it with Patamon.
 	if (item != null && item.func_77973_b() instanceof ItemDigiviceS2)
	{
		this.GoldenArmors(player);
	}
 	return super.func_70085_c(player);
}

    @Override
    public double func_70033_W()
    {
        // Adds exactly one unit to the inherited vertical offset.
        return (double)super.func_70033_W() + 1D;
    }
}
