/*
 * Defines a Champion-level Virus/Earth beast Digimon with two Ultimate forms. The constructor
 * rolls its starting stats, level and rewards from the entity's random source and fixes its spawn
 * settings. getPossibleEvolutionNames and getDigivolution use the same ids, 1 and 2, which
 * possibleevolutions = 2 bounds. The interaction override opens a GUI for a held ItemDigiviceS1.
 * It then records a Chuumon devolution target before handing the interaction to the superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityChuumon;
import selbevik.Entities.Ultimate.EntityMonzaemon;
import selbevik.Entities.Ultimate.EntityWaruMonzaemon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGeremon extends EntityBeastDigimon 
{
	
	
	public EntityGeremon(World par1World)
	{    

		super(par1World);
		String ENTITY = StatCollector.func_74838_a("entity.Geremon.name");
    	setName(ENTITY);
		texture = "geremon";
		
		this.func_70105_a(1.0F, 1.5F);
		type = "§0Virus";
		element = "§8Earth";
		func_70606_j(80);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);	
		// Each core stat is 50 plus nextInt(6), so it falls between 50 and 55; a roll of 3 gives
		// 53.
		setAttack(50 + this.field_70146_Z.nextInt(6));
		setDefense(50 + this.field_70146_Z.nextInt(6));
		setBrains(50 + this.field_70146_Z.nextInt(6));

		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		factor = 2;
		setWeight(50);
		
		this.weightmax = 120;
		// The level falls between 22 and 30. It is set before expgain below because that formula
		// adds getLevel().
		short var22 = (short) (22 + this.field_70146_Z.nextInt(9));
		this.setLevel(var22);
		digiLevel = 2;
		
		
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
		identifier = 177;
		setDegenChampion("Geremon");

		// bitgain is 40 to 60. expgain is 20 to 25 plus the level, so a roll of 2 at level 26
		// gives 48.
		this.bitgain = 40 + this.field_70146_Z.nextInt(21);
		this.expgain = 20 + this.field_70146_Z.nextInt(6) + getLevel();
		spawnrarity = 45;
		// Derived from spawnrarity, so 45 gives 450; changing one changes the other only if this
		// line stays after it.
		this.beastdatad = 10 * spawnrarity;
		spawnblock = DigimobBlocks.digistone;
		spawntime = field_70170_p.func_72935_r();
		spawndepth = 44;
		possibleevolutions = 2;
		
	}
	
	@Override
	public String getPossibleEvolutionNames(int id)
	{
		// Ids other than 1 and 2 fall through to the null return below.
		switch(id)
		{


			case 1: return StatCollector.func_74838_a("entity.Monzaemon.name");
			case 2: return StatCollector.func_74838_a("entity.WaruMonzaemon.name");

		}
		return null;
	}
	
	@Override
	public void getDigivolution(int id)
	{  		  

		switch(id)
		{

			// Both branches pass the same numbers and the "Chuumon" name. Case 2 also passes one
			// virusdigivice stack with metadata 0.
			case 1: this.addDigivolve(new EntityMonzaemon(field_70170_p), 33, 1f, 130, 130, 130, 1, 1, 1, 0, 0, null, 0, null, null, "Chuumon", null, null, null);
			break;
			case 2: this.addDigivolve(new EntityWaruMonzaemon(field_70170_p), 33, 1f, 130, 130, 130, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, "Chuumon", null, null, null);
			break;
			default: break;
		}
	}
	
	@Override
    public boolean func_70085_c(EntityPlayer player)
    {

    	ItemStack item = player.func_71045_bC();
    	
    	if(item != null && item.func_77973_b() instanceof ItemDigiviceS1)
    	{
	        // The GUI opens only when field_72995_K is true on the entity's world; the devolution
	        // block below runs either way.
	        if ((field_70170_p.field_72995_K))
	        {
	        	player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	        }   
    	}
    	
    	// Any non-null held item except vpet reaches this block, including a digivice handled
    	// above.
    	if(item != null && item.func_77973_b() != DigimobItems.vpet)
    	{
    		// All three checks assign a new Chuumon, so an empty name, "Chuumon" or any other name
    		// ends with devolution set to Chuumon. A fresh entity is built on every qualifying
    		// interaction.
    		if(getDegenRookie().equals(""))
    		{
    			devolution = new EntityChuumon(field_70170_p);
    		} 
    		if (getDegenRookie().equals("Chuumon"))
    		{
    			devolution = new EntityChuumon(field_70170_p);
    		} 
    		if (!getDegenRookie().equals("Chuumon") && !getDegenRookie().equals(""))
    		{
    			devolution = new EntityChuumon(field_70170_p);
    		}
    	}
        // The devolution field is assigned before this call, so the superclass handler sees the
        // updated value.
        return super.func_70085_c(player);
    }
	
	
}
