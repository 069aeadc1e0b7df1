/*
 * Defines a baby-stage Digimon entity that rolls its starting stats at construction and has no
 * evolution paths. possibleevolutions is 0, so both evolution methods fall to their default
 * branches. When a player interacts while holding an ItemDigiviceS1 and the world's field_72995_K
 * flag is set, a mod GUI opens for this entity, and then the parent's interaction runs.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPuwamon extends EntityBabyDigimon 
{
    public EntityPuwamon(World world)
    {
        super(world);
        this.texture = "puwamon";
        this.setName(StatCollector.func_74838_a("entity.Puwamon.name"));
        this.func_70105_a(1.0F, 1.0F);
        this.type = "§eData";
        this.func_70606_j(20.0F);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        // Each stat is nextInt(6) + 5, so a roll of 5 gives the maximum of 10.
        this.setAttack(field_70146_Z.nextInt(5 + 1) + 5);
        this.setDefense(field_70146_Z.nextInt(5 + 1) + 5);
        this.setBrains(field_70146_Z.nextInt(5 + 1) + 5);
        this.atkperlvl = 1;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(5);
        this.weightmax = 20;
        // nextInt(2) yields 0 or 1, so the level is 1 or 2.
        this.setLevel((short)(field_70146_Z.nextInt(1 + 1) + 1));
        this.identifier = 66;
        this.bitgain = 1;
        this.expgain = 1;
        this.spawnrarity = 5;
        this.spawnblock=DigimobBlocks.digigrass;
        this.spawntime=field_70170_p.func_72935_r();
        this.spawndepth = 80;
        // Zero agrees with the empty switches below.
        this.possibleevolutions = 0;
    }
    
    @Override
    public String getPossibleEvolutionNames(int id) {
        switch(id){
        default:
            // Every id returns null.
            return null;
        }
    }
    
    @Override
    public void getDigivolution(int id) {
    	switch(id){
    	default:
    		break;
    	}
    	
    }

    @Override
public boolean func_70085_c(EntityPlayer player)
{
	final ItemStack item = player.func_71045_bC();
// All three conditions must hold: a held item, an ItemDigiviceS1 as its type, and a true
// field_72995_K. Without the null check, an empty hand would fail on func_77973_b.
if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
{

    // GUI id 2 gets this entity's func_145782_y value in the x argument and 0 for y and z.
    player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);

    }
// The parent's result is returned in every case.
return super.func_70085_c( player);
}

}
