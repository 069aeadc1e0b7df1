/*
 * Builds a champion digimon whose stats, level and rewards are rolled once in the constructor from
 * fixed bases plus small random spreads. Later fields such as expgain and beastdatad are computed
 * from values set earlier in the same constructor. getPossibleEvolutionNames and getDigivolution
 * share one id key, and possibleevolutions counts the ids they handle. Each func_70085_c call can
 * open GUI 2 and resets devolution from getDegenRookie before passing to the superclass.
 * func_70043_V positions the current field_70153_n relative to this entity.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityArmadillomon;
import selbevik.Entities.Rookie.EntityBearmon;
import selbevik.Entities.Rookie.EntityBlackGabumon;
import selbevik.Entities.Rookie.EntityChuumon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityGaomon;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Rookie.EntityPsychemon;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Entities.Rookie.EntityViElecmon;
import selbevik.Entities.Ultimate.EntityWereGarurumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Rideable ice beast that evolves to WereGarurumon. Any beast rookie may reach it with the champion
 * evo item, so the rookie it reverts to depends on the stored degen-rookie name.
 */
public class EntityGarurumon extends EntityBeastDigimon 
{
	
	
	public EntityGarurumon(World par1World)
	{
		super(par1World);

		String ENTITY = StatCollector.func_74838_a("entity.Garurumon.name");
    	setName(ENTITY);
		texture = "garurumon";
		
		this.func_70105_a(1.0F, 2.3F);
		type = "§eData";
		element = "§9Ice";
		canBeRidden = true;
		// func_70606_j and the field_111267_a attribute both get 106, so the two values match.
		func_70606_j(106);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(106);	
		// nextInt(6) yields 0 to 5, so attack lands in 60..65, and defense and brains each land in
		// 58..63.
		setAttack(60 + this.field_70146_Z.nextInt(6));
		setDefense(58 + this.field_70146_Z.nextInt(6));
		setBrains(58 + this.field_70146_Z.nextInt(6));

		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		factor = 2;
		setWeight(50);
		
		this.weightmax = 85;
		// nextInt(9) yields 0 to 8, so the level falls from 22 to 30, which fits a short.
		short var22 = (short) (22 + this.field_70146_Z.nextInt(9));
		this.setLevel(var22);
		digiLevel = 2;
		
		
		
		this.eggvolution = new EntityPuniEgg(this.field_70170_p);
		identifier = 174;
		setDegenChampion("Garurumon");

		// nextInt(21) yields 0 to 20, so bitgain ranges from 40 to 60.
		this.bitgain = 40 + this.field_70146_Z.nextInt(21);
		// This reads getLevel, so it must stay after setLevel. A roll of 3 at level 25 gives 20 +
		// 3 + 25 = 48, and the full range is 42..55.
		this.expgain = 20 + this.field_70146_Z.nextInt(6) + getLevel();
		spawnrarity = 15;
		spawnblock = DigimobBlocks.digiice;
		spawntime = field_70170_p.func_72935_r();
		spawndepth = 80;
		// Matches the single id, 1, that both getPossibleEvolutionNames and getDigivolution
		// handle.
		possibleevolutions = 1;
		// Uses the spawnrarity set just above, so 10 × 15 gives 150.
		beastdatad = 10 * spawnrarity;

	}
	
	@Override
	public String getPossibleEvolutionNames(int id)
	{
		// Any id other than 1, including 0, returns null.
		switch(id)
		{
			case 1: return StatCollector.func_74838_a("entity.WereGarurumon.name");
		
			default: return null;
		}
	}
	
	@Override
	public void getDigivolution(int id)
	{  		  
		// Ids other than 1 register nothing.
		switch(id)
		{
			// The crest with damage value 1 is the one WereGarurumon drops.
			case 1: this.addDigivolve(new EntityWereGarurumon(field_70170_p), 33, 1f, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.crest, 1, 1), null, null, null, null, null);
			break;
		}
	}
	
	@Override
    public boolean func_70085_c(EntityPlayer player)
    {
    	ItemStack item = player.func_71045_bC();
    	
    	// GUI 2 opens only with an ItemDigiviceS1 in hand while field_72995_K is true. This
    	// entity's func_145782_y value is passed as the first coordinate.
    	if(item != null && item.func_77973_b() instanceof ItemDigiviceS1)
    	{
	        if ((field_70170_p.field_72995_K))
	        {
	        	player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	        }   
    	}
    	
    	// The block runs for any non-null held item except vpet, the digivice included, so an
    	// empty hand leaves devolution alone. The checks are separate ifs, but because the names
    	// differ at most one matches; for example, "Gaomon" sets an EntityGaomon.
    	if(item != null && item.func_77973_b() != DigimobItems.vpet)
    	{
    		// An empty name falls back to Gabumon. Unlisted names leave devolution unchanged.
    		if(getDegenRookie().equals(""))
    		{
    			devolution = new EntityGabumon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Gabumon"))
    		{
    			devolution = new EntityGabumon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Armadillomon"))
    		{
    			devolution = new EntityArmadillomon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Bearmon"))
    		{
    			devolution = new EntityBearmon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("BlackGabumon"))
    		{
    			devolution = new EntityBlackGabumon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Chuumon"))
    		{
    			devolution = new EntityChuumon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Elecmon"))
    		{
    			devolution = new EntityElecmon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Gaomon"))
    		{
    			devolution = new EntityGaomon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Gazimon"))
    		{
    			devolution = new EntityGazimon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Psychemon"))
    		{
    			devolution = new EntityPsychemon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Terriermon"))
    		{
    			devolution = new EntityTerriermon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("ViElecmon"))
    		{
    			devolution = new EntityViElecmon(field_70170_p);
    		}
    	}
        // The superclass result is returned as is; this override only adds the GUI and devolution
        // side effects first.
        return super.func_70085_c(player);
    }

	
	   @Override
	   public void func_70043_V()
    {
        // With no field_70153_n nothing moves. Otherwise the rider is placed at this entity's
        // field_70165_t and field_70161_v, raised by func_70042_X, the rider's func_70033_W and an
        // extra 0.3.
        if (this.field_70153_n != null)
        {
            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W() + 0.3D, this.field_70161_v);
        }

    }
	
}
