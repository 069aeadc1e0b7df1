/*
 * Builds a Data Earth Ultimate of the evil attribute class, rolling its stats once at
 * construction, with no evolutions and Icemon as its only devolution. Interaction opens GUI id 2
 * on the client for an S5 digivice, sets devolution for any held item other than the vpet, then
 * returns the superclass result.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityIcemon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS5;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMeteormon extends EntityEvilDigimon {
   public EntityMeteormon(World world) {
      super(world);
      this.texture = "meteormon";
      this.setName(StatCollector.func_74838_a("entity.Meteormon.name"));
      this.func_70105_a(1.0F, 2.0F);
      this.type = "§eData";
      this.element = "§8Earth";
      this.func_70606_j(160.0F);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
      // Attack, defence and brains each land in 75 to 85, since nextInt(11) returns 0 to 10.
      this.setAttack(this.field_70146_Z.nextInt(11) + 75);
      this.setDefense(this.field_70146_Z.nextInt(11) + 75);
      this.setBrains(this.field_70146_Z.nextInt(11) + 75);
      this.atkperlvl = 2;
      // Unlike attack here, defence gets the random per-level gain of 2 or 3, and brains gains
      // only 1 per level.
      this.defperlvl = this.field_70146_Z.nextInt(2) + 2;
      this.brainsperlvl = 1;
      this.factor = 2;
      this.setWeight(70);
      this.weightmax = 100;
      this.setLevel((short)(this.field_70146_Z.nextInt(12) + 33));
      this.digiLevel = 3;
      this.eggvolution = new EntityZuruEgg(this.field_70170_p);
      this.identifier = 240;
      this.setDegenUltimate("Meteormon");
      this.bitgain = this.field_70146_Z.nextInt(21) + 75;
      // Reads the level set above (33 to 44), so expgain spans 40 + 0 + 33 = 73 up to 40 + 20 + 44
      // = 104.
      this.expgain = this.field_70146_Z.nextInt(21) + 40 + this.getLevel();
      this.spawnrarity = 20;
      this.spawnblock = DigimobBlocks.digistone;
      this.spawntime = this.field_70170_p.func_72935_r();
      this.spawndepth = 80;
      this.possibleevolutions = 0;
      // With spawnrarity 20 this comes to 200.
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
      // Case 1 falls through to default and nothing runs, so no slot digivolves.
      case 1:
      default:
      }
   }

   // Opens the digivice GUI on the client and picks the devolution form from the stored champion name.
   public boolean func_70085_c(EntityPlayer player) {
      ItemStack itemstack = player.func_71045_bC();
      if(itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS5 && this.field_70170_p.field_72995_K) {
         player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
      }

      // Only Icemon can be the result: an empty or "Icemon" name picks it, and any other name
      // leaves devolution unchanged.
      if(itemstack != null && itemstack.func_77973_b() != DigimobItems.vpet) {
         if(this.getDegenChampion().equals("")) {
            this.devolution = new EntityIcemon(this.field_70170_p);
         }

         if(this.getDegenChampion().equals("Icemon")) {
            this.devolution = new EntityIcemon(this.field_70170_p);
         }
      }

      // Reached on every call, even with no item held, so the superclass interaction always runs.
      return super.func_70085_c(player);
   }
}
