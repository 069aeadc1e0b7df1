/*
 * Builds a Taomon from fixed and rolled stats and offers one evolution, Sakuyamon, in slot 1.
 * getPossibleEvolutionNames and getDigivolution use the same slot number. Here the random
 * per-level gain goes to brains rather than attack. func_70085_c may open GUI 2 for an S3
 * Digivice, picks Kyubimon or Youkomon as the devolution from the degen-champion string, and then
 * calls the superclass.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityKyubimon;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Mega.EntitySakuyamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTaomon extends EntityHolyDigimon
{
	
    /**
     * Sets the size, base stats, evolution data and spawn rules of this Digimon.
     */
    public EntityTaomon(World world)
    {
        super(world);
        texture = "taomon";
        this.setName(StatCollector.func_74838_a("entity.Taomon.name"));
        this.func_70105_a(1.0F, 5.0F);
        this.type = "§eData";
        this.element = "§fLight";
        this.func_70606_j(160);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
        // Attack and defense are 75..85. Brains below starts higher, at 78..88.
        this.setAttack(75 + this.field_70146_Z.nextInt(11));
        this.setDefense(75 + this.field_70146_Z.nextInt(11));
        this.setBrains(78 + this.field_70146_Z.nextInt(11));
        this.atkperlvl = 2;
        this.defperlvl = 2;
        // brainsperlvl is 2 or 3, while atkperlvl above is fixed at 2.
        this.brainsperlvl = 2 + this.field_70146_Z.nextInt(2);
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 95;
        // The level is 33..44. It must be set before expgain adds getLevel().
        this.setLevel((short)(33 + this.field_70146_Z.nextInt(12)));
        this.digiLevel = 3;
        this.eggvolution = new EntityReleEgg(world);
        this.identifier = 250;
        this.setDegenUltimate("Taomon");
        this.bitgain = 75 + this.field_70146_Z.nextInt(21);
        // A roll of 7 at level 33 gives 80. The full range is 73..104.
        this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.digigrass;
        
        this.spawntime = world.func_72935_r();
        
        this.spawndepth = 80;
        
        this.possibleevolutions = 1;	
        
        // This is 10 × spawnrarity = 200, so it depends on the line that sets spawnrarity.
        this.holydatad = 10 * this.spawnrarity;
        
    }
    
    @Override
    public String getPossibleEvolutionNames(int number)
	{
		// Only 1 returns a name. Any other number falls through to null.
		switch(number)
		{
			case 1: return StatCollector.func_74838_a("entity.Sakuyamon.name");
			
		}
		return null;
	}
    
    @Override
    public void getDigivolution(int slot)
    {
    	switch (slot)
        {
    		case 1:
    			// The ninth argument is 50, and the entry carries the same card ItemStack (count
    			// 1, damage 9) and trailing 1 as SkullSatamon's Beelzemon entry.
    			this.addDigivolve(new EntitySakuyamon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 50, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, null, null, null, null, null, null);    			
    			break;
    		
        }
    }
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();

        // This needs an ItemDigiviceS3 in hand and field_72995_K true. An empty hand fails the
        // null test first.
        if (item != null && item.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K)
        {
        	player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
        }
        // Pick the champion form to devolve into
        if(item != null && item.func_77973_b()!= DigimobItems.vpet)
        {
        	// An empty string and "Kyubimon" both give Kyubimon. Other unmatched strings keep the
        	// previous devolution.
        	if(this.getDegenChampion().equals("")) this.devolution = new EntityKyubimon(field_70170_p);
        	if(this.getDegenChampion().equals("Kyubimon")) this.devolution = new EntityKyubimon(field_70170_p);
            if(this.getDegenChampion().equals("Youkomon")) this.devolution = new EntityYoukomon(field_70170_p);
            
        }
        // The choice above is already stored when the inherited handler runs.
        return super.func_70085_c(player);
    }
}
