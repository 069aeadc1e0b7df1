/*
 * Sets up Betamon, a rookie on the aquan base class: its constructor rolls stats, level, tame
 * limit and rewards from field_70146_Z and fixes its spawn settings. Both evolution methods are
 * empty. possibleevolutions is 0, the name lookup returns null for every number, and
 * getDigivolution returns without calling addDigivolve. func_70085_c may open GUI 2 and then hands
 * the click to the parent.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBetamon extends EntityAquanDigimon{

	
	/**
	 * Attack rolls 38..43, defense 40..45 and brains 37..42.
	 */
	public EntityBetamon(World world) {
		super(world);
		this.setName(StatCollector.func_74838_a("entity.Betamon.name"));
		this.texture = "betamon";
		this.func_70105_a(1.0F, 1.0F);
		this.type = "§0Virus";
        this.element = "§1Water";
        this.devolution = new EntityBukamon(this.field_70170_p);
        this.func_70606_j(48.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0);
		this.setAttack(this.field_70146_Z.nextInt(6) + 38);
		this.setDefense(this.field_70146_Z.nextInt(6) + 40);
		this.setBrains(this.field_70146_Z.nextInt(6) + 37);
		this.atkperlvl = 1;
		this.defperlvl = 2;
		// Brains gain per level is 1 or 2, because nextInt(2) yields 0 or 1.
		this.brainsperlvl = field_70146_Z.nextInt(2) + 1;
		this.factor=2;
		this.setWeight(40);
		this.weightmax=60;
		// Level is 8 to 10 and is set before expgain reads getLevel(), so level 9 with a roll of 3
		// gives expgain 10 + 3 + 9 = 22.
		this.setLevel((short)(this.field_70146_Z.nextInt(3) + 8));
		this.digiLevel = 1;
		this.tamemax = field_70146_Z.nextInt(4)+17;
		this.eggvolution = new EntityPichiEgg(this.field_70170_p);
		this.identifier = 105;
		this.setDegenRookie("Betamon");
		this.bitgain = field_70146_Z.nextInt(6)+10;
		this.expgain=field_70146_Z.nextInt(6)+10+this.getLevel();
		this.spawnrarity=10;
		this.spawnblock=DigimobBlocks.digigrass;
		// spawntime is read from the world once, when the entity is built.
		this.spawntime=this.field_70170_p.func_72935_r();
		this.spawndepth=80;
		this.possibleevolutions=0;
		// aquandatad is ten times spawnrarity, 100 here.
		this.aquandatad=10*this.spawnrarity;

	}
/**Add all possible evolutions here*/
@Override
public String getPossibleEvolutionNames(int number)
{
	switch(number){
	
		default: return null;
	}

}
/**Make them do something here. first parameter is evolution choice*/
@Override
public void getDigivolution(int number)
{
	switch (number)
	{
		
		
	}
	return;
}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack hand = player.func_71045_bC();
		// The null test comes first, so func_77973_b is never called on an empty hand; GUI 2 opens
		// only for an ItemDigiviceS1 while field_72995_K is true.
		if (hand != null && hand.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		// The parent's result is returned whether or not the GUI opened.
		return super.func_70085_c(player);
	}
	
	
}
