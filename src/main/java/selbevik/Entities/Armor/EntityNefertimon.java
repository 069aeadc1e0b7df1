/*
 * Defines a Light-element, Vaccine-type holy Digimon that can be both ridden and flown. It
 * devolves to Gatomon and hatches from the YukimiBota egg. Its constructor rolls stats, level and
 * rewards from the entity's random source, and it spawns on digigrass with rarity 30 and depth
 * 180. Interacting while holding an ItemDigiviceS2 opens GUI 2 if field_72995_K is true, and the
 * parent's interaction result is returned in every case.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityNefertimon extends EntityHolyDigimon {

	public EntityNefertimon(World par1World) {
		super(par1World);
        texture = "nefertimon";
        setName(StatCollector.func_74838_a("entity.Nefertimon.name"));
        this.func_70105_a(2.0F, 3F);
        // Setting both flags lets the owner mount it with either the riding glove or the feathered
        // glove.
        this.canBeRidden = true;
        this.canBeFlown = true;
        this.type = "Vaccine";
        this.element = "Light";
        this.func_70606_j(108);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108);
        // The stat rolls give attack 60..65, defense 57..62 and brains 55..60, and growth favours
        // defense.
        this.setAttack(field_70146_Z.nextInt(6) + 60);
        this.setDefense(field_70146_Z.nextInt(6) + 57);
        this.setBrains(field_70146_Z.nextInt(6) + 55);
		this.atkperlvl = 1;
		this.defperlvl = 3;
		this.brainsperlvl = 1;
		this.factor = 2;
        this.setWeight(50);
        this.weightmax = 88;  
        // Level 22..30 must come before expgain, which adds getLevel().
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityGatomon(field_70170_p);
        this.eggvolution = new EntityYukimiBotaEgg(field_70170_p);
        identifier = 293;
        bitgain = field_70146_Z.nextInt(21) + 40;
        // For example, level 26 gives a reward of 46..51.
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
    
    	// When no Digivice S2 is held, the GUI is skipped and only the parent's handling runs.
    	if(heldItem != null && heldItem.func_77973_b() instanceof ItemDigiviceS2 && field_70170_p.field_72995_K){
			par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);	
			}
    	
        return super.func_70085_c(par1EntityPlayer);
    }
}
