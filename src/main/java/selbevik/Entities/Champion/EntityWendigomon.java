/*
 * Defines a champion Virus/Darkness Digimon of the evil family, hatched from an EntityCocoEgg and
 * spawning on deadsand. The constructor rolls its stats, level and rewards. Interaction opens GUI
 * 2 for a player holding an ItemDigiviceS3 when field_72995_K is true, and sets EntityLopmon as
 * the devolution. It has a single evolution option, numbered 1, to EntityAntylamonEvil; the name
 * lookup and the digivolve registration both key on that number.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Entities.Ultimate.EntityAntylamonEvil;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityWendigomon extends EntityEvilDigimon
{
  public EntityWendigomon(World par1World)
  {
    super(par1World);
    this.setName(StatCollector.func_74838_a("entity.Wendigomon.name"));
    this.texture = "wendigomon";
    this.func_70105_a(1.0F, 7.0F);
    this.type = "§0Virus";
    this.element = "§0Darkness";

    this.func_70606_j(120.0F);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);

    // The rolls give attack 60 to 65, defense 56 to 61 and brains 56 to 61.
    setAttack(this.field_70146_Z.nextInt(6) + 60);
    setDefense(this.field_70146_Z.nextInt(6) + 56);
    setBrains(this.field_70146_Z.nextInt(6) + 56);

    this.atkperlvl = 2;
    this.defperlvl = 1;
    this.brainsperlvl = 1;
    this.factor = 2;
    setWeight(50);
    this.weightmax = 110;
    setLevel((short)(this.field_70146_Z.nextInt(9) + 22));
    this.digiLevel = 2;
    this.eggvolution = new EntityCocoEgg(this.field_70170_p);
    this.identifier = 210;
    setDegenChampion("Wendigomon");
    this.bitgain = (this.field_70146_Z.nextInt(21) + 40);
    // This must run after setLevel. Level 22 with a roll of 0 gives the minimum of 42.
    this.expgain = (this.field_70146_Z.nextInt(6) + 20 + getLevel());
    this.spawnrarity = 15;
    this.spawnblock = DigimobBlocks.deadsand;
    this.spawntime = this.field_70170_p.func_72935_r();
    this.spawndepth = 80;
    // This count of one matches the single case handled in getPossibleEvolutionNames and in
    // getDigivolution.
    this.possibleevolutions = 1;
    // Computed after spawnrarity is set: 10 * 15 = 150.
    this.evildatad = (10 * this.spawnrarity);
  }
  
  public String getPossibleEvolutionNames(int evoOption)
  {
    switch (evoOption)
    {
    // Option 1 returns the localized EntityAntylamonEvil name. Option 0 and any other value reach
    // the return null below.
    case 1: 
      return StatCollector.func_74838_a("entity.AntylamonEvil.name");
    }
    return null;
  }
  
  public boolean func_70085_c(EntityPlayer player)
  {
    ItemStack equippedItem = player.func_71045_bC();
    if ((equippedItem != null) && ((equippedItem.func_77973_b() instanceof ItemDigiviceS3)) && (this.field_70170_p.field_72995_K))
    {
      player.openGui(selbevik_2.instance, 2, this.field_70170_p, func_145782_y(), 0, 0);
    }
    // Any held item other than DigimobItems.vpet sets devolution to a new EntityLopmon when the
    // degen rookie name is empty or "Lopmon".
    if ((equippedItem != null) && (equippedItem.func_77973_b() != DigimobItems.vpet))
    {
      if (getDegenRookie().equals("")) {
        this.devolution = new EntityLopmon(this.field_70170_p);
      }
      if (getDegenRookie().equals("Lopmon")) {
        this.devolution = new EntityLopmon(this.field_70170_p);
      }
    }
    return super.func_70085_c(player);
  }
  
  public void getDigivolution(int digivolveOption)
  {
    switch (digivolveOption)
    {
    case 1: 
      // Only option 1 registers a digivolution, and its target must stay in step with the name
      // returned for option 1. A new EntityAntylamonEvil is built on each call, with a one-item
      // DigimobItems.card stack at damage value 8.
      addDigivolve(new EntityAntylamonEvil(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.card, 1, 8), null, null, null, null, null);
      
      return;
    default: 
      return;
    }
  }
}
