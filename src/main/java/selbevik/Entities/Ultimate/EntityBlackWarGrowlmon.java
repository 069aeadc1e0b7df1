/*
 * Defines an Ultimate-stage dragon digimon with a single Mega evolution. The constructor rolls its
 * stats, level and rewards and sets its spawn rules. getPossibleEvolutionNames and getDigivolution
 * both use index 1 for that one form. The interact handler chooses which Champion it devolves to
 * from the stored champion name.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Mega.EntityChaosGallantmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackWarGrowlmon extends EntityDragonDigimon {
   public EntityBlackWarGrowlmon(World world) {
      super(world);
      this.texture = "blackwargrowlmon";
      this.setName(StatCollector.func_74838_a("entity.BlackWarGrowlmon.name"));
      this.func_70105_a(1.0F, 5.5F);
      this.type = "§0Virus";
      this.element = "§0Darkness";
      this.func_70606_j(160.0F);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
      // Each stat adds a roll of 0 to 10 to its base. Attack lands in 78 to 88, and defence and
      // brains each in 75 to 85.
      this.setAttack(this.field_70146_Z.nextInt(11) + 78);
      this.setDefense(this.field_70146_Z.nextInt(11) + 75);
      this.setBrains(this.field_70146_Z.nextInt(11) + 75);
      // Attack gain per level is 2 or 3. Defence and brains each gain a fixed 2.
      this.atkperlvl = this.field_70146_Z.nextInt(2) + 2;
      this.defperlvl = 2;
      this.brainsperlvl = 2;
      this.factor = 2;
      this.setWeight(70);
      this.weightmax = 105;
      // The level, 33 to 44, must be set before expgain, because expgain adds getLevel(). Example:
      // a roll of 5 at level 33 gives 5 + 40 + 33 = 78.
      this.setLevel((short)(this.field_70146_Z.nextInt(12) + 33));
      this.digiLevel = 3;
      this.eggvolution = new EntityJyariEgg(this.field_70170_p);
      this.identifier = 224;
      this.setDegenUltimate("WarGrowlmon");
      this.bitgain = this.field_70146_Z.nextInt(21) + 75;
      this.expgain = this.field_70146_Z.nextInt(21) + 40 + this.getLevel();
      this.spawnrarity = 20;
      this.spawnblock = DigimobBlocks.deadsand;
      this.spawntime = this.field_70170_p.func_72935_r();
      this.spawndepth = 80;
      // One evolution, matching the single case 1 in both switch methods below.
      this.possibleevolutions = 1;
      // Computed after spawnrarity is assigned: 10 * 20 = 200.
      this.dragondatad = 10 * this.spawnrarity;
   }

   /**
    * Only index 1 has a name. Every other index yields null.
    */
   public String getPossibleEvolutionNames(int evo) {
      switch(evo) {
      case 1:
         return StatCollector.func_74838_a("entity.ChaosGallantmon.name");
      default:
         return null;
      }
   }

   /**
    * Index 1 adds ChaosGallantmon. The case has no return, so it falls through into the empty
    * default, which does nothing more. Any other index adds nothing.
    */
   public void getDigivolution(int evo) {
      switch(evo) {
      case 1:
         this.addDigivolve(new EntityChaosGallantmon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, (ItemStack)null, null, null, null, null, null);
      default:
      }
   }

   // Opens the digivice GUI on the client and picks the devolution form from the stored champion name.
   public boolean func_70085_c(EntityPlayer player) {
      ItemStack itemstack = player.func_71045_bC();
      if(itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K) {
         player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
      }

      // Any held item except the vpet reaches this block, including items that are not digivices.
      if(itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet) {
         // An empty stored name defaults to BlackGrowlmon, the same form as the BlackGrowlmon
         // case. Other unmatched names leave devolution unchanged.
         if(this.getDegenChampion().equals("")) {
            this.devolution = new EntityBlackGrowlmon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("BlackGrowlmon")) {
            this.devolution = new EntityBlackGrowlmon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("Growlmon")) {
            this.devolution = new EntityGrowlmon(this.field_70170_p);
         }
      }

      // The superclass handler decides the return value, and it runs after devolution is set.
      return super.func_70085_c(player);
   }
}
