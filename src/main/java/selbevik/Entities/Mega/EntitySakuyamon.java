/*
 * Sets up a light-element entity with random stats, a 50 to 100 level, rewards and spawn settings,
 * and it has no further evolution choices. Interacting while holding an ItemDigiviceS3 opens GUI 2
 * on the client. Any held item except the vpet chooses between two devolution targets based on the
 * stored ultimate name. The inherited interaction always runs last and supplies the return value.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Ultimate.EntityDoumon;
import selbevik.Entities.Ultimate.EntityTaomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySakuyamon extends EntityHolyDigimon
{

    public EntitySakuyamon(World par1World)
    {
        super(par1World);
        this.texture = "sakuyamon";
        this.setName(StatCollector.func_74838_a("entity.Sakuyamon.name"));
    	this.func_70105_a(1.0F, 2.0F);
    	type = "\u00a76Data";
    	element = "\u00a7fLight";
    	
        this.func_70606_j(250);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
        // Attack, defense and brains each fall between 100 and 150.
        this.setAttack(100 + field_70146_Z.nextInt(51));
        this.setDefense(100 + field_70146_Z.nextInt(51));
        this.setBrains(100 + field_70146_Z.nextInt(51));
        atkperlvl = 2;
        defperlvl = 2;
        // Brains gains 3 per level, more than attack and defense, which gain 2.
        brainsperlvl = 3;
        factor = 2;
        this.setWeight(100);
        this.weightmax = 999;
        this.setLevel((short) (50 + field_70146_Z.nextInt(51))); //50 to 100
        this.digiLevel = 4;
        eggvolution = new EntityReleEgg(field_70170_p);
        identifier = 278;
        setDegenMega("Sakuyamon");
        bitgain = 150 + field_70146_Z.nextInt(51);
        // This uses the level rolled on the line above. Level 85 with a roll of 1 gives 186.
        expgain = 100 + field_70146_Z.nextInt(2) + getLevel();
        spawnrarity = 40;
        spawnblock = DigimobBlocks.digigrass;
        spawntime = field_70170_p.func_72935_r();
        spawndepth = 80;
        possibleevolutions = 0;
        // spawnrarity must already be set, since 10 * 40 gives 400.
        holydatad = 10 * spawnrarity;
    }
    
    
    @Override
    public String getPossibleEvolutionNames(int par)
    {
        switch (par)
        {
            // Every index yields null, matching possibleevolutions = 0.
            default: return null;
        }
    }
    
    
    

	@Override
	public void getDigivolution(int par)
	{
		switch(par)
		{
		case 1: return;
		
		default: return;
		}
	}
	
    

	@Override
public boolean func_70085_c(EntityPlayer player)
{
 	ItemStack item = player.func_71045_bC();
 	// Only the S3 digivice, held on the client side, opens the GUI for this entity.
 	if (item != null && item.func_77973_b() instanceof ItemDigiviceS3 && field_70170_p.field_72995_K)
 	{
 		player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
 	}
 	if (item != null && item.func_77973_b() != DigimobItems.vpet)
 	{
 		// An empty name falls back to Taomon, "Doumon" selects Doumon, and any other name leaves
 		// devolution untouched.
 		if (getDegenUltimate().equals(""))
 		{
 			devolution = new EntityTaomon(field_70170_p);
 		}
 		if (getDegenUltimate().equals("Taomon"))
 		{
 			devolution = new EntityTaomon(field_70170_p);
 		}
 		if (getDegenUltimate().equals("Doumon"))
 		{
 			devolution = new EntityDoumon(field_70170_p);
 		}
 	}
 	// The return value comes from the overridden interaction.
 	return super.func_70085_c(player);
}
}
