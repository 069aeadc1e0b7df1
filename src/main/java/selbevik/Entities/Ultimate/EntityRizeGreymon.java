/*
 * Defines an ultimate-level dragon species with one evolution option, ShineGreymon. Its devolution
 * is chosen at interaction time from the longest table of champion names in this package. The
 * constructor rolls stats in the same ranges as its siblings and gives it the tallest hitbox, 4.5
 * high. An S5 digivice opens GUI 2 on the client. A held item other than the vpet makes the
 * handler map the stored champion name to a champion entity, and the parent's interaction supplies
 * the result.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Champion.EntityCyclonemon;
import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityGeoGreymon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Champion.EntityRedVeedramon;
import selbevik.Entities.Champion.EntityTyrannomon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityVeedramonVirus;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Mega.EntityShineGreymon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS5;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityRizeGreymon extends EntityDragonDigimon
{

	public EntityRizeGreymon(World par1World)
	{
		super(par1World);
		this.texture = "rizegreymon";
        this.setName(StatCollector.func_74838_a("entity.RizeGreymon.name"));
        this.func_70105_a(1.0F, 4.5F);
		this.type = "§fVaccine";
		// The type and element strings begin with a § formatting code that colours them when
		// rendered.
		this.element = "§4Fire";
		this.func_70606_j(160.0F);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0);
        this.setAttack(78 + this.field_70146_Z.nextInt(11));
        this.setDefense(75 + this.field_70146_Z.nextInt(11));
        this.setBrains(75 + this.field_70146_Z.nextInt(11)); 
        // Attack gains 2 or 3 per level, and its base of 78 gives a starting value of 78 to 88.
        this.atkperlvl = 2 + this.field_70146_Z.nextInt(2);
        this.defperlvl = 2;
        this.brainsperlvl =  2;
        this.factor = 2;
    	this.setWeight(70);
    	this.weightmax = 105;
        // Levels roll 33 to 44, so expgain spans 73 (level 33, roll 0) to 104 (level 44, roll 20).
        this.setLevel((short) (33 + this.field_70146_Z.nextInt(12)));
        this.digiLevel = 3;
        this.eggvolution = new EntityBotaEgg(field_70170_p); 
        this.identifier = 307;
    	this.setDegenUltimate("RizeGreymon");
        this.bitgain = 75 + this.field_70146_Z.nextInt(21);
        this.expgain = 40 + this.getLevel() + this.field_70146_Z.nextInt(21);
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.cragrock;
        this.spawntime = this.field_70170_p.func_72935_r();
        this.spawndepth = 80;
        this.possibleevolutions = 1; 
        // This stores the rarity-derived value in dragondatad, giving 20 * 10 = 200.
        this.dragondatad = this.spawnrarity * 10;
    }
	@Override
	public String getPossibleEvolutionNames(int par1)
	{
		switch (par1)
		{	
	  case 1:  return StatCollector.func_74838_a("entity.ShineGreymon.name");  
		}
		return null;
	}
	@Override
	public void getDigivolution(int par1)
    {
		switch (par1)
        {		
	    case 1:  
	    	// No item is required, since the item argument is null and its count is 0.
	    	this.addDigivolve(new EntityShineGreymon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,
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
    		if (item.func_77973_b() instanceof ItemDigiviceS5)
        	{
    			if (this.field_70170_p.field_72995_K)
                {
	    			entityplayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
                }
        	}  
    		// This runs on both sides and for every held item except the vpet, so each such click
    		// reassigns devolution when the name is listed.
    		if (item.func_77973_b() != DigimobItems.vpet)
        	{	
        		// An empty champion name defaults to GeoGreymon, the same as the explicit
        		// "GeoGreymon" entry.
        		if (this.getDegenChampion().equals(""))
        		{
        			this.devolution = new EntityGeoGreymon(field_70170_p);
        		}
        		
        		if (this.getDegenChampion().equals("Greymon"))
        		{
        			this.devolution = new EntityGreymon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("GeoGreymon"))
        		{
        			this.devolution = new EntityGeoGreymon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("ExVeemon"))
        		{
        			this.devolution = new EntityExVeemon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("BlackGreymon"))
        		{
        			this.devolution = new EntityBlackGreymon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("Growlmon"))
        		{
        			this.devolution = new EntityGrowlmon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("BlackGrowlmon"))
        		{
        			this.devolution = new EntityBlackGrowlmon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("Cyclonemon"))
        		{
        			this.devolution = new EntityCyclonemon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("Dorugamon"))
        		{
        			this.devolution = new EntityDorugamon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("Monochromon"))
        		{
        			this.devolution = new EntityMonochromon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("RedVeedramon"))
        		{
        			this.devolution = new EntityRedVeedramon(field_70170_p);
        		}
        		
        		// Plain "Veedramon" and "Veedramon(Virus)" are distinct keys; equals is exact and
        		// case-sensitive, so the parenthesised suffix must match character for character.
        		if (this.getDegenChampion().equals("Veedramon"))
        		{
        			this.devolution = new EntityVeedramon(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("Veedramon(Virus)"))
        		{
        			this.devolution = new EntityVeedramonVirus(field_70170_p);
        		}
        		if (this.getDegenChampion().equals("Tyrannomon"))
        		{
        			this.devolution = new EntityTyrannomon(field_70170_p);
        		}
        	
        		
        	}	
    	}
        // Whatever devolution was chosen, the return value is the parent handler's.
        return super.func_70085_c(entityplayer);
    }
}
