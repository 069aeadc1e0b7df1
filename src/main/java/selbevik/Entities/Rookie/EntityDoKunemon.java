/*
 * Defines a wood Rookie Digimon on EntityInsectDigimon. The constructor sets its stats, growth,
 * level, taming, rewards and spawn rules, and takes each random spread from field_70146_Z.
 * possibleevolutions is 0, getPossibleEvolutionNames returns null for every index, and
 * getDigivolution adds nothing for any index. Interacting while holding an ItemDigiviceS1 opens
 * GUI 2 before the superclass handles the interaction.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDoKunemon extends EntityInsectDigimon
{
	public EntityDoKunemon(World world)
	{
	    super(world);
	    this.texture = "DoKunemon";
	    this.setName(StatCollector.func_74838_a("entity.DoKunemon.name"));
	    this.func_70105_a(1.0F, 1.0F);
	    this.type = "§0Virus";
	    this.element = "§aWood";
	    this.devolution = new EntityMinomon(this.field_70170_p);
	    this.func_70606_j(47.0F);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(47D);
	
	    // Attack and brains are each 37 to 42, and defense is 40 to 45.
	    this.setAttack(37 + field_70146_Z.nextInt(6));
	    this.setDefense(40 + field_70146_Z.nextInt(6));
	    this.setBrains(37 + field_70146_Z.nextInt(6));
	
	    this.atkperlvl = 1;
	    // Defense grows by 1 or 2 per level, while attack and brains each grow by 1.
	    this.defperlvl = 1 + field_70146_Z.nextInt(2);
	    this.brainsperlvl = 1;
	    this.factor = 2;
	
	    this.setWeight(30);
	    this.weightmax = 50;
	
	    // Level is 8 to 10, and expgain reads it a few steps later.
	    this.setLevel((short)(8 + field_70146_Z.nextInt(3)));
	    this.digiLevel = 1;
	
	    this.tamemax = 17 + field_70146_Z.nextInt(4);
	    this.eggvolution = new EntityLeafEgg(this.field_70170_p);
	    this.identifier = 115;
	
	    this.setDegenRookie("DoKunemon");
	
	    this.bitgain = 10 + field_70146_Z.nextInt(6);
	    // Because the level is added, the range is 18 to 25.
	    this.expgain = 10 + field_70146_Z.nextInt(6) + this.getLevel();
	
	    this.spawnrarity = 10;
	    this.spawnblock = DigimobBlocks.digigrass;
	    this.spawntime = this.field_70170_p.func_72935_r();
	    this.spawndepth = 80;
	
	    this.possibleevolutions = 0;
	    // 100, from 10 * spawnrarity.
	    this.insectdatad = (10 * this.spawnrarity);
	}
	
	@Override
	public String getPossibleEvolutionNames(int j)
	{
	    // With only a default branch, every index returns null, which matches possibleevolutions
	    // of 0.
	    switch (j)
	    {
	        default: return null;
	    }
	}
	
	@Override
	public void getDigivolution(int j)
	{
	    // Case 1 only breaks, so no input adds a digivolution.
	    switch (j)
	    {
	        case 1:
	            break;
	    }
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
	    ItemStack item = player.func_71045_bC();
	
	    // An empty hand is null and skips the GUI; only an ItemDigiviceS1 continues.
	    if (item != null && (item.func_77973_b() instanceof ItemDigiviceS1))
	    {
	        if (this.field_70170_p.field_72995_K)
	        {
	            player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
	        }
	    }
	    // Returned whether or not the GUI opened.
	    return super.func_70085_c(player);
	}
}
