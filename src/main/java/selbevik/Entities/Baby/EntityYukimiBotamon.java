/*
 * Defines a baby-stage Digimon entity of type Vaccine with random starting stats and two
 * evolutions: id 1 leads to EntityNyaromon and id 2 to EntityMoonmon. getPossibleEvolutionNames
 * and getDigivolution share these ids, and possibleevolutions is 2 to match. Interacting while
 * holding an ItemDigiviceS1 opens a mod GUI, provided the world's field_72995_K flag is true,
 * before the parent's interaction is handled.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityMoonmon;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityYukimiBotamon extends EntityBabyDigimon
{
    public EntityYukimiBotamon(World world)
    {
        super(world);
        this.texture = "yukimibotamon";
        this.setName(StatCollector.func_74838_a("entity.YukimiBotamon.name"));
        this.func_70105_a(1.0F, 1.0F);
        this.type = "§fVaccine";
        this.func_70606_j(20.0F);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        // Each stat draws nextInt(6) + 5, a value from 5 to 10. A roll of 5 gives 10.
        this.setAttack(field_70146_Z.nextInt(5 + 1) + 5);
        this.setDefense(field_70146_Z.nextInt(5 + 1) + 5);
        this.setBrains(field_70146_Z.nextInt(5 + 1) + 5);
        this.atkperlvl = 1;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(5);
        this.weightmax = 20;
        // Level 1 or 2.
        this.setLevel((short)(field_70146_Z.nextInt(1 + 1) + 1));
        this.identifier = 70;
        this.bitgain = 1;
        this.expgain = 1;
        this.spawnrarity = 5;
        this.spawnblock=DigimobBlocks.digigrass;
        this.spawntime=field_70170_p.func_72935_r();
        this.spawndepth = 80;
        // Two, matching the two cases in each switch below.
        this.possibleevolutions = 2;
    }
    
    @Override
    public String getPossibleEvolutionNames(int id) {
        switch(id){
        case 1:
            return StatCollector.func_74838_a("entity.Nyaromon.name");
        case 2:
        	return StatCollector.func_74838_a("entity.Moonmon.name");
        default:
            // Ids outside 1 and 2 return null.
            return null;
        }
    }
    
    @Override
    public void getDigivolution(int id) {
    	switch(id){
    	case 1:
    		// The Nyaromon path passes 0 in the tenth numeric slot and leaves all six trailing
    		// arguments null.
    		addDigivolve(new EntityNyaromon(this.field_70170_p), 1, 1F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0), 3, null, null, null, null, null, null);
    		break;
    	case 2:
    		// The Moonmon path differs from id 1 in two places: it passes 2 where id 1 passes 0,
    		// and it supplies Blocks.field_150358_i in the second trailing slot instead of null.
    		addDigivolve(new EntityMoonmon(this.field_70170_p), 1, 1F, 1, 1, 1, 1, 1, 1, 0, 2, new ItemStack(DigimobItems.energypacket,1,0), 3, null, Blocks.field_150358_i, null, null, null, null);
    		break;
    	}
    	
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
    	final ItemStack item = player.func_71045_bC();
       	// Requires an ItemDigiviceS1 and a true field_72995_K. The null check prevents calling
       	// func_77973_b on an empty hand.
       	if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
    {

          // GUI id 2 receives this entity's func_145782_y value as the x argument.
          player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);

          }
      // The parent's interaction result is always returned.
      return super.func_70085_c( player);
  }
}
