/*
 * Configures a rideable Data earth beast Champion that spawns on digigrass, with rolled stats and
 * rewards. The constructor calls setLevel before computing expgain, so the reward includes the
 * level. Interaction checks for an S5 digivice to open the GUI. For any non-vpet item it then
 * resets devolution from the stored rookie name, and finally it delegates to the superclass.
 * func_70043_V positions the rider with a 0.5 offset.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityGaomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS5;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Rideable earth beast with no evolutions. It reverts only to Gaomon.
 */
public class EntityGaogamon extends EntityBeastDigimon 
{
	
	
	public EntityGaogamon(World par1World)
	{
		super(par1World);
		String ENTITY = StatCollector.func_74838_a("entity.Gaogamon.name");
    	setName(ENTITY);
		texture = "gaogamon";
		
		this.func_70105_a(1.0F, 2.3F);
		type = "§eData";
		element = "§8Earth";
		canBeRidden = true;
		func_70606_j(106);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(106);	
		// Attack is 61–66, defense 57–62 and brains 58–63.
		setAttack(61 + this.field_70146_Z.nextInt(6));
		setDefense(57 + this.field_70146_Z.nextInt(6));
		setBrains(58 + this.field_70146_Z.nextInt(6));

		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		factor = 2;
		setWeight(50);
		
		this.weightmax = 85;
	   	// Level falls in 22–30 and is cast to short.
	   	short var22 = (short) (22 + this.field_70146_Z.nextInt(9));
		this.setLevel(var22);
		digiLevel = 2;
		
		
		
		this.eggvolution = new EntityPuniEgg(this.field_70170_p);
		identifier = 172;
		setDegenChampion("Gaogamon");

		this.bitgain = 40 + this.field_70146_Z.nextInt(21);
		// This is 20–25 plus the level, so level 22 with a roll of 4 gives 46. bitgain spans
		// 40–60.
		this.expgain = 20 + this.field_70146_Z.nextInt(6) + getLevel();
		spawnrarity = 15;
		spawnblock = DigimobBlocks.digigrass;
		spawntime = field_70170_p.func_72935_r();
		spawndepth = 80;
		// With zero paths, getPossibleEvolutionNames returns null for every id and getDigivolution
		// does nothing.
		possibleevolutions = 0;
		beastdatad = 10 * spawnrarity;
	}
	
	@Override
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{
		
			default: return null;
		}
	}
	
	@Override
	public void getDigivolution(int id)
	{  		  
		switch(id)
		{
			// An empty case, so index 1 adds no digivolve.
			case 1:
			break;
		}
	}
	
	@Override
    public boolean func_70085_c(EntityPlayer player)
    {
    	ItemStack item = player.func_71045_bC();
    	
    	// Answers to ItemDigiviceS5, like Gaomon.
    	if(item != null && item.func_77973_b() instanceof ItemDigiviceS5)
    	{
	        if ((field_70170_p.field_72995_K))
	        {
	        	player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	        }   
    	}
    	
    	if(item != null && item.func_77973_b() != DigimobItems.vpet)
    	{
    		// An empty name and "Gaomon" both give Gaomon. Any other stored name leaves
    		// devolution unchanged.
    		if(getDegenRookie().equals(""))
    		{
    			devolution = new EntityGaomon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Gaomon"))
    		{
    			devolution = new EntityGaomon(field_70170_p);
    		}
    	}
        // Always reached, after any change to devolution.
        return super.func_70085_c(player);
    }
	
	@Override
	public void func_70043_V()
	{
        if (this.field_70153_n != null)
        {
            // Raises field_70153_n to field_70163_u plus func_70042_X(), the rider's
            // func_70033_W() and 0.5, keeping this entity's field_70165_t and field_70161_v.
            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W() + 0.5D, this.field_70161_v);
        }

	}
	
	
}
