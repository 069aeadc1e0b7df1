/*
 * Sets up a water-element entity with random stats, a level of 50 to 100, rewards and spawn
 * settings, and it has no further evolution choices. When a player interacts while holding an
 * ItemDigiviceS1, GUI 2 opens on the client only. Any held item except the vpet sets the
 * devolution target to Zudomon, and the inherited interaction then decides the return value.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Ultimate.EntityZudomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPlesiomon extends EntityAquanDigimon
{
	
    public EntityPlesiomon(World par1World)
    {
        super(par1World);
        this.texture = "plesiomon";
        this.setName(StatCollector.func_74838_a("entity.Plesiomon.name"));
    	this.func_70105_a(1.0F, 2.0F);
    	type = "\u00a76Data";
    	element = "\u00a71Water";
    	
        this.func_70606_j(250);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
        // Each of the three stats is 100 to 150, because nextInt(51) returns 0 to 50.
        this.setAttack(100 + field_70146_Z.nextInt(51));
        this.setDefense(100 + field_70146_Z.nextInt(51));
        this.setBrains(100 + field_70146_Z.nextInt(51));
        atkperlvl = 2;
        // Defense grows fastest per level here: 3, against 2 for attack and brains.
        defperlvl = 3;
        brainsperlvl = 2;
        factor = 2;
        this.setWeight(100);
        this.weightmax = 999;
        this.setLevel((short) (50 + field_70146_Z.nextInt(51))); //50 to 100
        this.digiLevel = 4;
        eggvolution = new EntityPichiEgg(field_70170_p);
        identifier = 277;
        setDegenMega("Plesiomon");
        bitgain = 150 + field_70146_Z.nextInt(51);
        // This reads the level set just above, so the two lines must keep their order. At level 50
        // the result is 150 or 151.
        expgain = 100 + field_70146_Z.nextInt(2) + getLevel();
        spawnrarity = 40;
        spawnblock = DigimobBlocks.digigrass;
        spawntime = field_70170_p.func_72935_r();
        spawndepth = 80;
        possibleevolutions = 0;
        // This depends on spawnrarity being assigned first: 10 * 40 = 400.
        aquandatad = 10 * spawnrarity;
    }
    
    
    @Override
    public String getPossibleEvolutionNames(int par)
    {
        switch (par)
        {
            // Every index returns null, consistent with possibleevolutions = 0.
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
 	// The GUI opens only on the client side. On the server this check fails and control goes
 	// straight to the devolution step.
 	if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && field_70170_p.field_72995_K)
 	{
 		player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
 	}
 	if (item != null && item.func_77973_b() != DigimobItems.vpet)
 	{
 		// Both an empty stored name and "Zudomon" give the same target. Any other name leaves
 		// devolution as it was.
 		if (getDegenUltimate().equals(""))
 		{
 			devolution = new EntityZudomon(field_70170_p);
 		}
 		if (getDegenUltimate().equals("Zudomon"))
 		{
 			devolution = new EntityZudomon(field_70170_p);
 		}
 	}
 	// The overridden interaction's result is returned unchanged.
 	return super.func_70085_c(player);
}
}
