/*
 * Defines an ultimate-level beast species with one evolution option, SaberLeomon, whose devolution
 * target is chosen at interaction time. The constructor rolls stats and rewards and leaves
 * devolution to the interaction handler. getPossibleEvolutionNames and getDigivolution share index
 * 1 for the single option, which matches possibleevolutions. On right-click, an S1 digivice opens
 * GUI 2 on the client. Any held item other than the vpet makes the handler pick devolution from
 * the stored champion name before the parent interaction runs.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityBlackGargomon;
import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGrizzlymon;
import selbevik.Entities.Champion.EntityGururumon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Mega.EntitySaberLeomon;
import selbevik.Entities.Rookie.EntityGaomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPanjyamon extends EntityBeastDigimon
{

	public EntityPanjyamon(World par1World)
	{
		super(par1World);
		this.texture = "panjyamon";
        this.setName(StatCollector.func_74838_a("entity.Panjyamon.name"));
        this.func_70105_a(1.0F, 3.0F);
		this.type = "§eData";
		this.element = "§9Ice";
		this.func_70606_j(165.0F);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165.0);
        // The attack base is 79, so attack rolls 79 to 89, while defense and brains roll 75 to 85.
        this.setAttack(79 + this.field_70146_Z.nextInt(11));
        this.setDefense(75 + this.field_70146_Z.nextInt(11));
        this.setBrains(75 + this.field_70146_Z.nextInt(11)); 
        // nextInt(2) adds 0 or 1, so attack grows by 2 or 3 per level, picked once here, against a
        // flat 2 for the other stats.
        this.atkperlvl =2 + this.field_70146_Z.nextInt(2);
        this.defperlvl = 2;
        this.brainsperlvl =  2;
        this.factor = 2;
    	this.setWeight(70);
    	this.weightmax = 105;
        this.setLevel((short) (33 + this.field_70146_Z.nextInt(12)));
        this.digiLevel = 3;
        this.eggvolution = new EntityPuniEgg(field_70170_p);
        this.identifier = 245;
    	this.setDegenUltimate("Panjyamon");
        this.bitgain = 75 + this.field_70146_Z.nextInt(21);
        this.expgain = 40 + this.getLevel() + this.field_70146_Z.nextInt(21);
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.digiice;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        // This counts the numbered options, so index 1 must exist in both switch statements below.
        this.possibleevolutions = 1; 
        this.beastdatad = this.spawnrarity * 10;
    }
	@Override
	public String getPossibleEvolutionNames(int par1)
	{
		switch (par1)
		{	
	  case 1:  return StatCollector.func_74838_a("entity.SaberLeomon.name");  
		}
		return null;
	}
	@Override
	public void getDigivolution(int par1)
    {
		switch (par1)
        {		
	    case 1:  
	    	// This adds the SaberLeomon option, with one card item of damage value 9 as its item
	    	// argument and a count of 1.
	    	this.addDigivolve(new EntitySaberLeomon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,
	    	    new ItemStack(DigimobItems.card, 1, 9), 1, null, null, null, null, null, null);  
	    break;
        }
    }	
	
	@Override
    public boolean func_70085_c(EntityPlayer entityplayer)
    {
    	ItemStack item = entityplayer.func_71045_bC();
    	if (item != null)
    	{
    		if (item.func_77973_b() instanceof ItemDigiviceS1)
        	{
    			if (this.field_70170_p.field_72995_K)
                {
	    			entityplayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
                }
        	}  
    		// This runs for any held item except the vpet, the digivice included, and on both
    		// sides, so each such click refreshes devolution.
    		if (item.func_77973_b() != DigimobItems.vpet)
        	{	
        		// An empty champion name falls back to Leomon. The checks are separate ifs on
        		// distinct strings, so at most one matches, and a name not listed leaves
        		// devolution as it was.
        		if (this.getDegenChampion().equals(""))
        		{
        			this.devolution = new EntityLeomon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("Garurumon"))
        		{
        			this.devolution = new EntityGarurumon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("Gururumon"))
        		{
        			this.devolution = new EntityGururumon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("BlackGarurumon"))
        		{
        			this.devolution = new EntityBlackGarurumon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("BlackGargomon"))
        		{
        			this.devolution = new EntityBlackGargomon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("Gargomon"))
        		{
        			this.devolution = new EntityGargomon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("Gaomon"))
        		{
        			this.devolution = new EntityGaomon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("Grizzlymon"))
        		{
        			this.devolution = new EntityGrizzlymon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("Leomon"))
        		{
        			this.devolution = new EntityLeomon(field_70170_p);
        		}
        	}	
    	}
        // The result comes from the parent handler regardless of what was done above.
        return super.func_70085_c(entityplayer);
    }
}
