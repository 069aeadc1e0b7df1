/*
 * Defines L-ToyAgumon, a Machine-based Vaccine/Light Digimon that spawns on scrap metal. Its
 * constructor sets its labels and size, links a Kapurimon devolution and a MetalKoroEgg, and rolls
 * stats, taming, level and rewards. Neither evolution method produces anything for any number.
 * Right-clicking it with an S1 Digivice opens GUI 2 for this entity.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLToyAgumon extends EntityMachineDigimon{

	
	public EntityLToyAgumon(World world) {
		super(world);
		this.setName(StatCollector.func_74838_a("entity.LToyAgumon.name"));
		this.func_70105_a(1.0F, 1.2F);
		this.texture="lighttoyagumon";
		this.type="§fVaccine";
		this.element="§fLight";
		// A Kapurimon and a MetalKoroEgg are built in the same world alongside every L-ToyAgumon.
		this.devolution= new EntityKapurimon(this.field_70170_p);
		this.eggvolution= new EntityMetalKoroEgg(this.field_70170_p);
		this.func_70606_j(52.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52.0);
		// The rolled ranges are attack 36..41, defense 36..41 and brains 40..45.
		this.setAttack(this.field_70146_Z.nextInt(6) + 36);
		this.setDefense(this.field_70146_Z.nextInt(6) + 36);
		this.setBrains(this.field_70146_Z.nextInt(6) + 40);
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 2;
		this.factor=2;
		this.setWeight(40);
		this.weightmax=60;
		// tamemax is rolled here and again two lines later. The later roll, 17..20, is the value
		// kept.
		this.tamemax = field_70146_Z.nextInt(4)+17;
		// The level is 8..10, fixed before expgain reads it.
		this.setLevel((short) (field_70146_Z.nextInt(3) + 8));
		this.digiLevel = 1;
		this.tamemax = field_70146_Z.nextInt(4)+17;
		this.identifier = 135;
		// The hyphenated name is passed exactly as written, unlike the class and texture
		// spellings.
		this.setDegenRookie("L-ToyAgumon");
		this.bitgain = field_70146_Z.nextInt(6)+10;  
		// For example, a roll of 2 at level 8 gives 20. The full range is 18..25.
		this.expgain=field_70146_Z.nextInt(6)+10+this.getLevel();
		this.spawnrarity=10;
		this.spawnblock=DigimobBlocks.scrapmetal;
		this.spawntime=this.field_70170_p.func_72935_r();
		this.spawndepth=80;
		this.possibleevolutions=0;
		// machinedatad is 10*10 = 100 and relies on spawnrarity being assigned first.
		this.machinedatad=10*this.spawnrarity;
	}
/**Add all possible evolutions here*/
@Override
public String getPossibleEvolutionNames(int number)
{
	switch(number){
	
	
		
		// Every number, including 1, returns null.
		default: return null;
	}

}
/**Make them do something here. first parameter is evolution choice*/
@Override
public void getDigivolution(int number)
{
	switch (number)
	{
		
		// Case 1 only breaks, so no digivolution is registered.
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
		// The GUI opens only with a non-null S1 Digivice stack and the field_72995_K flag set.
		if (hand != null && hand.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		// Whatever the outcome above, the parent's result is returned.
		return super.func_70085_c(player);
	}
	
	
}
