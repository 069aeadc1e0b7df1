/*
 * Sets up a rideable entity, one block wide and three tall, with random stats, a 50 to 100 level,
 * rewards and spawn settings, and it has no further evolution choices. A client-side interaction
 * with an ItemDigiviceS1 opens GUI 2. Any held item except the vpet makes Panjyamon the devolution
 * target, and the call then defers to the inherited interaction for its result.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySaberLeomon extends EntityBeastDigimon
{

    public EntitySaberLeomon(World par1World)
    {
        super(par1World);
        this.texture = "saberleomon";
        this.setName(StatCollector.func_74838_a("entity.SaberLeomon.name"));
    	this.func_70105_a(1.0F, 3.0F);
    	canBeRidden = true;
    	type = "\u00a7fVaccine";
    	element = "\u00a78Earth";
    	
        this.func_70606_j(250);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
        // Each stat is 100 plus 0 to 50, so it ranges from 100 to 150.
        this.setAttack(100 + field_70146_Z.nextInt(51));
        this.setDefense(100 + field_70146_Z.nextInt(51));
        this.setBrains(100 + field_70146_Z.nextInt(51));
        // Attack gains 3 per level, while defense and brains gain 2.
        atkperlvl = 3;
        defperlvl = 2;
        brainsperlvl = 2;
        factor = 2;
        this.setWeight(100);
        this.weightmax = 999;
        this.setLevel((short) (50 + field_70146_Z.nextInt(51))); //50 to 100
        this.digiLevel = 4;
        eggvolution = new EntityPuniEgg(field_70170_p);
        identifier = 301;
        setDegenMega("SaberLeomon");
        bitgain = 150 + field_70146_Z.nextInt(51);
        // This must follow setLevel. With level 100 and a roll of 0 it gives 200.
        expgain = 100 + field_70146_Z.nextInt(2) + getLevel();
        spawnrarity = 40;
        spawnblock = DigimobBlocks.digigrass;
        spawntime = field_70170_p.func_72935_r();
        spawndepth = 80;
        possibleevolutions = 0;
        // This is computed from spawnrarity after it is set, giving 400.
        beastdatad = 10 * spawnrarity;
    }
    
    
    @Override
    public String getPossibleEvolutionNames(int par)
    {
        switch (par)
        {
            // No index has a name, so callers always get null, in line with possibleevolutions =
            // 0.
            default: return null;
        }
    }
    
    
    

	@Override
	public void getDigivolution(int par)
	{
		switch(par)
		{
		// Every par value returns immediately without changing anything.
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
 	if (item != null && item.func_77973_b() != DigimobItems.vpet)
 	{
 		// An empty stored name defaults to Panjyamon, just as the explicit "Panjyamon" case does.
 		// Other names keep the current devolution.
 		if (getDegenUltimate().equals(""))
 		{
 			devolution = new EntityPanjyamon(field_70170_p);
 		}
 		if (getDegenUltimate().equals("Panjyamon"))
 		{
 			devolution = new EntityPanjyamon(field_70170_p);
 		}
 	}
 	// The inherited interaction runs even after a GUI was opened.
 	return super.func_70085_c(player);
}
}
