/*
 * Defines a champion-level dragon Digimon. The constructor fixes its name, texture, size, type and
 * element, then rolls its starting stats, level and rewards from field_70146_Z. When a player
 * interacts while holding an ItemDigiviceS1 and field_72995_K is true, GUI 2 opens for this
 * entity's id, and EntityVeemon is chosen as the devolution. Neither evolution method handles any
 * option, which matches possibleevolutions of 0.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityVeedramon extends EntityDragonDigimon
{
  public EntityVeedramon(World par1World)
  {
    super(par1World);
    this.setName(StatCollector.func_74838_a("entity.Veedramon.name"));
    this.texture = "veedramon";
    this.func_70105_a(1.0F, 3.3F);
    this.type = "§fVaccine";
    this.element = "§fLight";

    this.func_70606_j(108.0F);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108.0D);

    // Each roll is nextInt(6) plus a base: attack spans 57 to 62, defense 60 to 65 and brains 59
    // to 64.
    setAttack(this.field_70146_Z.nextInt(6) + 57);
    setDefense(this.field_70146_Z.nextInt(6) + 60);
    setBrains(this.field_70146_Z.nextInt(6) + 59);

    this.atkperlvl = 2;
    this.defperlvl = 2;
    this.brainsperlvl = 1;
    this.factor = 2;
    setWeight(50);
    this.weightmax = 88;
    // Level spans 22 to 30 and must be set before expgain, which adds getLevel(). For example,
    // level 25 with a roll of 3 gives 3 + 20 + 25 = 48.
    setLevel((short)(this.field_70146_Z.nextInt(9) + 22));
    this.digiLevel = 2;
    this.eggvolution = new EntityChiboEgg(this.field_70170_p);
    this.identifier = 208;
    setDegenChampion("Veedramon");
    this.bitgain = (this.field_70146_Z.nextInt(21) + 40);
    this.expgain = (this.field_70146_Z.nextInt(6) + 20 + getLevel());
    this.spawnrarity = 15;
    this.spawnblock = DigimobBlocks.cragrock;
    this.spawntime = this.field_70170_p.func_72935_r();
    this.spawndepth = 80;
    this.possibleevolutions = 0;
    // Derived from spawnrarity, so this line must follow that assignment: 10 * 15 = 150.
    this.dragondatad = (10 * this.spawnrarity);
  }
  
  public String getPossibleEvolutionNames(int evoOption)
  {
    switch (evoOption)
    {
    case 0: 
    default: 
      return null;
    }
  }
  
  public boolean func_70085_c(EntityPlayer player)
  {
    ItemStack equippedItem = player.func_71045_bC();
    if ((equippedItem != null) && ((equippedItem.func_77973_b() instanceof ItemDigiviceS1)) && (this.field_70170_p.field_72995_K))
    {
      player.openGui(selbevik_2.instance, 2, this.field_70170_p, func_145782_y(), 0, 0);
    }
    // This check is separate from the GUI check. Any held item other than DigimobItems.vpet sets
    // devolution when the degen rookie name is empty or "Veemon". Any other name leaves devolution
    // unchanged.
    if ((equippedItem != null) && (equippedItem.func_77973_b() != DigimobItems.vpet))
    {
      if (getDegenRookie().equals("")) {
        this.devolution = new EntityVeemon(this.field_70170_p);
      }
      if (getDegenRookie().equals("Veemon")) {
        this.devolution = new EntityVeemon(this.field_70170_p);
      }
    }
    return super.func_70085_c(player);
  }
  
  public void getDigivolution(int digivolveOption)
  {
    // Every option falls through to default, so no digivolution is ever added.
    switch (digivolveOption)
    {
    case 0: 
    default: 
      return;
    }
  }
}
