/*
 * Builds a SkullGreymon from fixed and rolled stats and exposes one evolution, BlackWarGreymon, in
 * slot 1. getPossibleEvolutionNames and getDigivolution use the same slot number. func_70085_c may
 * open GUI 2 for an S1 Digivice. Unless the hand is empty or holds the vpet item, it then maps the
 * stored degen-champion string onto one of eleven champion classes before deferring to the
 * superclass.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Champion.EntityCyclonemon;
import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Champion.EntityRedVeedramon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityVeedramonVirus;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Mega.EntityBlackWarGreymon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySkullGreymon extends EntityDragonDigimon
{
	
    /**
     * Sets the size, base stats, evolution data and spawn rules of this Digimon.
     */
    public EntitySkullGreymon(World world)
    {
        super(world);
        texture = "skullgreymon";
        this.setName(StatCollector.func_74838_a("entity.SkullGreymon.name"));
        this.func_70105_a(1.0F, 7.0F);
        this.type = "§0Virus";
        this.element = "§0Darkness";
        this.func_70606_j(155);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155);
        // Attack is 82..92, defense 74..84 and brains 76..86, from the base plus nextInt(11).
        this.setAttack(82 + this.field_70146_Z.nextInt(11));
        this.setDefense(74 + this.field_70146_Z.nextInt(11));
        this.setBrains(76 + this.field_70146_Z.nextInt(11));
        this.atkperlvl = 2 + this.field_70146_Z.nextInt(2);
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        // weightmax is 120 here, against the 105 used by ShadowWereGarurumon.
        this.weightmax = 120;
        // The level is 33..44. Here the level does not feed expgain.
        this.setLevel((short)(33 + this.field_70146_Z.nextInt(12)));
        this.digiLevel = 3;
        
        this.eggvolution = new EntityBotaEgg(world);
        this.identifier = 249;
        
        this.setDegenUltimate("SkullGreymon");
        // expgain is a flat 40, with no random term and no level term, unlike the sibling
        // constructors.
        this.expgain = 40;
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.deadsand;
        
        this.spawntime = world.func_72935_r();
        this.spawndepth = 80;
        
        this.possibleevolutions = 1;	
        
        // This is 10 × spawnrarity = 200, so it must follow that assignment.
        this.dragondatad = 10 * this.spawnrarity;
        
    }
    
    @Override
    public String getPossibleEvolutionNames(int number)
	{
		// Only 1 maps to a name, matching possibleevolutions = 1. Any other number gives null.
		switch(number)
		{
			case 1: return StatCollector.func_74838_a("entity.BlackWarGreymon.name");
			
		}
		return null;
	}
    
    @Override
    public void getDigivolution(int slot)
    {
    	switch (slot)
        {
    		case 1:
    			// The argument layout is identical to ShadowWereGarurumon's BlackMetalGarurumon
    			// entry.
    			this.addDigivolve(new EntityBlackWarGreymon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);    			
    			break;
    		
        }
    }
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();

        // The Digivice must be an ItemDigiviceS1 and field_72995_K must be true. A null stack
        // stops the check before getItem.
        if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
        {
        	player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
        }
        // Pick the champion form to devolve into
        if(item != null && item.func_77973_b()!= DigimobItems.vpet)
        {
        	// An empty string and "BlackGreymon" both give BlackGreymon. Matching is exact and
        	// case-sensitive, so "Veedramon" and "Veedramon(Virus)" pick different classes. A
        	// string not in the list leaves devolution as it was. The branches are plain ifs, but
        	// the keys are distinct, so at most one applies.
        	if(this.getDegenChampion().equals("")) this.devolution = new EntityBlackGreymon(field_70170_p);
        	if(this.getDegenChampion().equals("Greymon")) this.devolution = new EntityGreymon(field_70170_p);
            if(this.getDegenChampion().equals("ExVeemon")) this.devolution = new EntityExVeemon(field_70170_p);
            if(this.getDegenChampion().equals("BlackGreymon")) this.devolution = new EntityBlackGreymon(field_70170_p);
            if(this.getDegenChampion().equals("Growlmon")) this.devolution = new EntityGrowlmon(field_70170_p);
            if(this.getDegenChampion().equals("BlackGrowlmon")) this.devolution = new EntityBlackGrowlmon(field_70170_p);
            if(this.getDegenChampion().equals("Cyclonemon")) this.devolution = new EntityCyclonemon(field_70170_p);
            if(this.getDegenChampion().equals("Dorugamon")) this.devolution = new EntityDorugamon(field_70170_p);
            if(this.getDegenChampion().equals("Monochromon")) this.devolution = new EntityMonochromon(field_70170_p);
            if(this.getDegenChampion().equals("RedVeedramon")) this.devolution = new EntityRedVeedramon(field_70170_p);
            if(this.getDegenChampion().equals("Veedramon")) this.devolution = new EntityVeedramon(field_70170_p);
            if(this.getDegenChampion().equals("Veedramon(Virus)")) this.devolution = new EntityVeedramonVirus(field_70170_p);
        }
        // The devolution is assigned first, so the inherited handler runs with the value chosen
        // above.
        return super.func_70085_c(player);
    }
    
   
}
