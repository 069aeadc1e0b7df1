/*
 * Defines a baby-stage Digimon entity whose constructor rolls random starting stats, which has one
 * evolution and which opens a mod GUI when a player holding an ItemDigiviceS2 interacts with it.
 * getPossibleEvolutionNames and getDigivolution use the same id numbering: id 1 names and builds
 * the EntityPoromon evolution, and possibleevolutions is set to 1 to match.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityPoromon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPururumon extends EntityBabyDigimon
{
    public EntityPururumon(World world)
    {
        super(world);
        this.texture = "pururumon";
        this.setName(StatCollector.func_74838_a("entity.Pururumon.name"));
        this.func_70105_a(1.0F, 1.0F);
        this.type = "§eData";
        this.func_70606_j(20.0F);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        // Attack, defense and brains each draw their own nextInt(6), which gives 0 to 5, and add
        // 5. A roll of 3, for example, stores 8, so each stat lands between 5 and 10.
        this.setAttack(field_70146_Z.nextInt(5 + 1) + 5);
        this.setDefense(field_70146_Z.nextInt(5 + 1) + 5);
        this.setBrains(field_70146_Z.nextInt(5 + 1) + 5);
        this.atkperlvl = 1;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(5);
        this.weightmax = 20;
        // nextInt(2) + 1 gives level 1 or 2, and the short cast holds that range.
        this.setLevel((short)(field_70146_Z.nextInt(1 + 1) + 1));
        this.identifier = 63;
        this.bitgain = 1;
        this.expgain = 1;
        this.spawnrarity = 5;
        this.spawnblock=DigimobBlocks.digigrass;
        this.spawntime=field_70170_p.func_72935_r();
        this.spawndepth = 80;
        this.possibleevolutions = 1;
    }

    @Override
    public String getPossibleEvolutionNames(int id) {
        switch(id){
        case 1:
            return StatCollector.func_74838_a("entity.Poromon.name");
        default:
            // Any id other than 1 gets null here.
            return null;
        }
    }
    
    @Override
    public void getDigivolution(int id) {
    	switch(id){
    	case 1:
    		// addDigivolve receives a new EntityPoromon built in this entity's world and a stack
    		// of one energypacket with damage 0. Other ids add nothing.
    		addDigivolve(new EntityPoromon(this.field_70170_p), 1, 1F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0), 3, null, null, null, null, null, null);
    		break;
    	}
    	
    }

    @Override
public boolean func_70085_c(EntityPlayer player)
{
	final ItemStack item = player.func_71045_bC();
// The GUI opens only when the held item is an ItemDigiviceS2 and the world's field_72995_K flag is
// true. The null check comes first, so func_77973_b is never called on an empty hand.
if (item != null && item.func_77973_b() instanceof ItemDigiviceS2 && this.field_70170_p.field_72995_K)
{

    // Opens GUI id 2, passing this entity's func_145782_y value in the x slot and zeros for the
    // other two.
    player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);

    }
// The parent's interaction still runs, and its result is returned whether or not the GUI opened.
return super.func_70085_c( player);
}

}
