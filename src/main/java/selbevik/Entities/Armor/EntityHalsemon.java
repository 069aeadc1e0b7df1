/*
 * Defines a Wind-element, Data-type beast Digimon that is flagged as both rideable and flyable.
 * Its constructor rolls stats, level and rewards from the entity's random source, and sets a
 * wider, shorter size of 2.5 by 2 than its siblings. It devolves to Hawkmon, comes from the Pururu
 * egg, and spawns on digigrass with a spawn depth of 180. Interacting with an ItemDigiviceS2 in
 * hand opens GUI 2 when field_72995_K is true, and the parent's result is always returned.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Rookie.EntityHawkmon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityHalsemon extends EntityBeastDigimon {

	public EntityHalsemon(World par1World) {
		super(par1World);
        texture = "halsemon";
        setName(StatCollector.func_74838_a("entity.Halsemon.name"));
        this.func_70105_a(2.5F, 2F);
        this.type = "Data";
        this.element = "Wind";
        this.func_70606_j(107);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(107);
        // Attack is 57..62, defense 60..65 and brains 59..64. Growth per level favours defense.
        this.setAttack(field_70146_Z.nextInt(6) + 57);
        this.setDefense(field_70146_Z.nextInt(6) + 60);
        this.setBrains(field_70146_Z.nextInt(6) + 59);
		this.atkperlvl = 1;
		this.defperlvl = 3;
		this.brainsperlvl = 1;
		this.factor = 2;
        this.setWeight(50);
        this.weightmax = 85;  
        // Level 22..30 is set ahead of expgain, which depends on it.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityHawkmon(field_70170_p);
        // Both flags are set, so the riding code can use either glove on this mount.
        this.canBeRidden = true;
        this.canBeFlown = true;
        this.eggvolution = new EntityPururuEgg(field_70170_p);
        identifier = 215;
        bitgain = field_70146_Z.nextInt(21) + 40;
        // For example, level 22 with a roll of 0 gives the minimum reward of 42.
        expgain =  field_70146_Z.nextInt(6) + 20 + getLevel();
        spawnrarity = 30;
        spawnblock = DigimobBlocks.digigrass;
        spawntime = field_70170_p.func_72935_r();
        spawndepth = 180;

	}

    @Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
    ItemStack heldItem = par1EntityPlayer.func_71045_bC();
    
    	// The GUI opens only if all three checks pass, and the parent's handling runs regardless.
    	if(heldItem != null && heldItem.func_77973_b() instanceof ItemDigiviceS2 && field_70170_p.field_72995_K){
			par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);	
			}
    	
        return super.func_70085_c(par1EntityPlayer);
    }

}
