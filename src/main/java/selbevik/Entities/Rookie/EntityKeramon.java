/*
 * Defines Keramon, a wild Virus/Darkness Digimon. Its constructor sets the name, texture, size and
 * colour-coded labels, rolls starting stats, level, taming limit and rewards, links a devolution
 * and an egg, adds a targeting task, and records its spawn rules. Neither evolution method yields
 * anything for any number. Right-clicking it with an S1 Digivice opens GUI 2 for this entity, and
 * then the parent's interaction runs.
 */
package selbevik.Entities.Rookie;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityKuraEgg;
import selbevik.Entities.Intraining.EntityTsumemon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKeramon extends EntityEvilDigimon{

	
	public EntityKeramon(World world) {
		super(world);
		this.setName(StatCollector.func_74838_a("entity.Keramon.name"));
		this.texture = "keramon";
		this.func_70105_a(1.0F, 1.8F);
		// The leading § is a Minecraft formatting code that colours the label when it is shown.
		this.type = "§0Virus";
        this.element = "§0Darkness";
        // Building a Keramon also builds a Tsumemon, and below a KuraEgg, in the same world, so
        // those constructors run every time this one does.
        this.devolution = new EntityTsumemon(this.field_70170_p);
        this.func_70606_j(49.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0);
		// Each nextInt(6) adds 0 to 5, so attack lands in 41..46 and defense and brains in 36..41.
		this.setAttack(this.field_70146_Z.nextInt(6) + 41);
		this.setDefense(this.field_70146_Z.nextInt(6) + 36);
		this.setBrains(this.field_70146_Z.nextInt(6) + 36);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor=2;
		this.setWeight(35);
		this.weightmax=50;
		// The level is 8, 9 or 10. It is set before expgain because that line reads getLevel().
		this.setLevel((short)(this.field_70146_Z.nextInt(3) + 8));
		this.digiLevel = 1;
		this.tamemax = field_70146_Z.nextInt(4)+17;
		this.eggvolution = new EntityKuraEgg(this.field_70170_p);
		this.identifier = 130;
		// Registers the non-tamed targeting task at priority 4, aimed at EntityMob, with the
		// arguments 200 and false.
		this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
		this.setDegenRookie("Keramon");
		this.bitgain = field_70146_Z.nextInt(6)+10;
		// The range is 18..25. For example, a roll of 3 at level 9 gives 3+10+9 = 22.
		this.expgain=field_70146_Z.nextInt(6)+10+this.getLevel();
		this.spawnrarity=100;
		this.spawnblock=DigimobBlocks.deadsand;
		this.spawntime=this.field_70170_p.func_72935_r();
		this.spawndepth=80;
		this.possibleevolutions=2;
		// This reads spawnrarity, so it must stay after that assignment. Here it gives 10*100 =
		// 1000.
		this.evildatad=10*this.spawnrarity;

	}
/**Add all possible evolutions here*/
@Override
public String getPossibleEvolutionNames(int number)
{
	// No case exists, so every number, including 1 and 2, returns null.
	switch(number){
	
	
		
		default: return null;
	}

}
/**Make them do something here. first parameter is evolution choice*/
@Override
public void getDigivolution(int number)
{
	// Case 1 only breaks, so no choice adds a digivolution.
	switch (number)
	{
		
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
	// The GUI opens only for a non-null held stack whose item is an S1 Digivice while the world's
	// field_72995_K flag is true. The null test guards the item lookup.
	if (hand != null && hand.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
	{
		player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
	}
	// The parent's result is returned whether or not the GUI opened.
	return super.func_70085_c(player);
}
	
	
}
