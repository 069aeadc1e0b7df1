/*
 * Defines the Virus/Darkness variant of the champion dragon Digimon. Its constructor sets the
 * displayed identity and rolls stats, level and rewards, and sets its spawn block to deadsand.
 * Interaction opens GUI 2 for a player holding an ItemDigiviceS1 when field_72995_K is true, and
 * sets EntityVeemon as the devolution. No evolution options exist, in line with possibleevolutions
 * of 0.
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

public class EntityVeedramonVirus extends EntityDragonDigimon
{
  public EntityVeedramonVirus(World par1World)
  {
    super(par1World);
    this.setName(StatCollector.func_74838_a("entity.VeedramonVirus.name"));
    this.texture = "veedramon(virus)";
    this.func_70105_a(1.0F, 3.3F);
    this.type = "§0Virus";
    this.element = "§0Darkness";

    // The same 100 goes both to func_70606_j and to the base value of the SharedMonsterAttributes
    // field_111267_a attribute, so the two start equal.
    this.func_70606_j(100.0F);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);

    // The rolls give attack 60 to 65, defense 56 to 61 and brains 56 to 61.
    setAttack(this.field_70146_Z.nextInt(6) + 60);
    setDefense(this.field_70146_Z.nextInt(6) + 56);
    setBrains(this.field_70146_Z.nextInt(6) + 56);

    this.atkperlvl = 2;
    this.defperlvl = 1;
    this.brainsperlvl = 1;
    this.factor = 2;
    setWeight(50);
    this.weightmax = 90;
    setLevel((short)(this.field_70146_Z.nextInt(9) + 22));
    this.digiLevel = 2;
    this.eggvolution = new EntityChiboEgg(this.field_70170_p);
    this.identifier = 209;
    // The degen champion name stored here is "Dorugamon", while func_70085_c below still picks
    // EntityVeemon as the devolution.
    setDegenChampion("Dorugamon");
    this.bitgain = (this.field_70146_Z.nextInt(21) + 40);
    // This line reads getLevel(), so it depends on setLevel above. With level 30 and a roll of 5,
    // it gives 5 + 20 + 30 = 55, the top of its 42 to 55 range.
    this.expgain = (this.field_70146_Z.nextInt(6) + 20 + getLevel());
    this.spawnrarity = 15;
    this.spawnblock = DigimobBlocks.deadsand;
    this.spawntime = this.field_70170_p.func_72935_r();
    this.spawndepth = 80;
    this.possibleevolutions = 0;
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
    // Any non-null item except DigimobItems.vpet sets devolution when the degen rookie name is
    // empty or "Veemon". Other names keep the previous value.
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
    // Every option returns without adding a digivolution.
    switch (digivolveOption)
    {
    case 0: 
    default: 
      return;
    }
  }
}
