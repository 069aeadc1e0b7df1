/*
 * Defines an ultimate-level beast species that can digivolve into MegaGargomon; when the
 * interaction handler sets its devolution, the target is Gargomon. Its rolled stats favour
 * defense, which starts at 77 and gains 2 or 3 per level. An S3 digivice opens GUI 2 on the
 * client. Any held item other than the vpet resets devolution, and the parent interaction supplies
 * the return value.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Mega.EntityMegaGargomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityRapidmon extends EntityBeastDigimon
{

	public EntityRapidmon(World par1World)
	{
		super(par1World);
		this.texture = "rapidmon";
        this.setName(StatCollector.func_74838_a("entity.Rapidmon.name"));
        this.func_70105_a(1.0F, 3.0F);
		this.type = "§fVaccine";
		this.element = "§7Steel";
		this.func_70606_j(170.0F);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170.0);
        this.setAttack(75 + this.field_70146_Z.nextInt(11));
        // Defense rolls 77 to 87, two above the base of 75 used for attack and brains.
        this.setDefense(77 + this.field_70146_Z.nextInt(11));
        this.setBrains(75 + this.field_70146_Z.nextInt(11)); 
        this.atkperlvl = 2;
        this.defperlvl = 2 + this.field_70146_Z.nextInt(2);
        this.brainsperlvl =  2;
        this.factor = 2;
    	this.setWeight(70);
    	// Maximum weight is 115, while current weight starts at 70.
    	this.weightmax = 115;
        this.setLevel((short) (33 + this.field_70146_Z.nextInt(12)));
        this.digiLevel = 3;
        this.eggvolution = new EntityZeriEgg(field_70170_p);
        this.identifier = 246;
    	this.setDegenUltimate("Rapidmon");
        this.bitgain = 75 + this.field_70146_Z.nextInt(21);
        this.expgain = 40 + this.getLevel() + this.field_70146_Z.nextInt(21);
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.scrapmetal;
        // This holds the world's day/night flag as read at construction and is not refreshed
        // afterwards.
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        this.possibleevolutions = 1; 
        this.beastdatad = this.spawnrarity * 10;
    }
	@Override
	public String getPossibleEvolutionNames(int par1)
	{
		switch (par1)
		{	
	  case 1:  return StatCollector.func_74838_a("entity.MegaGargomon.name");  
		}
		return null;
	}
	@Override
	public void getDigivolution(int par1)
    {
		switch (par1)
        {		
	    case 1:  
	    	// This passes 50 where the other species in this package pass 1, and the item argument
	    	// is one card of damage value 9.
	    	this.addDigivolve(new EntityMegaGargomon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 50, 0, 0,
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
    		// This handler requires the S3 model, unlike the S1 that Panjyamon and Piximon check
    		// for.
    		if (item.func_77973_b() instanceof ItemDigiviceS3)
        	{
    			if (this.field_70170_p.field_72995_K)
                {
	    			entityplayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
                }
        	}  
    		if (item.func_77973_b() != DigimobItems.vpet)
        	{	
        		// Both the empty name and "Gargomon" yield Gargomon, and any other name leaves
        		// devolution unchanged.
        		if (this.getDegenChampion().equals(""))
        		{
        			this.devolution = new EntityGargomon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("Gargomon"))
        		{
        			this.devolution = new EntityGargomon(field_70170_p);
        		}
        	}	
    	}
        return super.func_70085_c(entityplayer);
    }
}
