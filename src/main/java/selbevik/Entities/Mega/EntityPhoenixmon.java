/*
 * Sets up a flyable entity whose constructor rolls random combat stats, a level, rewards and spawn
 * settings, and it offers no further evolution choices. When a player right-clicks it, an
 * ItemDigiviceS1 opens GUI 2 on the client, and any held item other than the vpet picks the
 * devolution target from the stored ultimate name before the inherited interaction runs. On the
 * server, every tick advances a flight timer that makes an untamed, living instance fly during
 * part of each cycle, and falls are ignored.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Ultimate.EntityGarudamon;
import selbevik.Entities.Ultimate.EntitySilphymon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPhoenixmon extends EntityAvianDigimon
{
	
    public EntityPhoenixmon(World par1World)
    {
        super(par1World);
        this.texture = "phoenixmon";
        this.setName(StatCollector.func_74838_a("entity.Phoenixmon.name"));
    	this.func_70105_a(1.0F, 2.0F);
    	canBeFlown = true;
    	type = "\u00a7fVaccine";
    	element = "\u00a72Wind";
    	
        this.func_70606_j(250);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
        // Attack, defense and brains are each 100 plus nextInt(51), so each lands between 100 and
        // 150.
        this.setAttack(100 + field_70146_Z.nextInt(51));
        this.setDefense(100 + field_70146_Z.nextInt(51));
        this.setBrains(100 + field_70146_Z.nextInt(51));
        atkperlvl = 3;
        defperlvl = 2;
        brainsperlvl = 2;
        factor = 2;
        this.setWeight(100);
        this.weightmax = 999;
        this.setLevel((short) (50 + field_70146_Z.nextInt(51))); //50 to 100
        this.digiLevel = 4;
        eggvolution = new EntityNyokiEgg(field_70170_p);
        identifier = 276;
        setDegenMega("Phoenixmon");
        bitgain = 150 + field_70146_Z.nextInt(51);
        // This has to come after setLevel because it reads the level. At level 70 with a roll of 1
        // it gives 171, and the full range is 150 to 201.
        expgain = 100 + field_70146_Z.nextInt(2) + getLevel();
        spawnrarity = 40;
        spawnblock = DigimobBlocks.digigrass;
        spawntime = field_70170_p.func_72935_r();
        spawndepth = 80;
        possibleevolutions = 0;
        // This is derived from spawnrarity, so it must stay below that assignment: 10 * 40 = 400.
        aviandatad = 10 * spawnrarity;
    }
    
    
    @Override
    public String getPossibleEvolutionNames(int par)
    {
        switch (par)
        {
            // Every index returns null, which matches possibleevolutions being 0.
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
 	if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && field_70170_p.field_72995_K)
 	{
 		player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
 	}
 	// With an empty hand this block is skipped. A name other than the two listed leaves devolution
 	// unchanged, and an empty name falls back to Garudamon.
 	if (item != null && item.func_77973_b() != DigimobItems.vpet)
 	{
 		if (getDegenUltimate().equals(""))
 		{
 			devolution = new EntityGarudamon(field_70170_p);
 		}
 		if (getDegenUltimate().equals("Garudamon"))
 		{
 			devolution = new EntityGarudamon(field_70170_p);
 		}
 		if (getDegenUltimate().equals("Silphymon"))
 		{
 			devolution = new EntitySilphymon(field_70170_p);
 		}
 	}
 	return super.func_70085_c(player);
}
	
    @Override
    public void func_70071_h_()
	{
    	super.func_70071_h_();    	

    	if (!field_70170_p.field_72995_K)
    	{
    		// Worked cycle: timer values 1 to 1999 do nothing, and values 2000 through 4000 call
    		// flyMovement. The untamed instance therefore flies for 2001 ticks, after which the
    		// timer resets to 0.
    		flighttimer++;
    		if (this.func_70089_S() && !this.isTamed() && flighttimer >= 2000)
    		{
    			flyMovement(0, 20, 80, 240, 0.1, -0.1);
    		}
    		
    		if (flighttimer >= 4000)
    		{
    			flighttimer = 0;
    		}
    	}
	}
    
    
    
    @Override
    protected void func_70069_a(float par1)
    {
    	// This empty override means the inherited fall handling never runs for this entity.
    	return;
    }
}
