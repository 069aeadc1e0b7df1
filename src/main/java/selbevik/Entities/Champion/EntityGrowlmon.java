/*
 * Defines a rideable Champion-level Virus/Fire dragon Digimon with a single Ultimate form. The
 * constructor rolls its stats, level and rewards and sets igneousdigirock spawning. Id 1 is the
 * only evolution, shared by the name lookup and getDigivolution. The interaction override opens
 * the GUI for an ItemDigiviceS3 and sets Guilmon as the devolution target before calling the
 * superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Entities.Ultimate.EntityWarGrowlmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGrowlmon extends EntityDragonDigimon 
{
	
	
	public EntityGrowlmon(World par1World)
	{
		super(par1World);

		String ENTITY = StatCollector.func_74838_a("entity.Growlmon.name");
    	setName(ENTITY);
		texture = "growlmon";
		
		this.func_70105_a(1F, 3F);
		canBeRidden = true;
		type = "§0Virus";
		element = "§4Fire";
		func_70606_j(108);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108);	
		// Attack is 60 to 65, defense 58 to 63 and brains 57 to 62.
		setAttack(60 + this.field_70146_Z.nextInt(6));
		setDefense(58 + this.field_70146_Z.nextInt(6));
		setBrains(57 + this.field_70146_Z.nextInt(6));

		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		factor = 2;
		setWeight(50);
		
		this.weightmax = 85;
		// The level falls between 22 and 30, set before expgain adds it.
		short var22 = (short) (22 + this.field_70146_Z.nextInt(9));
		this.setLevel(var22);
		digiLevel = 2;
		
		
		
		this.eggvolution = new EntityJyariEgg(this.field_70170_p);
		identifier = 180;
		setDegenChampion("Growlmon");

		// bitgain is 40 to 60; expgain, for example, is 20 + 4 + 23 = 47 at level 23.
		this.bitgain = 40 + this.field_70146_Z.nextInt(21);
		this.expgain = 20 + this.field_70146_Z.nextInt(6) + getLevel();
		spawnrarity = 15;
		spawnblock = DigimobBlocks.igneousdigirock;
		spawntime = field_70170_p.func_72935_r();
		spawndepth = 80;
		possibleevolutions = 1;
		// 10 times spawnrarity 15 gives 150.
		dragondatad = 10 * spawnrarity;
	}
	
	@Override
	public String getPossibleEvolutionNames(int id)
	{
		// Only id 1 has a name, matching possibleevolutions = 1; other ids return null.
		switch(id)
		{

			case 1: return StatCollector.func_74838_a("entity.WarGrowlmon.name");

		}
		return null;
	}
	
	@Override
	public void getDigivolution(int id)
	{  		  

		switch(id)
		{

			// The only evolution passes a card stack with metadata 8. Ids other than 1 do nothing.
			case 1: this.addDigivolve(new EntityWarGrowlmon(field_70170_p), 33, 1f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.card, 1, 8), null, null, null, null, null);
			break;

		}
	}
	
	@Override
    public boolean func_70085_c(EntityPlayer player)
    {

    	ItemStack item = player.func_71045_bC();
    	
    	if(item != null && item.func_77973_b() instanceof ItemDigiviceS3)
    	{
	        // The GUI opens only when field_72995_K is true; the devolution checks run regardless.
	        if ((field_70170_p.field_72995_K))
	        {
	        	player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	        }   
    	}
    	
    	if(item != null && item.func_77973_b() != DigimobItems.vpet)
    	{
    		// An empty name and "Guilmon" both resolve to Guilmon; other names keep the previous
    		// devolution.
    		if(getDegenRookie().equals(""))
    		{
    			devolution = new EntityGuilmon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Guilmon"))
    		{
    			devolution = new EntityGuilmon(field_70170_p);
    		} 
    	}
        // devolution is already assigned when the superclass handler runs.
        return super.func_70085_c(player);
    }

	
	
}
