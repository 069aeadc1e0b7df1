/*
 * Builds a Shakkoumon from fixed and rolled stats, with two devolution forms and two egg forms set
 * once in the constructor. It offers no further evolutions. possibleevolutions is 0,
 * getPossibleEvolutionNames returns null for every number, and getDigivolution adds nothing for
 * any slot. func_70085_c opens GUI 2 for an S2 Digivice when the world flag allows, then defers to
 * the superclass.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Champion.EntityAnkylomon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityShakkoumon extends EntityHolyDigimon
{
	
    /**
     * Sets the size, base stats, evolution data and spawn rules of this Digimon.
     */
    public EntityShakkoumon(World world)
    {
        super(world);
        texture = "shakkoumon";
        this.setName(StatCollector.func_74838_a("entity.Shakkoumon.name"));
        this.func_70105_a(1.0F, 7.4F);
        this.type = "§fVaccine";
        this.element = "§fLight";
        this.func_70606_j(180);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
        // Each stat is its base plus nextInt(11): attack is 78..88, and defense and brains are
        // 75..85.
        this.setAttack(78 + this.field_70146_Z.nextInt(11));
        this.setDefense(75 + this.field_70146_Z.nextInt(11));
        this.setBrains(75 + this.field_70146_Z.nextInt(11));
        this.atkperlvl = 2 + this.field_70146_Z.nextInt(2);
        this.defperlvl = 2;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 105;
        // The level is 33..44. It is set before expgain reads getLevel().
        this.setLevel((short)(33 + this.field_70146_Z.nextInt(12)));
        this.digiLevel = 8;
        // Both devolution targets are fixed at construction. func_70085_c here never reassigns
        // them.
        this.devolution = new EntityAnkylomon(world);
        this.devolution2 = new EntityAngemon(world);
        this.eggvolution = new EntityTsuboEgg(world);
        this.eggvolution2 = new EntityPoyoEgg(world);
        this.identifier = 287;
        this.jogressed = 1;
        this.setDegenUltimate("MetalGreymon");
        this.bitgain = 75 + this.field_70146_Z.nextInt(21);
        // The range is 73..104. For example, a roll of 20 at level 33 gives 93.
        this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.scrapmetal;
        
        this.spawntime = world.func_72935_r();
        
        this.spawndepth = 80;
        
        this.possibleevolutions = 0;	
        
        // This is 10 × spawnrarity = 200, so it must follow the spawnrarity assignment.
        this.holydatad = 10 * this.spawnrarity;
        
    }
    
    @Override
    public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
		}
		// The switch has no cases, so every number yields null, in line with possibleevolutions =
		// 0.
		return null;
	}
    
    @Override
    public void getDigivolution(int slot)
    {
    	switch (slot)
        {
    		// Slot 1 is accepted but adds no digivolution.
    		case 1:
            break;
        }
    }
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();

        // This needs an ItemDigiviceS2 in hand and field_72995_K true. A null stack short-circuits
        // before getItem is called.
        if (item != null && item.func_77973_b() instanceof ItemDigiviceS2 && this.field_70170_p.field_72995_K)
        {
        	player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
        }
        return super.func_70085_c(player);
    }
}
