/*
 * Defines a fire-element Ultimate evil digimon that has no evolutions. The constructor rolls its
 * stats, level and rewards and sets its spawn rules. Because its evolution count is zero, the name
 * lookup has no real case and digivolving adds nothing. The interact handler opens the GUI for an
 * S1 digivice and sets Meramon as its devolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlueMeramon extends EntityEvilDigimon {
   public EntityBlueMeramon(World world) {
      super(world);
      this.texture = "bluemeramon";
      this.setName(StatCollector.func_74838_a("entity.BlueMeramon.name"));
      this.func_70105_a(1.5F, 4.0F);
      this.type = "§0Virus";
      this.element = "§4Fire";
      this.func_70606_j(160.0F);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
      // All three stats share the base 75, so each lands in 75 to 85.
      this.setAttack(this.field_70146_Z.nextInt(11) + 75);
      this.setDefense(this.field_70146_Z.nextInt(11) + 75);
      this.setBrains(this.field_70146_Z.nextInt(11) + 75);
      this.atkperlvl = 2;
      // Here the defence gain is the random one, 2 or 3, while attack gains 2 and brains gains 1
      // per level.
      this.defperlvl = this.field_70146_Z.nextInt(2) + 2;
      this.brainsperlvl = 1;
      this.factor = 2;
      this.setWeight(70);
      this.weightmax = 100;
      // The level, 33 to 44, is set before expgain reads it through getLevel(), giving expgain a
      // range of 73 to 104.
      this.setLevel((short)(this.field_70146_Z.nextInt(12) + 33));
      this.digiLevel = 3;
      this.field_70178_ae = true;
      this.eggvolution = new EntityMokuEgg(this.field_70170_p);
      this.identifier = 225;
      this.setDegenUltimate("BlueMeramon");
      this.bitgain = this.field_70146_Z.nextInt(21) + 75;
      this.expgain = this.field_70146_Z.nextInt(21) + 40 + this.getLevel();
      this.spawnrarity = 20;
      this.spawnblock = DigimobBlocks.igneousdigirock;
      this.spawntime = this.field_70170_p.func_72935_r();
      this.spawndepth = 80;
      // Zero evolutions. getPossibleEvolutionNames therefore returns null for every index, and
      // getDigivolution never calls addDigivolve.
      this.possibleevolutions = 0;
      // Computed after spawnrarity: 10 * 20 = 200.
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

   // Opens the digivice GUI on the client and picks the devolution form from the stored champion name.
   public boolean func_70085_c(EntityPlayer player) {
      ItemStack itemstack = player.func_71045_bC();
      // The GUI opens only for an ItemDigiviceS1, not the S3 model.
      if(itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K) {
         player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
      }

      if(itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet) {
         // Both the empty name and "Meramon" produce Meramon. Any other stored name leaves
         // devolution as it was.
         if(this.getDegenChampion().equals("")) {
            this.devolution = new EntityMeramon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("Meramon")) {
            this.devolution = new EntityMeramon(this.field_70170_p);
         }
      }

      return super.func_70085_c(player);
   }
}
