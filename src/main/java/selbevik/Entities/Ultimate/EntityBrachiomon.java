/*
 * Defines an Ultimate-stage dragon digimon with no evolutions but a wide set of Champion forms to
 * fall back to. The constructor rolls its stats, level and rewards and sets its spawn rules. The
 * interact handler maps the stored champion name to one of eleven Champion classes and falls back
 * to Greymon when the name is empty. The superclass handler then takes over.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Champion.EntityCyclonemon;
import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Champion.EntityRedVeedramon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityVeedramonVirus;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBrachiomon extends EntityDragonDigimon {
   public EntityBrachiomon(World world) {
      super(world);
      this.texture = "brachiomon";
      this.setName(StatCollector.func_74838_a("entity.Brachiomon.name"));
      this.func_70105_a(1.0F, 5.5F);
      this.type = "§eData";
      this.element = "§1Water";
      this.func_70606_j(160.0F);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
      // Each stat adds a 0 to 10 roll to its base. Attack ends in 78 to 88, and defence and brains
      // each in 75 to 85.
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
      // The level, 33 to 44, is set before expgain, which adds getLevel(). For example, a roll of
      // 20 at level 44 gives 20 + 40 + 44 = 104, the top of the range.
      this.setLevel((short)(this.field_70146_Z.nextInt(12) + 33));
      this.digiLevel = 3;
      this.eggvolution = new EntityBotaEgg(this.field_70170_p);
      this.identifier = 304;
      this.setDegenUltimate("Brachiomon");
      this.bitgain = this.field_70146_Z.nextInt(21) + 75;
      this.expgain = this.field_70146_Z.nextInt(21) + 40 + this.getLevel();
      this.spawnrarity = 20;
      this.spawnblock = DigimobBlocks.cragrock;
      this.spawntime = this.field_70170_p.func_72935_r();
      this.spawndepth = 80;
      // Zero evolutions. getPossibleEvolutionNames returns only null, and getDigivolution has an
      // empty body.
      this.possibleevolutions = 0;
      // Computed after spawnrarity: 10 * 20 = 200.
      this.dragondatad = 10 * this.spawnrarity;
   }

   public String getPossibleEvolutionNames(int evo) {
      switch(evo) {
      default:
         return null;
      }
   }

   public void getDigivolution(int evo) {}

   // Opens the digivice GUI on the client and picks the devolution form from the stored champion name.
   public boolean func_70085_c(EntityPlayer player) {
      ItemStack itemstack = player.func_71045_bC();
      if(itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K) {
         player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
      }

      // Any held item other than the vpet enters this block, whether or not it is a digivice.
      if(itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet) {
         // An empty stored name falls back to Greymon, the same class as the explicit Greymon
         // case.
         if(this.getDegenChampion().equals("")) {
            this.devolution = new EntityGreymon(this.field_70170_p);
         }

         // These are separate ifs rather than else-if, but the names are distinct, so at most one
         // matches and their order does not matter. A name matching none of them leaves devolution
         // unchanged.
         if(this.getDegenChampion().equals("Greymon")) {
            this.devolution = new EntityGreymon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("ExVeemon")) {
            this.devolution = new EntityExVeemon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("BlackGreymon")) {
            this.devolution = new EntityBlackGreymon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("Growlmon")) {
            this.devolution = new EntityGrowlmon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("BlackGrowlmon")) {
            this.devolution = new EntityBlackGrowlmon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("Cyclonemon")) {
            this.devolution = new EntityCyclonemon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("Dorugamon")) {
            this.devolution = new EntityDorugamon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("Monochromon")) {
            this.devolution = new EntityMonochromon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("RedVeedramon")) {
            this.devolution = new EntityRedVeedramon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("Veedramon")) {
            this.devolution = new EntityVeedramon(this.field_70170_p);
         }

         // The stored name must match exactly, parentheses included, to select the virus variant.
         // Plain "Veedramon" selects the other class.
         if(this.getDegenChampion().equals("Veedramon(Virus)")) {
            this.devolution = new EntityVeedramonVirus(this.field_70170_p);
         }
      }

      // The superclass handler runs after the devolution choice and supplies the return value.
      return super.func_70085_c(player);
   }
}
