/*
 * Builds a WarGrowlmon digimon entity and handles a player's interaction with it. The constructor
 * rolls stats and level, then derives expgain from that level, and it declares one evolution.
 * getPossibleEvolutionNames and getDigivolution share evolution index 1, which names Gallantmon
 * and registers it through addDigivolve. On interaction, an ItemDigiviceS3 opens GUI 2 when
 * field_72995_K is set. Any non-vpet item picks Growlmon or ExVeemon as the devolution from the
 * stored champion name.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Mega.EntityGallantmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityWarGrowlmon extends EntityDragonDigimon {

	public EntityWarGrowlmon(World par1World) {
		super(par1World);
		this.texture = "wargrowlmon";
        this.setName(StatCollector.func_74838_a("entity.WarGrowlmon.name"));
        this.func_70105_a(1.0F, 5.5F);
		this.type = "§0Virus";
		this.element = "§4Fire";
		this.func_70606_j(160.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0F);
		// Attack starts 3 higher than defense and brains: 78 to 88 against 75 to 85.
		this.setAttack(this.field_70146_Z.nextInt(11) + 78);
		this.setDefense(this.field_70146_Z.nextInt(11) + 75);
		this.setBrains(this.field_70146_Z.nextInt(11) + 75);
		// Here the random per-level gain, 2 or 3, goes to attack, while defense stays at 2.
		this.atkperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		this.setLevel((short)(this.field_70146_Z.nextInt(12) + 33));
		this.digiLevel = 3;
		this.eggvolution = new EntityJyariEgg(par1World);
        this.identifier = 253;
        this.setDegenUltimate("WarGrowlmon");
		this.bitgain = this.field_70146_Z.nextInt(21) + 75;
		// expgain runs from 40 + 0 + 33 = 73 to 40 + 20 + 44 = 104, so it depends on setLevel
		// having run first.
		this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
		this.spawnrarity = 20;
		this.spawnblock = DigimobBlocks.igneousdigirock;
		this.spawntime = par1World.func_72935_r();
		this.spawndepth = 80;
        // One evolution means index 1 is the only number that both methods below answer for.
        this.possibleevolutions = 1;
        this.dragondatad = this.spawnrarity * 10;
	}
	
	public String getPossibleEvolutionNames(int evolutionnumber)
    {
     switch (evolutionnumber) {
       // Index 1 returns the localized Gallantmon name, and any other number returns null.
       case 1: return StatCollector.func_74838_a("entity.Gallantmon.name"); 
       default: return null;
     }
    }
    
    public void getDigivolution (int evolutionnumber)
    {
     switch (evolutionnumber) {
      // Unlike the other addDigivolve calls here, this one passes a DigimobItems.card stack of one
      // with damage value 9, and 50 in place of 1. The other arguments are passed as they stand.
      case 1: this.addDigivolve(new EntityGallantmon(this.field_70170_p),44,1.0F,1,1,1,1,1,50,0,0,new ItemStack(DigimobItems.card,1,9),1,null,null,null,null,null,null); break;
      default: break;
     }
    }
    
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
        if (item != null && item.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K)
        {
        	player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
        }
        // An empty name or "Growlmon" gives Growlmon, and "ExVeemon" gives ExVeemon. Other names
        // keep the prior devolution.
        if (item != null && item.func_77973_b() != DigimobItems.vpet)
        {      
		if (this.getDegenChampion().equals(""))
           {
           this.devolution = new EntityGrowlmon(this.field_70170_p);
           }
        if (this.getDegenChampion().equals("Growlmon"))
           {
           this.devolution = new EntityGrowlmon(this.field_70170_p);
           }
        if (this.getDegenChampion().equals("ExVeemon"))
           {
           this.devolution = new EntityExVeemon(this.field_70170_p);
           }
        }
        return super.func_70085_c(player);
	}
}
