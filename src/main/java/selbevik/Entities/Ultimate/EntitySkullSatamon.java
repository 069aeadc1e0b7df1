/*
 * Builds a SkullSatamon from fixed and rolled stats and offers one evolution, Beelzemon, in slot
 * 1. getPossibleEvolutionNames and getDigivolution use the same slot number. func_70085_c opens
 * GUI 2 for an S3 Digivice when the world flag is set. It then maps the degen-champion string to
 * IceDevimon, ShimaUnimon or Piddomon unless the hand is empty or holds the vpet item, and finally
 * calls the superclass.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityIceDevimon;
import selbevik.Entities.Champion.EntityPiddomon;
import selbevik.Entities.Champion.EntityShimaUnimon;
import selbevik.Entities.Eggs.EntityKiiEgg;
import selbevik.Entities.Mega.EntityBeelzemon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySkullSatamon extends EntityEvilDigimon
{
	
    /**
     * Sets the size, base stats, evolution data and spawn rules of this Digimon.
     */
    public EntitySkullSatamon(World world)
    {
        super(world);
        texture = "skullsatamon";
        this.setName(StatCollector.func_74838_a("entity.SkullSatamon.name"));
        this.func_70105_a(1.0F, 4.5F);
        this.type = "§0Virus";
        this.element = "§0Darkness";
        this.func_70606_j(160);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
        // Attack is 78..88, and defense and brains are 75..85, each from the base plus
        // nextInt(11).
        this.setAttack(78 + this.field_70146_Z.nextInt(11));
        this.setDefense(75 + this.field_70146_Z.nextInt(11));
        this.setBrains(75 + this.field_70146_Z.nextInt(11));
        this.atkperlvl = 2 + this.field_70146_Z.nextInt(2);
        this.defperlvl = 2;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 105;
        // The level is 33..44. It must be set before expgain reads getLevel().
        this.setLevel((short)(33 + this.field_70146_Z.nextInt(12)));
        this.digiLevel = 3;
        this.eggvolution = new EntityKiiEgg(world);
        this.identifier = 306;
        this.setDegenUltimate("SkullSatamon");
        this.bitgain = 75 + this.field_70146_Z.nextInt(21);
        // The range is 73..104. For example, a roll of 10 at level 35 gives 85.
        this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.deadsand;
        
        // The flag is negated, as in ShadowWereGarurumon, so this stores the opposite of the world
        // flag.
        this.spawntime = !world.func_72935_r();
        
        this.spawndepth = 80;
        
        this.possibleevolutions = 1;	
        
        // The value is 10 × 20 = 200, computed from spawnrarity set above.
        this.holydatad = 10 * this.spawnrarity;
        
    }
    
    @Override
    public String getPossibleEvolutionNames(int number)
	{
		// Only 1 returns a name. Every other number returns null.
		switch(number)
		{
			case 1: return StatCollector.func_74838_a("entity.Beelzemon.name");
			
		}
		return null;
	}
    
    @Override
    public void getDigivolution(int slot)
    {
    	switch (slot)
        {
    		case 1:
    			// This entry passes an ItemStack of DigimobItems.card (count 1, damage 9) followed
    			// by 1 in the slots that the entries without a card leave as null and 0.
    			this.addDigivolve(new EntityBeelzemon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, null, null, null, null, null, null);    			
    			break;
  
        }
    }
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();

        // The GUI opens only for an ItemDigiviceS3 with field_72995_K true. A null stack
        // short-circuits.
        if (item != null && item.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K)
        {
        	player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
        }
        // Pick the champion form to devolve into
        if(item != null && item.func_77973_b()!= DigimobItems.vpet)
        {
        	// An empty string and "IceDevimon" both give IceDevimon. Any unlisted string leaves
        	// devolution unchanged.
        	if(this.getDegenChampion().equals("")) this.devolution = new EntityIceDevimon(field_70170_p);
        	if(this.getDegenChampion().equals("IceDevimon")) this.devolution = new EntityIceDevimon(field_70170_p);
            if(this.getDegenChampion().equals("ShimaUnimon")) this.devolution = new EntityShimaUnimon(field_70170_p);
            if(this.getDegenChampion().equals("Piddomon")) this.devolution = new EntityPiddomon(field_70170_p);
        }
        // The devolution choice is already made when the inherited handler runs.
        return super.func_70085_c(player);
    }
}
