/*
 * Defines an Ultimate evil digimon with two Mega evolutions. The constructor rolls its stats,
 * level and rewards and sets its spawn rules. The name lookup and the digivolve registration share
 * index 1 and index 2, so their numbering must stay aligned. The interact handler opens the GUI
 * for an S3 digivice and picks a Champion fallback from the stored champion name.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityKyubimon;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Mega.EntityKuzuhamon;
import selbevik.Entities.Mega.EntitySakuyamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDoumon extends EntityEvilDigimon {
   public EntityDoumon(World world) {
      super(world);
      this.texture = "doumon";
      this.setName(StatCollector.func_74838_a("entity.Doumon.name"));
      this.func_70105_a(1.0F, 5.0F);
      this.type = "§0Virus";
      this.element = "§0Darkness";
      this.func_70606_j(155.0F);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155.0D);
      // Each stat adds 0 to 10 to its base. Attack is 82 to 92, defence 74 to 84 and brains 76 to
      // 86.
      this.setAttack(this.field_70146_Z.nextInt(11) + 82);
      this.setDefense(this.field_70146_Z.nextInt(11) + 74);
      this.setBrains(this.field_70146_Z.nextInt(11) + 76);
      // Attack gain per level is 2 or 3. Defence gains 1 and brains gains 2 per level.
      this.atkperlvl = this.field_70146_Z.nextInt(2) + 2;
      this.defperlvl = 1;
      this.brainsperlvl = 2;
      this.factor = 2;
      this.setWeight(70);
      this.weightmax = 105;
      // The level, 33 to 44, must precede expgain, which adds getLevel(). A roll of 0 at level 33
      // gives the minimum: 0 + 40 + 33 = 73.
      this.setLevel((short)(this.field_70146_Z.nextInt(12) + 33));
      this.digiLevel = 3;
      this.eggvolution = new EntityReleEgg(this.field_70170_p);
      this.identifier = 227;
      this.setDegenUltimate("Doumon");
      this.bitgain = this.field_70146_Z.nextInt(21) + 75;
      this.expgain = this.field_70146_Z.nextInt(21) + 40 + this.getLevel();
      this.spawnrarity = 20;
      this.spawnblock = DigimobBlocks.deadsand;
      this.spawntime = this.field_70170_p.func_72935_r();
      this.spawndepth = 80;
      // Two evolutions, matching cases 1 and 2 in both switch methods.
      this.possibleevolutions = 2;
      // Computed after spawnrarity: 10 * 20 = 200.
      this.evildatad = 10 * this.spawnrarity;
   }

   /**
    * Index 1 names Kuzuhamon and index 2 names Sakuyamon. Any other index returns null.
    */
   public String getPossibleEvolutionNames(int evo) {
      switch(evo) {
      case 1:
         return StatCollector.func_74838_a("entity.Kuzuhamon.name");
      case 2:
         return StatCollector.func_74838_a("entity.Sakuyamon.name");
      default:
         return null;
      }
   }

   /**
    * The two addDigivolve calls differ only in the ninth argument, 1 for Kuzuhamon and 90 for
    * Sakuyamon. An index outside 1 and 2 adds nothing.
    */
   public void getDigivolution(int evo) {
      switch(evo) {
      case 1:
         this.addDigivolve(new EntityKuzuhamon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, (ItemStack)null, null, null, null, null, null);
         return;
      case 2:
         this.addDigivolve(new EntitySakuyamon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 90, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, (ItemStack)null, null, null, null, null, null);
         return;
      default:
      }
   }

   // Opens the digivice GUI on the client and picks the devolution form from the stored champion name.
   public boolean func_70085_c(EntityPlayer player) {
      ItemStack itemstack = player.func_71045_bC();
      if(itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K) {
         player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
      }

      // Reached with any held item except the vpet, not only the S3 digivice.
      if(itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet) {
         // An empty stored name defaults to Youkomon, the same form as the Youkomon case. Any
         // other unmatched name leaves devolution unchanged.
         if(this.getDegenChampion().equals("")) {
            this.devolution = new EntityYoukomon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("Youkomon")) {
            this.devolution = new EntityYoukomon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("Kyubimon")) {
            this.devolution = new EntityKyubimon(this.field_70170_p);
         }
      }

      // The superclass handler always runs after devolution is set and provides the return value.
      return super.func_70085_c(player);
   }
}
