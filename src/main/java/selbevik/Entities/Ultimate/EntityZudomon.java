/*
 * Builds a Zudomon digimon entity and handles a player's interaction with it. The constructor
 * rolls stats and level, derives expgain from the level, ties spawning to digigrass and declares
 * one evolution. That evolution is Plesiomon, reached through index 1 in both
 * getPossibleEvolutionNames and getDigivolution. On interaction, an ItemDigiviceS1 opens GUI 2
 * when field_72995_K is set. Any non-vpet item may reset the devolution to Ikkakumon before the
 * superclass result is returned.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Champion.EntityIkkakumon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Mega.EntityPlesiomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityZudomon extends EntityAquanDigimon {

	public EntityZudomon(World par1World) {
		super(par1World);
		this.texture = "zudomon";
        this.setName(StatCollector.func_74838_a("entity.Zudomon.name"));
        this.func_70105_a(1.0F, 5.0F);
		this.type = "§fVaccine";
		this.element = "§1Water";
		this.func_70606_j(175.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(175.0F);
		// Attack and defense both roll 78 to 88, and brains rolls 75 to 85.
		this.setAttack(this.field_70146_Z.nextInt(11) + 78);
		this.setDefense(this.field_70146_Z.nextInt(11) + 78);
		this.setBrains(this.field_70146_Z.nextInt(11) + 75);
		this.atkperlvl = 2;
		// Only defense gets the random per-level gain of 2 or 3.
		this.defperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		// Weight starts at 70 and can go up to weightmax 120.
		this.weightmax = 120;
		this.setLevel((short)(this.field_70146_Z.nextInt(12) + 33));
		this.digiLevel = 3;
		this.eggvolution = new EntityPichiEgg(par1World);
        this.identifier = 256;
        this.setDegenUltimate("Zudomon");
		this.bitgain = this.field_70146_Z.nextInt(21) + 75;
		// This reads the level rolled above, so the ordering matters. Level 44 with a roll of 20
		// gives the maximum, 40 + 20 + 44 = 104.
		this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = par1World.func_72935_r();
		this.spawndepth = 80;
        this.possibleevolutions = 1;
        // This is stored in aquandatad, for this EntityAquanDigimon subclass, and equals 20 * 10 =
        // 200.
        this.aquandatad = this.spawnrarity * 10;
	}
	
	public String getPossibleEvolutionNames(int evolutionnumber)
    {
     switch (evolutionnumber) {
       case 1: return StatCollector.func_74838_a("entity.Plesiomon.name"); 
       default: return null;
     }
    }
    
    public void getDigivolution (int evolutionnumber)
    {
     switch (evolutionnumber) {
       // Index 1 registers a new Plesiomon in this entity's world, with a null item and the
       // numeric arguments passed as they stand.
       case 1: this.addDigivolve(new EntityPlesiomon(this.field_70170_p),44,1.0F,1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null); break;
       default: break;
     }
    }
    
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
        // The GUI opens only when all three conditions hold. A null hand skips both blocks and
        // goes straight to the superclass call.
        if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
        {
        	player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
        }
        if (item != null && item.func_77973_b() != DigimobItems.vpet)
        {
		  // Both an empty name and "Ikkakumon" map to Ikkakumon. Other names keep the previous
		  // devolution.
		  if (this.getDegenChampion().equals(""))
           {
           this.devolution = new EntityIkkakumon(this.field_70170_p);
           }
          if (this.getDegenChampion().equals("Ikkakumon"))
           {
           this.devolution = new EntityIkkakumon(this.field_70170_p);
           }
        }
        // Any devolution chosen above is already stored when the superclass func_70085_c runs.
        return super.func_70085_c(player);
	}
	

}
