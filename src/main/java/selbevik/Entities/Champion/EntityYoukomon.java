/*
 * Defines a rideable champion Virus/Darkness Digimon of the evil family, hatched from an
 * EntityReleEgg and spawning on deadsand. The constructor rolls its stats, level and rewards.
 * Interaction opens GUI 2 for a player holding an ItemDigiviceS3 when field_72995_K is true, and
 * sets EntityRenamon as the devolution. Its one evolution option, numbered 1, leads to
 * EntityDoumon through both getPossibleEvolutionNames and getDigivolution.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Entities.Ultimate.EntityDoumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityYoukomon extends EntityEvilDigimon
{
  public EntityYoukomon(World par1World)
  {
    super(par1World);
    this.setName(StatCollector.func_74838_a("entity.Youkomon.name"));
    this.texture = "youkomon";
    this.func_70105_a(1.0F, 2.3F);
    this.type = "§0Virus";
    this.element = "§0Darkness";
    this.canBeRidden = true;	

    this.func_70606_j(100.0F);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);

    // The rolls give attack 60 to 65, defense 58 to 63 and brains 58 to 63.
    setAttack(this.field_70146_Z.nextInt(6) + 60);
    setDefense(this.field_70146_Z.nextInt(6) + 58);
    setBrains(this.field_70146_Z.nextInt(6) + 58);

    this.atkperlvl = 2;
    this.defperlvl = 1;
    this.brainsperlvl = 1;
    this.factor = 2;
    setWeight(50);
    this.weightmax = 80;
    // Level spans 22 to 30. Because expgain below adds it, that reward spans 42 to 55.
    setLevel((short)(this.field_70146_Z.nextInt(9) + 22));
    this.digiLevel = 2;
    this.eggvolution = new EntityReleEgg(this.field_70170_p);
    this.identifier = 211;
    setDegenChampion("Youkomon");
    this.bitgain = (this.field_70146_Z.nextInt(21) + 40);
    this.expgain = (this.field_70146_Z.nextInt(6) + 20 + getLevel());
    this.spawnrarity = 15;
    this.spawnblock = DigimobBlocks.deadsand;
    // Negated, so spawntime holds the opposite of what func_72935_r returns at construction.
    this.spawntime = !this.field_70170_p.func_72935_r();
    this.spawndepth = 80;
    this.possibleevolutions = 1;
    // This uses spawnrarity, so it must come after it: 10 * 15 = 150.
    this.evildatad = (10 * this.spawnrarity);
  }
  
  public String getPossibleEvolutionNames(int evoOption)
  {
    switch (evoOption)
    {
    // Option 1 returns the localized EntityDoumon name. All other options return null.
    case 1: 
      return StatCollector.func_74838_a("entity.Doumon.name");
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
    // Any non-null held item except DigimobItems.vpet picks EntityRenamon as the devolution, both
    // for an empty degen rookie name and for "Renamon".
    if ((equippedItem != null) && (equippedItem.func_77973_b() != DigimobItems.vpet))
    {
      if (getDegenRookie().equals("")) {
        this.devolution = new EntityRenamon(this.field_70170_p);
      }
      if (getDegenRookie().equals("Renamon")) {
        this.devolution = new EntityRenamon(this.field_70170_p);
      }
    }
    return super.func_70085_c(player);
  }
  
  public void getDigivolution(int digivolveOption)
  {
    switch (digivolveOption)
    {
    case 1: 
      // This matches option 1 in getPossibleEvolutionNames, so the two switches must change
      // together. It passes a new EntityDoumon and a one-item DigimobItems.card stack at damage
      // value 8.
      addDigivolve(new EntityDoumon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.card, 1, 8), null, null, null, null, null);
      
      return;
    default: 
      return;
    }
  }
}
