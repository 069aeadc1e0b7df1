/*
 * Defines a rideable Champion-level Data/Ice beast Digimon with no evolutions. The constructor
 * rolls stats, level and rewards and sets digiice spawning. The interaction override opens a GUI
 * for an ItemDigiviceS1 and maps the recorded rookie name to Psychemon, Gabumon or BlackGabumon as
 * the devolution target before calling the superclass. The last override seats a rider 0.3 above
 * the computed mount height.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityBlackGabumon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityPsychemon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGururumon extends EntityBeastDigimon 
{
	
	
	public EntityGururumon(World par1World)
	{
		super(par1World);

		String ENTITY = StatCollector.func_74838_a("entity.Gururumon.name");
    	setName(ENTITY);
		texture = "gururumon";
		
		this.func_70105_a(1.0F, 2.3F);
		type = "§eData";
		element = "§9Ice";
		canBeRidden = true;
		func_70606_j(106);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);	
		// Attack is 60 to 65, and defense and brains are each 58 to 63.
		setAttack(60 + this.field_70146_Z.nextInt(6));
		setDefense(58 + this.field_70146_Z.nextInt(6));
		setBrains(58 + this.field_70146_Z.nextInt(6));

		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		factor = 2;
		setWeight(50);
		
		this.weightmax = 85;
		// The level falls between 22 and 30 and must precede expgain, which adds getLevel().
		short var22 = (short) (22 + this.field_70146_Z.nextInt(9));
		this.setLevel(var22);
		digiLevel = 2;
		
		
		
		this.eggvolution = new EntityPuniEgg(this.field_70170_p);
		identifier = 182;
		setDegenChampion("Gururumon");

		// bitgain is 40 to 60; expgain at level 22 with a roll of 0 is its minimum, 42.
		this.bitgain = 40 + this.field_70146_Z.nextInt(21);
		this.expgain = 20 + this.field_70146_Z.nextInt(6) + getLevel();
		spawnrarity = 15;
		spawnblock = DigimobBlocks.digiice;
		spawntime = field_70170_p.func_72935_r();
		spawndepth = 80;
		// No evolutions, so the name lookup returns null and getDigivolution adds nothing for
		// every id.
		possibleevolutions = 0;
		// 10 times 15 gives 150.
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
			// The only case is empty, so no id leads to addDigivolve.
			case 1:
			break;
		}
	}
	
	@Override
    public boolean func_70085_c(EntityPlayer player)
    {
    	ItemStack item = player.func_71045_bC();
    	
    	if(item != null && item.func_77973_b() instanceof ItemDigiviceS1)
    	{
	        // The GUI opens only when field_72995_K is true; the rookie mapping below still runs.
	        if ((field_70170_p.field_72995_K))
	        {
	        	player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	        }   
    	}
    	
    	if(item != null && item.func_77973_b() != DigimobItems.vpet)
    	{
    		// An empty name defaults to Psychemon. "BlackGabumon" and "Gabumon" each produce their
    		// own entity, and other names keep the previous devolution.
    		if(getDegenRookie().equals(""))
    		{
    			devolution = new EntityPsychemon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Psychemon"))
    		{
    			devolution = new EntityPsychemon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("BlackGabumon"))
    		{
    			devolution = new EntityBlackGabumon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Gabumon"))
    		{
    			devolution = new EntityGabumon(field_70170_p);
    		}
    	}
        // devolution is assigned before the superclass handler runs.
        return super.func_70085_c(player);
    }

	
	   @Override
	   public void func_70043_V()
    {
        // Does nothing when no entity is riding.
        if (this.field_70153_n != null)
        {
            // The rider keeps this entity's x and z. Its y is the summed heights plus 0.3, the
            // smallest lift among these rideable classes.
            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W() + 0.3D, this.field_70161_v);
        }

    }
	
}
