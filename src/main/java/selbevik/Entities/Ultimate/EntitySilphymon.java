/*
 * Builds a Silphymon from fixed and rolled stats, with two fixed devolution targets and two egg
 * forms. The evolution hooks offer nothing: possibleevolutions is 0, names are always null, and
 * slot 1 does nothing. func_70085_c opens GUI 2 when an S2 Digivice is held and the world flag is
 * set, then passes control to the superclass without changing the devolution fields.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Champion.EntityAquilamon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySilphymon extends EntityAvianDigimon
{
	
    /**
     * Sets the size, base stats, evolution data and spawn rules of this Digimon.
     */
    public EntitySilphymon(World world)
    {
        super(world);
        texture = "silphymon";
        this.setName(StatCollector.func_74838_a("entity.Silphymon.name"));
        this.func_70105_a(1.0F, 2.5F);
        this.type = "§fVaccine";
        this.element = "§aWind";
        this.func_70606_j(165);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165);
        // Each stat is its base plus nextInt(11): attack is 78..88, defense 77..87 and brains
        // 75..85.
        this.setAttack(78 + this.field_70146_Z.nextInt(11));
        this.setDefense(77 + this.field_70146_Z.nextInt(11));
        this.setBrains(75 + this.field_70146_Z.nextInt(11));
        this.atkperlvl = 2 + this.field_70146_Z.nextInt(2);
        this.defperlvl = 2;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 105;
        // The level is 33..44. It is set before expgain, which adds getLevel().
        this.setLevel((short)(33 + this.field_70146_Z.nextInt(12)));
        this.digiLevel = 3;
        this.jogressed = 1;
        // These two devolution targets are set only here. Unlike classes that pick a champion on
        // interaction, func_70085_c leaves them alone.
        this.devolution = new EntityAquilamon(world);
        this.devolution2 = new EntityGatomon(world);
        this.eggvolution = new EntityPururuEgg(world);
        this.eggvolution2 = new EntityYukimiBotaEgg(world);
        this.identifier = 248;
        
        this.setDegenUltimate("Silphymon");
        this.bitgain = 75 + this.field_70146_Z.nextInt(21);
        // A roll of 0 at level 44 gives 40 + 0 + 44 = 84. The full range is 73..104.
        this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.digigrass;
        
        this.spawntime = world.func_72935_r();
        
        this.spawndepth = 110;
        
        this.possibleevolutions = 0;	
        
        // This is 10 × spawnrarity = 200, so it must come after spawnrarity is set.
        this.aviandatad = 10 * this.spawnrarity;
        
    }
    
    @Override
    public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
			
		}
		// The empty switch means every number returns null.
		return null;
	}
    
    @Override
    public void getDigivolution(int slot)
    {
    	switch (slot)
        {
    		// Slot 1 matches but performs no action.
    		case 1:
            break;
        }
    }
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();

        // The GUI opens only when both the ItemDigiviceS2 check and field_72995_K hold. An empty
        // hand fails the null test first.
        if (item != null && item.func_77973_b() instanceof ItemDigiviceS2 && this.field_70170_p.field_72995_K)
        {
        	player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
        }
        return super.func_70085_c(player);
    }
}
