/*
 * Defines Kokuwamon, an Insect-based Data/Steel Digimon. Its constructor rolls its stats and
 * rewards, links a Motimon devolution and a PabuEgg, and sets its spawn rules on scrap metal. It
 * has a single evolution, Thundermon, which is named by getPossibleEvolutionNames and built by
 * getDigivolution under the same choice number. Right-clicking it with an S2 Digivice opens GUI 2
 * for it.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Champion.EntityThundermon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKokuwamon extends EntityInsectDigimon{

	
	public EntityKokuwamon(World world) {
		super(world);
		this.setName(StatCollector.func_74838_a("entity.Kokuwamon.name"));
		this.texture = "kokuwamon";
		this.func_70105_a(1.0F, 1.5F);
		this.type = "§eData";
        this.element = "§7Steel";
        this.func_70606_j(53.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(53.0);
		// The rolled ranges are attack 37..42, defense 39..44 and brains 41..46.
		this.setAttack(this.field_70146_Z.nextInt(6) + 37);
		this.setDefense(this.field_70146_Z.nextInt(6) + 39);
		this.setBrains(this.field_70146_Z.nextInt(6) + 41);
		this.atkperlvl = 1;
		// Defense gain per level is rolled as 1 or 2, while attack and brains gains are fixed.
		this.defperlvl = field_70146_Z.nextInt(2) + 1;
		this.brainsperlvl = 2;
		this.factor=2;
		this.setWeight(40);
		this.weightmax=60;
		// The level comes out as 8..10 and is set before expgain reads it.
		this.setLevel((short)(this.field_70146_Z.nextInt(3) + 8));
		this.digiLevel = 1;
		this.tamemax = field_70146_Z.nextInt(4)+17;
        // Both the devolution and the egg are built in the same world whenever a Kokuwamon is
        // constructed.
        this.devolution = new EntityMotimon(this.field_70170_p);
        this.eggvolution = new EntityPabuEgg(this.field_70170_p);
        this.identifier = 131;
        this.setDegenRookie("Kokuwamon");
        this.bitgain = field_70146_Z.nextInt(6)+10;
		// For example, a roll of 5 at level 8 gives 5+10+8 = 23.
		this.expgain=field_70146_Z.nextInt(6)+10+this.getLevel();
		this.spawnrarity=10;
		this.spawnblock=DigimobBlocks.scrapmetal;
		this.spawntime=this.field_70170_p.func_72935_r();
		this.spawndepth=80;
		this.possibleevolutions=1;
		// With rarity 10, insectdatad becomes 100. It depends on spawnrarity being assigned first.
		this.insectdatad=10*this.spawnrarity;
	}
/**Add all possible evolutions here*/
@Override
public String getPossibleEvolutionNames(int number)
{
	switch(number){
	
	
	 // Choice 1 maps to Thundermon here and in getDigivolution. A new choice needs a case in both
	 // switches with the same number.
	 case 1:
		 return StatCollector.func_74838_a("entity.Thundermon.name");
		default: return null;
	}

}
/**Make them do something here. first parameter is evolution choice*/
@Override
public void getDigivolution(int number)
{
	switch (number)
	{
		
		case 1:
		{	
			// Registers a fresh Thundermon in this world as choice 1, with 22 and 1.0F leading the
			// arguments, and null in every object slot.
			addDigivolve(new EntityThundermon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null,null,null, null, null);
			break;
		}
		
	}
	return;
}
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack hand = player.func_71045_bC();
		// The menu is reached only with an S2 Digivice in hand, a non-null stack, and the
		// field_72995_K flag set. Otherwise only the parent handles the click.
		if (hand != null && hand.func_77973_b() instanceof ItemDigiviceS2 && this.field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		// The parent's result is returned in both cases.
		return super.func_70085_c(player);
	}
	
	
}
