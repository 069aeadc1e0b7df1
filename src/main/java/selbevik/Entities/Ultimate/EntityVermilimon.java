/*
 * Builds a Vermilimon digimon entity and handles a player's interaction with it. The constructor
 * sets fixed and randomly rolled stats, a spawn rule tied to cragrock, and the egg and lineage
 * fields. On interaction, an ItemDigiviceS1 opens GUI 2 for this entity when field_72995_K is set.
 * Any non-vpet item resets the devolution to Monochromon for an empty or matching champion name.
 * The call then returns the superclass result. No evolutions are offered.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityVermilimon extends EntityDragonDigimon {

	public EntityVermilimon(World par1World) {
		super(par1World);
		this.texture = "vermilimon";
        this.setName(StatCollector.func_74838_a("entity.Vermilimon.name"));
        this.func_70105_a(1.0F, 3.0F);
		this.type = "§eData";
		this.element = "§4Fire";
		this.func_70606_j(180.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180.0F);
		this.setAttack(this.field_70146_Z.nextInt(11) + 75);
		// Base stats differ per stat here: attack is 75 to 85, defense 80 to 90 and brains 77 to
		// 87.
		this.setDefense(this.field_70146_Z.nextInt(11) + 80);
		this.setBrains(this.field_70146_Z.nextInt(11) + 77);
		this.atkperlvl = 2;
		this.defperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 120;
		this.setLevel((short)(this.field_70146_Z.nextInt(12) + 33));
		this.digiLevel = 3;
		this.eggvolution = new EntityZuruEgg(par1World);
        this.identifier = 252;
        this.setDegenUltimate("Vermillimon");
		// expgain is a flat 40 here, with no random roll or level term, and this constructor does
		// not assign bitgain.
		this.expgain = 40;
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.cragrock;
		// spawntime takes the func_72935_r value of the world passed in, without the negation used
		// for Tekkamon.
		this.spawntime = par1World.func_72935_r();
		this.spawndepth = 80;
        this.possibleevolutions = 0;
        // spawnrarity is set just above, so this gives 20 * 10 = 200.
        this.dragondatad = this.spawnrarity * 10;
	}
	
	public String getPossibleEvolutionNames(int evolutionnumber)
    {
     switch (evolutionnumber) {
       default: return null;
     }
    }
    
    /**
     * There are no cases, so getDigivolution does nothing for any number, consistent with
     * possibleevolutions = 0.
     */
    public void getDigivolution (int evolutionnumber)
    {
     switch (evolutionnumber) {
       default: break;
     }
    }
    
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
        if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
        {
        	player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
        }
        // Monochromon is the only target. Any other stored champion name leaves the current
        // devolution untouched.
        if (item != null && item.func_77973_b() != DigimobItems.vpet)
        {
		   if (this.getDegenChampion().equals(""))
           {
           this.devolution = new EntityMonochromon(this.field_70170_p);
           }
		  if (this.getDegenChampion().equals("Monochromon"))
           {
           this.devolution = new EntityMonochromon(this.field_70170_p);
           }         
        }

        return super.func_70085_c(player);
	}
}
