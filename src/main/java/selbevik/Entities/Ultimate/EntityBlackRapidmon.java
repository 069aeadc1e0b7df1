/*
 * Defines an Ultimate-stage beast digimon. The constructor rolls its starting stats, level and
 * rewards and fixes its spawn rules. Two switch methods share one evolution index: one gives the
 * name of each of its two Mega forms, and the other registers that form's requirements. The
 * interact handler picks the Champion it falls back to from the stored champion name. Both
 * switches must keep the same numbering, so the name shown for an index matches the form added for
 * it.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityBlackGargomon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Mega.EntityBlackMegaGargomon;
import selbevik.Entities.Mega.EntityMegaGargomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlackRapidmon extends EntityBeastDigimon {
   public EntityBlackRapidmon(World world) {
      super(world);
      this.texture = "blackrapidmon";
      this.setName(StatCollector.func_74838_a("entity.BlackRapidmon.name"));
      this.func_70105_a(1.0F, 3.0F);
      this.type = "§0Virus";
      this.element = "§0Darkness";
      this.func_70606_j(155.0F);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155.0D);
      // Each stat adds nextInt(11), a value from 0 to 10, to a base. Attack therefore falls in 82
      // to 92, defence in 74 to 84 and brains in 76 to 86.
      this.setAttack(this.field_70146_Z.nextInt(11) + 82);
      this.setDefense(this.field_70146_Z.nextInt(11) + 74);
      this.setBrains(this.field_70146_Z.nextInt(11) + 76);
      // Attack gain per level is 2 or 3. The defence and brains gains set below are fixed.
      this.atkperlvl = this.field_70146_Z.nextInt(2) + 2;
      this.defperlvl = 1;
      this.brainsperlvl = 2;
      this.factor = 2;
      this.setWeight(70);
      this.weightmax = 110;
      // The level is 33 to 44. It is set before expgain, which adds getLevel() to its own roll.
      this.setLevel((short)(this.field_70146_Z.nextInt(12) + 33));
      this.digiLevel = 3;
      this.eggvolution = new EntityZeriEgg(this.field_70170_p);
      this.identifier = 223;
      this.setDegenUltimate("BlackRapidmon");
      this.bitgain = this.field_70146_Z.nextInt(21) + 75;
      // Example: a roll of 10 at level 40 gives 10 + 40 + 40 = 90. Over all rolls and levels the
      // range is 73 to 104.
      this.expgain = this.field_70146_Z.nextInt(21) + 40 + this.getLevel();
      this.spawnrarity = 20;
      this.spawnblock = DigimobBlocks.deadsand;
      this.spawntime = this.field_70170_p.func_72935_r();
      this.spawndepth = 80;
      // This count must match the cases handled in getPossibleEvolutionNames and getDigivolution:
      // index 1 and index 2.
      this.possibleevolutions = 2;
      // This is computed after spawnrarity is assigned, giving 10 * 20 = 200. Moving it higher
      // would read an earlier spawnrarity.
      this.beastdatad = 10 * this.spawnrarity;
   }

   /**
    * Returns the localised name for index 1 or 2. Any other index returns null, so callers must
    * expect null.
    */
   public String getPossibleEvolutionNames(int evo) {
      switch(evo) {
      case 1:
         return StatCollector.func_74838_a("entity.BlackMegaGargomon.name");
      case 2:
         return StatCollector.func_74838_a("entity.MegaGargomon.name");
      default:
         return null;
      }
   }

   /**
    * Adds the Mega form for the given index through addDigivolve. The two entries differ only in
    * the ninth argument, 1 versus 90. An index other than 1 or 2 adds nothing.
    */
   public void getDigivolution(int evo) {
      switch(evo) {
      case 1:
         this.addDigivolve(new EntityBlackMegaGargomon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, (ItemStack)null, null, null, null, null, null);
         return;
      case 2:
         this.addDigivolve(new EntityMegaGargomon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 90, 0, 0, new ItemStack(DigimobItems.card, 1, 9), 1, (ItemStack)null, null, null, null, null, null);
         return;
      default:
      }
   }

   // Opens the digivice GUI on the client and picks the devolution form from the stored champion name.
   public boolean func_70085_c(EntityPlayer player) {
      // The held stack may be null, so both branches below test it before reading its item.
      ItemStack itemstack = player.func_71045_bC();
      if(itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K) {
         player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
      }

      // This runs for any held item except the vpet, not only digivices. It runs whether or not
      // the GUI branch above did.
      if(itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet) {
         // An empty stored name falls back to BlackGargomon, the same form as the explicit
         // BlackGargomon case. A name matching none of the checks leaves devolution as it was.
         if(this.getDegenChampion().equals("")) {
            this.devolution = new EntityBlackGargomon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("BlackGargomon")) {
            this.devolution = new EntityBlackGargomon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("Gargomon")) {
            this.devolution = new EntityGargomon(this.field_70170_p);
         }
      }

      // The superclass handler always runs last, after devolution has been chosen, and its result
      // is returned unchanged.
      return super.func_70085_c(player);
   }
}
