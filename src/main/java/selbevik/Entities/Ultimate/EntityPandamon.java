/*
 * Defines an ultimate-level beast species whose constructor rolls random stats, level and rewards,
 * and sets fixed devolution and egg targets. Both evolution hooks are empty, so the species offers
 * no digivolution. Right-clicking while holding an S5 digivice opens GUI 2 for this entity on the
 * client. Every interaction then falls through to the parent class's handling, which supplies the
 * result.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityChuchidarumon;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Items.Digivices.ItemDigiviceS5;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPandamon extends EntityBeastDigimon
{

	public EntityPandamon(World par1World)
	{
		super(par1World);
		this.texture = "pandamon";
        this.setName(StatCollector.func_74838_a("entity.Pandamon.name"));
        this.func_70105_a(1.0F, 1.0F);
		this.type = "§fVaccine";
		this.element = "§7Steel";
		this.func_70606_j(165.0F);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165.0);
        // Attack, defense and brains each roll a base of 75 plus nextInt(11), which gives 75 to 85
        // inclusive because nextInt's bound is exclusive.
        this.setAttack(75 + this.field_70146_Z.nextInt(11));
        this.setDefense(75 + this.field_70146_Z.nextInt(11));
        this.setBrains(75 + this.field_70146_Z.nextInt(11)); 
        this.atkperlvl = 2;
        this.defperlvl = 2;
        this.brainsperlvl = 2;
        this.factor = 2;
    	this.setWeight(70);
    	this.weightmax = 105;
        // Level rolls 33 to 44, and expgain below reads it, so this must be set first; for
        // example, level 40 gives 80 to 100 exp.
        this.setLevel((short) (33 + this.field_70146_Z.nextInt(12)));
        this.digiLevel = 3;
        // Both devolution targets and both egg targets are fixed here, and the interaction handler
        // never reassigns them.
        this.devolution = new EntityFrigimon(field_70170_p);
        this.devolution2 = new EntityChuchidarumon(field_70170_p);
        this.eggvolution = new EntityBotaEgg(field_70170_p);
        this.eggvolution2 = new EntityZuruEgg(field_70170_p);
        this.identifier = 244;
    	this.setDegenUltimate("Pandamon");
        this.bitgain = 75 + this.field_70146_Z.nextInt(21);
        this.expgain = 40 + this.getLevel() + this.field_70146_Z.nextInt(21);
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.digigrass;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 110;
        this.possibleevolutions = 0;
        this.jogressed = 1;
        // The value comes from spawnrarity, giving 20 * 10 = 200, so this line must stay after
        // spawnrarity is assigned.
        this.beastdatad = this.spawnrarity * 10;
    }
	@Override
	public String getPossibleEvolutionNames(int par1)
	{
		// With no cases, every index returns null, which matches possibleevolutions being 0.
		switch (par1)
		{	
		}
		return null;
	}
	@Override
	public void getDigivolution(int par1)
    {
		switch (par1)
        {		
        }
    }	
	
	@Override
    public boolean func_70085_c(EntityPlayer entityplayer)
    {
    	ItemStack item = entityplayer.func_71045_bC();
    	if (item != null)
    	{
    		if (item.func_77973_b() instanceof ItemDigiviceS5)
        	{
    			if (this.field_70170_p.field_72995_K)
                {
	    			// This runs only when the world's remote flag is set, i.e. on the client, and
	    			// the entity id is passed where a coordinate normally goes.
	    			entityplayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
                }
        	}  
    	}
        return super.func_70085_c(entityplayer);
    }
}
