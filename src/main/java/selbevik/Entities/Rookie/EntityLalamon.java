/*
 * Defines Lalamon, a Plant-based Data/Wood Digimon that spawns on digigrass. Its constructor sets
 * its labels and size, links a Budmon devolution and a DatiriEgg, and rolls stats, level, taming
 * and rewards. possibleevolutions is 0, and both evolution methods do nothing for any number. Only
 * an S5 Digivice opens GUI 2 for it.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Eggs.EntityDatiriEgg;
import selbevik.Entities.Intraining.EntityBudmon;
import selbevik.Items.Digivices.ItemDigiviceS5;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLalamon extends EntityPlantDigimon{

	
	public EntityLalamon(World world) {
		super(world);
		this.setName(StatCollector.func_74838_a("entity.Lalamon.name"));
		this.texture = "lalamon";
		this.func_70105_a(1.0F, 1.5F);
		this.type = "§eData";
        this.element = "§aWood";
        // A Budmon, and later a DatiriEgg, are constructed in this world with every Lalamon.
        this.devolution = new EntityBudmon(this.field_70170_p);
        this.func_70606_j(49.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0);
		// The stats come out as attack 38..43, defense 37..42 and brains 40..45.
		this.setAttack(this.field_70146_Z.nextInt(6) + 38);
		this.setDefense(this.field_70146_Z.nextInt(6) + 37);
		this.setBrains(this.field_70146_Z.nextInt(6) + 40);
		// Attack gain per level is rolled as 1 or 2, while defense and brains gains are fixed.
		this.atkperlvl = field_70146_Z.nextInt(2) + 1;
		this.defperlvl = 1;
		this.brainsperlvl = 2;
		this.factor=2;
		this.setWeight(30);
		this.weightmax=50;
		// The level is 8..10. It is set before expgain so that line uses it.
		this.setLevel((short)(this.field_70146_Z.nextInt(3) + 8));
		this.digiLevel = 1;
		this.tamemax = field_70146_Z.nextInt(4)+17;
        this.eggvolution = new EntityDatiriEgg(this.field_70170_p);
        this.identifier = 133;
        this.setDegenRookie("Lalamon");
        this.bitgain = field_70146_Z.nextInt(6)+10;
		// A roll of 4 at level 10 gives 4+10+10 = 24. The range is 18..25.
		this.expgain=field_70146_Z.nextInt(6)+10+this.getLevel();
		this.spawnrarity=10;
		this.spawnblock=DigimobBlocks.digigrass;
		this.spawntime=this.field_70170_p.func_72935_r();
		this.spawndepth=80;
		this.possibleevolutions=0;
		// plantdatad is 10*10 = 100, taken from the rarity assigned above.
		this.plantdatad=10*this.spawnrarity;
	}
/**Add all possible evolutions here*/
@Override
public String getPossibleEvolutionNames(int number)
{
	switch(number){
	
	
		
		// No case matches, so null is returned for every number.
		default: return null;
	}

}
/**Make them do something here. first parameter is evolution choice*/
@Override
public void getDigivolution(int number)
{
	switch (number)
	{
		
		// Case 1 only breaks, so no evolution is registered.
		case 1:
		{
			break;
		}
		
	}
	return;
}
  
@Override
public boolean func_70085_c(EntityPlayer player)
{
	ItemStack hand = player.func_71045_bC();
	// The check differs from the sibling rookies only in requiring an S5 Digivice. It still needs
	// a non-null stack and the field_72995_K flag.
	if (hand != null && hand.func_77973_b() instanceof ItemDigiviceS5 && this.field_70170_p.field_72995_K)
	{
		player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
	}
	// The parent's result is returned either way.
	return super.func_70085_c(player);
}
	
	
}
