/*
 * Defines Kunemon, an Insect-based Virus/Thunder Digimon that spawns on digigrass. Its constructor
 * sets its labels and size, rolls stats, level, taming and rewards, and links a Minomon devolution
 * and a LeafEgg. possibleevolutions is 0, and both evolution methods produce nothing for any
 * number. An S1 Digivice in hand opens GUI 2 for it on right-click.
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

public class EntityKunemon extends EntityInsectDigimon{

	
	public EntityKunemon(World world) {
		super(world);
		this.setName(StatCollector.func_74838_a("entity.Kunemon.name"));
		this.texture = "kunemon";
		this.func_70105_a(1.0F, 1.0F);
		// The § prefix colours the label text.
		this.type = "§0Virus";
		this.element = "§6Thunder";
        // A Minomon is constructed in the same world each time a Kunemon is.
        this.devolution = new EntityMinomon(this.field_70170_p);
        this.func_70606_j(47.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(47.0);
		// The rolls give attack 37..42, defense 40..45 and brains 37..42.
		this.setAttack(this.field_70146_Z.nextInt(6) + 37);
		this.setDefense(this.field_70146_Z.nextInt(6) + 40);
		this.setBrains(this.field_70146_Z.nextInt(6) + 37);
		this.atkperlvl = 1;
		// Defense gain per level is either 1 or 2.
		this.defperlvl = field_70146_Z.nextInt(2) + 1;
		this.brainsperlvl = 1;
		this.factor=2;
		this.setWeight(30);
		this.weightmax=50;
		// The level is 8..10. It must be set before expgain because that line adds getLevel().
		this.setLevel((short)(this.field_70146_Z.nextInt(3) + 8));
		this.digiLevel = 1;
		this.tamemax = field_70146_Z.nextInt(4)+17;
		this.eggvolution = new EntityLeafEgg(this.field_70170_p);
		this.identifier = 132;
		this.setDegenRookie("Kunemon");
		this.bitgain = field_70146_Z.nextInt(6)+10;
		// The result falls in 18..25, for instance a roll of 0 at level 10 gives 20.
		this.expgain=field_70146_Z.nextInt(6)+10+this.getLevel();
		this.spawnrarity=10;
		this.spawnblock=DigimobBlocks.digigrass;
		this.spawntime=this.field_70170_p.func_72935_r();
		this.spawndepth=80;
		this.possibleevolutions=0;
		// insectdatad is 10*10 = 100, derived from the rarity set just above.
		this.insectdatad=10*this.spawnrarity;
	}
/**Add all possible evolutions here*/
@Override
public String getPossibleEvolutionNames(int number)
{
	switch(number){
	
	
		
		// With no cases, every number returns null.
		default: return null;
	}

}
/**Make them do something here. first parameter is evolution choice*/
@Override
public void getDigivolution(int number)
{
	switch (number)
	{
		
		// Case 1 just breaks, so nothing is added for any choice.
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
		// The null check must precede the item test. The GUI needs an S1 Digivice and the
		// field_72995_K flag.
		if (hand != null && hand.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		// The parent's interaction always runs and decides the return value.
		return super.func_70085_c(player);
	}
	
	
}
