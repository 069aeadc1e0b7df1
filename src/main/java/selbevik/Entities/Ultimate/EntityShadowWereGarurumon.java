/*
 * Builds a ShadowWereGarurumon by filling the inherited beast-Digimon fields in the constructor,
 * some with fixed values and some with random rolls. It then answers the inherited evolution
 * hooks. getPossibleEvolutionNames and getDigivolution use the same slot numbers, 1 and 2, to
 * match possibleevolutions = 2: slot 1 is BlackMetalGarurumon and slot 2 is MetalGarurumon. On
 * interaction, func_70085_c may open GUI 2 for an S1 Digivice. It then picks a champion devolution
 * from the degen-champion string and passes control to the superclass.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGururumon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Mega.EntityBlackMetalGarurumon;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityShadowWereGarurumon extends EntityBeastDigimon
{
	
    /**
     * Sets the size, base stats, evolution data and spawn rules of this Digimon.
     */
    public EntityShadowWereGarurumon(World world)
    {
        super(world);
        texture = "shadowweregarurumon";
        this.setName(StatCollector.func_74838_a("entity.ShadowWereGarurumon.name"));
        this.func_70105_a(2.5F, 3.3F);
        this.type = "§eData";
        this.element = "§0Darkness";
        this.func_70606_j(155);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155);
        // nextInt(11) adds 0 to 10, so attack lands in 82..92. Defense and brains below follow the
        // same pattern from bases 74 and 76.
        this.setAttack(82 + this.field_70146_Z.nextInt(11));
        this.setDefense(74 + this.field_70146_Z.nextInt(11));
        this.setBrains(76 + this.field_70146_Z.nextInt(11));
        this.atkperlvl = 2 + this.field_70146_Z.nextInt(2);
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 105;
        // The level is 33..44. It must be set before expgain below, which reads getLevel().
        this.setLevel((short)(33 + this.field_70146_Z.nextInt(12)));
        this.digiLevel = 3;
        this.eggvolution = new EntityPuniEgg(world);
        this.identifier = 247;
        
        this.setDegenUltimate("ShadowWereGarurumon");
        this.bitgain = 75 + this.field_70146_Z.nextInt(21);
        // With a roll of 5 and level 40, expgain is 40 + 5 + 40 = 85. The full range is 73..104.
        this.expgain = 40 + this.field_70146_Z.nextInt(21) + this.getLevel();
        this.spawnrarity = 20;
        this.spawnblock = DigimobBlocks.digiice;
        
        // The world flag is negated here, so this entity stores the opposite of the value that
        // Shakkoumon, Silphymon and Taomon store as is.
        this.spawntime = !world.func_72935_r();
        
        this.spawndepth = 80;
        
        this.possibleevolutions = 2;	
        
        // This value comes from spawnrarity, so it must stay after that assignment: 10 × 20 = 200.
        this.beastdatad = 10 * this.spawnrarity;
        
    }
    
    @Override
    public String getPossibleEvolutionNames(int number)
	{
		// Numbers other than 1 and 2 fall through to null.
		switch(number)
		{
			case 1: return StatCollector.func_74838_a("entity.BlackMetalGarurumon.name");
			case 2: return StatCollector.func_74838_a("entity.MetalGarurumon.name");
		}
		return null;
	}
    
    @Override
    public void getDigivolution(int slot)
    {
    	switch (slot)
        {
	        case 1:
	            // The two entries differ only in the ninth argument: 1 here and 90 for
	            // MetalGarurumon.
	            this.addDigivolve(new EntityBlackMetalGarurumon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);       
	            break;
	        case 2:
	            this.addDigivolve(new EntityMetalGarurumon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 90, 0, 0, null, 0, null, null, null, null, null, null);       
	            break;
        }
    }
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();

        // The GUI opens only when the held item is an ItemDigiviceS1 and the world's field_72995_K
        // flag is true. A null stack short-circuits before getItem is called.
        if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
        {
        	player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
        }
        // Pick the champion form to devolve into
        if(item != null && item.func_77973_b()!= DigimobItems.vpet)
        {
        	// These checks are separate ifs, but the strings are distinct, so at most one applies.
        	// An empty string defaults to BlackGarurumon, and any other string leaves devolution
        	// unchanged. An empty hand or the vpet item skips the whole choice.
        	if(this.getDegenChampion().equals("")) this.devolution = new EntityBlackGarurumon(field_70170_p);
            if(this.getDegenChampion().equals("BlackGarurumon")) this.devolution = new EntityBlackGarurumon(field_70170_p);
            if(this.getDegenChampion().equals("Garurumon")) this.devolution = new EntityGarurumon(field_70170_p);
            if(this.getDegenChampion().equals("Gururumon")) this.devolution = new EntityGururumon(field_70170_p);
            
        }
        // The devolution is chosen before this call, so the inherited handler sees the new value
        // if it reads it.
        return super.func_70085_c(player);
    }
}
