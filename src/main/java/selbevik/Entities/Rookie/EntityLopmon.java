/*
 * Defines Lopmon, an Evil-based Virus/Darkness Digimon that spawns on dead sand. Its constructor
 * rolls its stats and rewards, links a Kokomon devolution and a CocoEgg, and adds a task targeting
 * EntityMob. It has two evolutions, Turuiemon and Wendigomon. getPossibleEvolutionNames numbers
 * them 1 and 2, and getDigivolution builds them under the same numbers, with each needing the same
 * card stack. An S3 Digivice in hand opens GUI 2 on right-click.
 */
package selbevik.Entities.Rookie;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityTuruiemon;
import selbevik.Entities.Champion.EntityWendigomon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Intraining.EntityKokomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLopmon extends EntityEvilDigimon{

	
	public EntityLopmon(World world) {
		super(world);
		this.setName(StatCollector.func_74838_a("entity.Lopmon.name"));
		this.texture = "lopmon";
		this.func_70105_a(1.0F, 1.5F);
		this.type = "§0Virus";
        this.element = "§0Darkness";
        // A Kokomon and a CocoEgg are constructed in this world each time a Lopmon is.
        this.devolution = new EntityKokomon(this.field_70170_p);
        this.func_70606_j(49.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0);
		// The rolls give attack 41..46, defense 36..41 and brains 39..44.
		this.setAttack(this.field_70146_Z.nextInt(6) + 41);
		this.setDefense(this.field_70146_Z.nextInt(6) + 36);
		this.setBrains(this.field_70146_Z.nextInt(6) + 39);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		// Brains gain per level is rolled as 1 or 2.
		this.brainsperlvl = field_70146_Z.nextInt(2) + 1;
		this.factor=2;
		this.setWeight(30);
		this.weightmax=45;
		// The level is 8..10, set before expgain uses getLevel().
		this.setLevel((short)(this.field_70146_Z.nextInt(3) + 8));
		this.digiLevel = 1;
		this.tamemax = field_70146_Z.nextInt(4)+17;
		this.eggvolution = new EntityCocoEgg(this.field_70170_p);
		this.identifier = 134;
		// Adds the non-tamed targeting task at priority 4 against EntityMob, with the arguments
		// 200 and false.
		this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
		this.setDegenRookie("Lopmon");
		this.bitgain = field_70146_Z.nextInt(6)+10;
		// For example, a roll of 1 at level 9 gives 20, within 18..25.
		this.expgain=field_70146_Z.nextInt(6)+10+this.getLevel();
		this.spawnrarity=10;
		this.spawnblock=DigimobBlocks.deadsand;
		// The value is negated, so this spawntime is the opposite of what the other rookies store
		// from the same call.
		this.spawntime=!this.field_70170_p.func_72935_r();
		this.spawndepth=80;
		this.possibleevolutions=2;
		// evildatad is 10*10 = 100 and depends on the rarity line running first.
		this.evildatad=10*this.spawnrarity;

	}
/**Add all possible evolutions here*/
@Override
public String getPossibleEvolutionNames(int number)
{
	switch(number){
	
	
		// Choices 1 and 2 must match the cases of the same number in getDigivolution.
		case 1:
			return StatCollector.func_74838_a("entity.Turuiemon.name");
		case 2: 
			return StatCollector.func_74838_a("entity.Wendigomon.name");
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
			// Turuiemon differs from the Wendigomon entry only in passing 75 where Wendigomon
			// passes 1. Both ask for a card stack of size 1 with damage value 8.
			addDigivolve(new EntityTuruiemon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 75, 0, 0, null, 0, new ItemStack(DigimobItems.card,1,8), null,null,null, null, null);
			break;
		}
		case 2:
		{	
			// Choice 2 has the same arguments as choice 1, including the card stack, except for
			// that 1.
			addDigivolve(new EntityWendigomon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.card,1,8), null,null,null, null, null);
			break;
		}
		
	}
	return;
}
  
@Override
public boolean func_70085_c(EntityPlayer player)
{
	ItemStack hand = player.func_71045_bC();
	// Requires a non-null stack holding an S3 Digivice and the field_72995_K flag.
	if (hand != null && hand.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K)
	{
		player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
	}
	// The parent's result is always returned.
	return super.func_70085_c(player);
}
	
	
}
