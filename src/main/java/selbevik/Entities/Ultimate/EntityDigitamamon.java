/*
 * Defines an Ultimate evil digimon with no evolutions. The constructor rolls its stats, level and
 * rewards and sets its spawn rules. Its interact handler opens the GUI for an S1 digivice and sets
 * a single fixed devolution without reading any stored champion name.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityOgremon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDigitamamon extends EntityEvilDigimon {
   public EntityDigitamamon(World world) {
      super(world);
      this.texture = "digitamamon";
      this.setName(StatCollector.func_74838_a("entity.Digitamamon.name"));
      this.func_70105_a(1.0F, 1.5F);
      this.type = "§0Virus";
      this.element = "§0Darkness";
      this.func_70606_j(160.0F);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
      // All three stats use base 75, so each lands in 75 to 85.
      this.setAttack(this.field_70146_Z.nextInt(11) + 75);
      this.setDefense(this.field_70146_Z.nextInt(11) + 75);
      this.setBrains(this.field_70146_Z.nextInt(11) + 75);
      this.atkperlvl = 2;
      // Defence gain per level is 2 or 3, while attack and brains gain a fixed 2.
      this.defperlvl = this.field_70146_Z.nextInt(2) + 2;
      this.brainsperlvl = 2;
      this.factor = 2;
      this.setWeight(70);
      this.weightmax = 110;
      // The level, 33 to 44, is set before expgain reads it, giving expgain a range of 73 to 104.
      this.setLevel((short)(this.field_70146_Z.nextInt(12) + 33));
      this.digiLevel = 3;
      this.eggvolution = new EntityZuruEgg(this.field_70170_p);
      this.identifier = 226;
      this.setDegenUltimate("Digitamamon");
      this.bitgain = this.field_70146_Z.nextInt(21) + 75;
      this.expgain = this.field_70146_Z.nextInt(21) + 40 + this.getLevel();
      this.spawnrarity = 20;
      // The spawn block comes from the base game's Blocks registry rather than DigimobBlocks.
      this.spawnblock = Blocks.field_150349_c;
      this.spawntime = this.field_70170_p.func_72935_r();
      this.spawndepth = 80;
      // Zero evolutions. The name lookup always returns null, and getDigivolution adds nothing for
      // any index.
      this.possibleevolutions = 0;
      this.evildatad = 10 * this.spawnrarity;
   }

   public String getPossibleEvolutionNames(int evo) {
      switch(evo) {
      default:
         return null;
      }
   }

   public void getDigivolution(int evo) {
      switch(evo) {
      case 1:
      default:
      }
   }

   // Opens the digivice GUI on the client and always devolves to Ogremon.
   public boolean func_70085_c(EntityPlayer player) {
      ItemStack itemstack = player.func_71045_bC();
      if(itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K) {
         player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
      }

      // getDegenChampion is never read here. Any held item except the vpet sets the same
      // devolution.
      if(itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet) {
         this.devolution = new EntityOgremon(this.field_70170_p);
      }

      // The superclass handler runs afterwards and its result is returned.
      return super.func_70085_c(player);
   }
}
