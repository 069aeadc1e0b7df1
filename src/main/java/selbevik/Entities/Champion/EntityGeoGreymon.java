/*
 * Fills a rideable champion's stats, level, rewards and spawn settings in the constructor from
 * fixed bases plus random rolls. One evolution id, 1, is shared by getPossibleEvolutionNames and
 * getDigivolution, which matches possibleevolutions. func_70085_c checks for an ItemDigiviceS5
 * before opening GUI 2, then resets devolution before the superclass handles the call.
 * func_70043_V seats a rider 0.8 above the computed height.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Rookie.EntityAgumonS;
import selbevik.Entities.Ultimate.EntityRizeGreymon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS5;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Rideable fire dragon champion of the AgumonS line; it evolves to RizeGreymon.
 */
public class EntityGeoGreymon extends EntityDragonDigimon 
{
	
	
	public EntityGeoGreymon(World par1World)
	{
		super(par1World);

		String ENTITY = StatCollector.func_74838_a("entity.GeoGreymon.name");
    	setName(ENTITY);
		texture = "geogreymon";
		
		this.func_70105_a(1.0F, 3F);
		type = "§fVaccine";
		element = "§4Fire";
		// Current health and the field_111267_a attribute are both 108.
		func_70606_j(108);
		canBeRidden = true;
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108);	
		// Attack lands in 61..66, and defense and brains each land in 57..62.
		setAttack(61 + this.field_70146_Z.nextInt(6));
		setDefense(57 + this.field_70146_Z.nextInt(6));
		setBrains(57 + this.field_70146_Z.nextInt(6));

		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		factor = 2;
		setWeight(50);
		
		this.weightmax = 85;
		// nextInt(9) adds 0..8, giving a level from 22 to 30.
		short var22 = (short) (22 + this.field_70146_Z.nextInt(9));
		this.setLevel(var22);
		digiLevel = 2;
		
		
		
		this.eggvolution = new EntityBotaEgg(this.field_70170_p);
		identifier = 176;
		setDegenChampion("GeoGreymon");

		this.bitgain = 40 + this.field_70146_Z.nextInt(21);
		// This follows setLevel because it reads getLevel; the range is 42..55.
		this.expgain = 20 + this.field_70146_Z.nextInt(6) + getLevel();
		spawnrarity = 15;
		spawnblock = DigimobBlocks.cragrock;
		spawntime = field_70170_p.func_72935_r();
		spawndepth = 80;
		possibleevolutions = 1;
		// Computed from spawnrarity 15, giving 150.
		dragondatad = 10 * spawnrarity;
	}
	 
	/**
	 * Id 1 returns the RizeGreymon name; every other id falls out of the switch and returns null.
	 */
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{

			case 1: return StatCollector.func_74838_a("entity.RizeGreymon.name");

		}
		return null;
	}
	
	@Override
	public void getDigivolution(int id)
	{  		  

		switch(id)
		{

			// All arguments after the second 0 are null, so no ItemStack is passed for this
			// evolution.
			case 1: this.addDigivolve(new EntityRizeGreymon(field_70170_p), 33, 1f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			break;
		}
	}
	
	@Override
    public boolean func_70085_c(EntityPlayer player)
    {

    	ItemStack item = player.func_71045_bC();
    	
    	// Only an ItemDigiviceS5 opens GUI 2, and only while field_72995_K is true.
    	if(item != null && item.func_77973_b() instanceof ItemDigiviceS5)
    	{
	        if ((field_70170_p.field_72995_K))
	        {
	        	player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	        }   
    	}
    	
    	// An empty name falls back to AgumonS, and an unlisted name leaves devolution as it was.
    	if(item != null && item.func_77973_b() != DigimobItems.vpet)
    	{
    		if(getDegenRookie().equals(""))
    		{
    			devolution = new EntityAgumonS(field_70170_p);
    		} 
    		if (getDegenRookie().equals("AgumonS"))
    		{
    			devolution = new EntityAgumonS(field_70170_p);
    		} 
    	}
        // The superclass result is returned unchanged.
        return super.func_70085_c(player);
    }
	
	@Override
	public void func_70043_V()
	{
        if (this.field_70153_n != null)
        {
            // Adds 0.8 on top of func_70042_X and the rider's func_70033_W; nothing happens
            // without a field_70153_n.
            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W() + 0.8D, this.field_70161_v);
        }

	}
	
	
}
