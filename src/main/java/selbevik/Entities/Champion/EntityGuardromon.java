/*
 * Defines a rideable Champion-level Virus/Steel machine Digimon with one Ultimate form. The
 * constructor rolls stats, level and rewards and sets scrapmetal spawning.
 * getPossibleEvolutionNames and getDigivolution share the single id 1. The interaction override
 * opens a GUI for an ItemDigiviceS3 and chooses Hagurumon or Solarmon as the devolution target
 * before deferring to the superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGuardromon extends EntityMachineDigimon 
{
	
	
	public EntityGuardromon(World par1World)
	{
		
		super(par1World);

		String ENTITY = StatCollector.func_74838_a("entity.Guardromon.name");
    	setName(ENTITY);
		texture = "guardromon";
		
		this.func_70105_a(1.0F, 2.5F);
		type = "§0Virus";
		element = "§8Steel";
		canBeRidden = true;
		func_70606_j(110);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);	
		// Defense is the highest base, 62 to 67, against attack 57 to 62 and brains 59 to 64.
		setAttack(57 + this.field_70146_Z.nextInt(6));
		setDefense(62 + this.field_70146_Z.nextInt(6));
		setBrains(59 + this.field_70146_Z.nextInt(6));

		// Growth is 1 attack and 2 each of defense and brains per level, the reverse of the other
		// classes' attack emphasis.
		this.atkperlvl = 1;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		factor = 2;
		setWeight(50);
		
		this.weightmax = 95;
		// The level falls between 22 and 30 and must come before expgain.
		short var22 = (short) (22 + this.field_70146_Z.nextInt(9));
		this.setLevel(var22);
		digiLevel = 2;
		
		
		
		this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);
		identifier = 181;
		setDegenChampion("Guardromon");

		// bitgain is 40 to 60; expgain is 42 to 55 across the level range.
		this.bitgain = 40 + this.field_70146_Z.nextInt(21);
		this.expgain = 20 + this.field_70146_Z.nextInt(6) + getLevel();
		spawnrarity = 15;
		spawnblock = DigimobBlocks.scrapmetal;
		spawntime = field_70170_p.func_72935_r();
		spawndepth = 80;
		possibleevolutions = 1;
		// 10 * 15 gives 150.
		machinedatad = 10 * spawnrarity;
	}
	
	@Override
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{

			case 1: return StatCollector.func_74838_a("entity.Andromon.name");

		}
		return null;
	}
	
	@Override
	public void getDigivolution(int id)
	{  		  

		switch(id)
		{

			// Like Growlmon's evolution, this passes a card stack with metadata 8. Ids other than
			// 1 add nothing.
			case 1: this.addDigivolve(new EntityAndromon(field_70170_p), 33, 1f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.card, 1, 8), null, null, null, null, null);
			break;

		}
	}
	
	@Override
    public boolean func_70085_c(EntityPlayer player)
    {
    	ItemStack item = player.func_71045_bC();
    	
    	// Only an ItemDigiviceS3 opens the GUI, and only when field_72995_K is true.
    	if(item != null && item.func_77973_b() instanceof ItemDigiviceS3)
    	{
	        if ((field_70170_p.field_72995_K))
	        {
	        	player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	        }   
    	}
    	
    	if(item != null && item.func_77973_b() != DigimobItems.vpet)
    	{
    		// An empty name defaults to Hagurumon, and "Solarmon" gives Solarmon. Unlisted names
    		// leave devolution as it was.
    		if(getDegenRookie().equals(""))
    		{
    			devolution = new EntityHagurumon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Hagurumon"))
    		{
    			devolution = new EntityHagurumon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Solarmon"))
    		{
    			devolution = new EntitySolarmon(field_70170_p);
    		} 
    	}
        // The superclass handler runs after devolution is set.
        return super.func_70085_c(player);
    }
	
	
}
