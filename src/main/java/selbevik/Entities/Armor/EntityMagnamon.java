/*
 * Defines a Light-element, Vaccine-type dragon Digimon at digiLevel 4. It is built the same way as
 * GoldVeedramon but is sized 2.0 by 3. It has 250 health and stats of 100..150, devolves to Veemon
 * and comes from the Chibo egg. It spawns on Blocks.field_150349_c at rarity 15 with depth 80. Its
 * interaction opens GUI 2 for a holder of an ItemDigiviceS2 when field_72995_K is true, then
 * returns the parent's result.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMagnamon extends EntityDragonDigimon {

	public EntityMagnamon(World par1World) {
		super(par1World);
        texture = "magnamon";
        setName(StatCollector.func_74838_a("entity.Magnamon.name"));
        this.func_70105_a(2.0F, 3F);
        this.type = "Vaccine";
        this.element = "Light";
        // The attribute maximum is set before current health, and both use 250.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
        this.func_70606_j(250);
        this.setAttack(field_70146_Z.nextInt(6) + 30);
        this.setDefense(field_70146_Z.nextInt(6) + 30);
        this.setBrains(field_70146_Z.nextInt(6) + 30);
        // These rolls replace the earlier 30..35 values, leaving attack, defense and brains each
        // in 100..150.
        this.setAttack(field_70146_Z.nextInt(51) + 100);
        this.setDefense(field_70146_Z.nextInt(51) + 100);
        this.setBrains(field_70146_Z.nextInt(51) + 100);
        this.atkperlvl = 3;
        this.defperlvl = 3;
        this.brainsperlvl = 3;
        this.factor = 2;
        this.setWeight(100);
        this.weightmax = 999;  
        // Level is 33..38, and it has to be set before expgain reads it.
        this.setLevel((short)(field_70146_Z.nextInt(6) + 33));
        this.digiLevel = 4;
        this.devolution = new EntityVeemon(field_70170_p);
        this.eggvolution = new EntityChiboEgg(field_70170_p);
        identifier = 216;
        bitgain = field_70146_Z.nextInt(21) + 40;
        // The reward spans 53..63 across the possible levels.
        expgain =  field_70146_Z.nextInt(6) + 20 + getLevel();
        spawnrarity = 15;
        spawnblock = Blocks.field_150349_c;
        spawntime = field_70170_p.func_72935_r();
        spawndepth = 80;

	}
    @Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
    ItemStack heldItem = par1EntityPlayer.func_71045_bC();
    
    	if(heldItem != null && heldItem.func_77973_b() instanceof ItemDigiviceS2 && field_70170_p.field_72995_K){
			// The numeric id in the x slot lets GUI 2 find this entity.
			par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);	
			}
    	
        return super.func_70085_c(par1EntityPlayer);
    }

}
