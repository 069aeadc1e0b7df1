/*
 * Defines an ultimate-level holy species with one evolution option, MarineAngemon, and a
 * devolution chosen from the stored champion name when a player interacts with it. The constructor
 * rolls stats in the same ranges as related species, with attack starting at 78 and health at 160.
 * An S1 digivice opens GUI 2 on the client. Any held item except the vpet re-selects the
 * devolution, and the parent interaction then decides the result.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityPiddomon;
import selbevik.Entities.Champion.EntityShimaUnimon;
import selbevik.Entities.Champion.EntityUnimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Mega.EntityMarineAngemon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPiximon extends EntityHolyDigimon
{

	public EntityPiximon(World par1World)
	{
		super(par1World);
		this.texture = "piximon";
        this.setName(StatCollector.func_74838_a("entity.Piximon.name"));
        this.func_70105_a(1.0F, 1.0F);
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.func_70606_j(160.0F);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0);
        this.setAttack(78 + this.field_70146_Z.nextInt(11));
        this.setDefense(75 + this.field_70146_Z.nextInt(11));
        this.setBrains(75 + this.field_70146_Z.nextInt(11)); 
        // The per-level attack gain is 2 or 3, picked once at construction.
        this.atkperlvl = 2 + this.field_70146_Z.nextInt(2);
        this.defperlvl = 2;
        this.brainsperlvl =  2;
        this.factor = 2;
    	this.setWeight(70);
    	this.weightmax = 105;
        this.setLevel((short) (33 + this.field_70146_Z.nextInt(12)));
        this.digiLevel = 3; 
        this.eggvolution = new EntityPoyoEgg(field_70170_p);
        this.identifier = 305;
    	this.setDegenUltimate("Piximon");
        this.bitgain = 75 + this.field_70146_Z.nextInt(21);
        this.expgain = 40 + this.getLevel() + this.field_70146_Z.nextInt(21);
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.digigrass;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 110;
        this.possibleevolutions = 1; 
        // The value is set from spawnrarity, giving 200, so this line must stay after the
        // spawnrarity assignment.
        this.holydatad = this.spawnrarity * 10;
    }
	@Override
	public String getPossibleEvolutionNames(int par1)
	{
		switch (par1)
		{	
	  case 1:  return StatCollector.func_74838_a("entity.MarineAngemon.name");  
		}
		return null;
	}
	@Override
	public void getDigivolution(int par1)
    {
		switch (par1)
        {		
	    case 1:  
	    	// Unlike the card-requiring evolutions, this one passes a null item argument with a
	    	// count of 0.
	    	this.addDigivolve(new EntityMarineAngemon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,
	    	    null, 0, null, null, null, null, null, null);  
	    break;
        }
    }	
	
	@Override
    public boolean func_70085_c(EntityPlayer entityplayer)
    {
    	ItemStack item = entityplayer.func_71045_bC();
    	if (item != null)
    	{
    		// Only the S1 digivice model opens the GUI for this species.
    		if (item.func_77973_b() instanceof ItemDigiviceS1)
        	{
    			if (this.field_70170_p.field_72995_K)
                {
	    			entityplayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
                }
        	}  
    		if (item.func_77973_b() != DigimobItems.vpet)
        	{	
        		// An empty name and "Unimon" both lead to Unimon, while any other unlisted name
        		// keeps the current devolution.
        		if (this.getDegenChampion().equals(""))
        		{
        			this.devolution = new EntityUnimon(field_70170_p);
        		}
        		
        		if (this.getDegenChampion().equals("Unimon"))
        		{
        			this.devolution = new EntityUnimon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("ShimaUnimon"))
        		{
        			this.devolution = new EntityShimaUnimon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("Piddomon"))
        		{
        			this.devolution = new EntityPiddomon(field_70170_p);
        		}
        			
        	}	
    	}
        // The parent's result is returned whether or not the GUI opened.
        return super.func_70085_c(entityplayer);
    }
}
