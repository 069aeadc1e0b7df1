/*
 * Sets up a Mega-level dragon Digimon whose constructor randomizes stats, level and rewards and
 * records a cragrock spawn block and a Bota egg. It holds no evolutions, so both evolution methods
 * do nothing useful for any input. func_70085_c opens GUI 2 for an S1 digivice when field_72995_K
 * is true. While a non-vpet item is held, it sets MetalGreymon as the devolution for an empty or
 * matching degen-ultimate name, then returns the superclass result.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityWarGreymon extends EntityDragonDigimon
{

    public EntityWarGreymon(World par1World)
    {
        super(par1World);
        this.texture = "wargreymon";
        this.setName(StatCollector.func_74838_a("entity.WarGreymon.name"));
    	this.func_70105_a(1.0F, 2.0F);
    	type = "\u00a7fVaccine";
    	element = "\u00a74Fire";
    	
        this.func_70606_j(250);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
        // A 0..50 roll on a base of 100 gives each stat 100..150.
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
        eggvolution = new EntityBotaEgg(field_70170_p);
        // Identifier 280 differs from BlackWarGreymon's 260, even though the two share most other
        // settings.
        identifier = 280;
        setDegenMega("WarGreymon");
        bitgain = 150 + field_70146_Z.nextInt(51);
        // getLevel() sees the level set above, so a 0..1 roll plus 100 plus a level of 50..100
        // gives 150..201.
        expgain = 100 + field_70146_Z.nextInt(2) + getLevel();
        spawnrarity = 40;
        spawnblock = DigimobBlocks.cragrock;
        // Captured from the world once, at construction.
        spawntime = field_70170_p.func_72935_r();
        spawndepth = 80;
        // The Omnimon DNA digivolution is held by EntityMetalGarurumon, with this class as the
        // partner.
        possibleevolutions = 0;
        // Ten times spawnrarity, so 400.
        dragondatad = 10 * spawnrarity;
    }
    
    
    @Override
    public String getPossibleEvolutionNames(int par)
    {
        switch (par)
        {
            // No case matches, so every par returns null.
            default: return null;
        }
    }

    
    
    
	@Override
	public void getDigivolution(int par)
	{
		switch(par)
		{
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
 	// A vpet or an empty hand leaves devolution as it was.
 	if (item != null && item.func_77973_b() != DigimobItems.vpet)
 	{
 		// An empty degen-ultimate name falls back to MetalGreymon, the only devolution target.
 		if (getDegenUltimate().equals(""))
 		{
 			devolution = new EntityMetalGreymon(field_70170_p);
 		}
 		if (getDegenUltimate().equals("MetalGreymon"))
 		{
 			devolution = new EntityMetalGreymon(field_70170_p);
 		}
 	}
 	return super.func_70085_c(player);
}
}
