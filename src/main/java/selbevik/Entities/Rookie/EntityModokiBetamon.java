/*
 * Defines ModokiBetamon, an Aquan-based Data/Water Digimon. Its constructor rolls its stats,
 * level, taming and rewards, links a Bukamon devolution and a PichiEgg, and sets spawn data on
 * digigrass. It has one evolution, MoriShellmon, which is named by getPossibleEvolutionNames and
 * built by getDigivolution under choice 1. Right-clicking it with an S1 Digivice opens GUI 2 for
 * this entity.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Champion.EntityMoriShellmon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityModokiBetamon extends EntityAquanDigimon{

	
	public EntityModokiBetamon(World world) {
		super(world);
		this.setName(StatCollector.func_74838_a("entity.ModokiBetamon.name"));
		this.texture = "modokibetamon";
		this.func_70105_a(1.0F, 1.0F);
		this.type = "§eData";
        this.element = "§1Water";
        // Bukamon, and below a PichiEgg, are constructed in this world alongside every
        // ModokiBetamon.
        this.devolution = new EntityBukamon(this.field_70170_p);
        this.func_70606_j(48.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0);
		// The rolled ranges are attack 37..42, defense 40..45 and brains 38..43.
		this.setAttack(this.field_70146_Z.nextInt(6) + 37);
		this.setDefense(this.field_70146_Z.nextInt(6) + 40);
		this.setBrains(this.field_70146_Z.nextInt(6) + 38);
		this.atkperlvl = 1;
		this.defperlvl = 2;
		// Brains gain per level is 1 or 2, while defense gain is a fixed 2.
		this.brainsperlvl = field_70146_Z.nextInt(2) + 1;
		this.factor=2;
		this.setWeight(40);
		this.weightmax=60;
		// The level is 8..10. It is assigned before expgain reads it.
		this.setLevel((short)(this.field_70146_Z.nextInt(3) + 8));
		this.digiLevel = 1;
		this.tamemax = field_70146_Z.nextInt(4)+17;
		this.eggvolution= new EntityPichiEgg(this.field_70170_p);
		this.identifier = 136;
		this.setDegenRookie("ModokiBetamon");
		this.bitgain = field_70146_Z.nextInt(6)+10;
		// For example, a roll of 5 at level 10 gives 25, the top of the 18..25 range.
		this.expgain=field_70146_Z.nextInt(6)+10+this.getLevel();
		this.spawnrarity=10;
		// The next line overwrites this value, so digigrass is the spawn block that remains.
		this.spawnblock=Blocks.field_150349_c;
		this.spawnblock=DigimobBlocks.digigrass;
		this.spawndepth=80;
		this.possibleevolutions=1;
		// aquandatad is 10*10 = 100, computed from the rarity set above.
		this.aquandatad=10*this.spawnrarity;
	}
/**Add all possible evolutions here*/
@Override
public String getPossibleEvolutionNames(int number)
{
	switch(number){
	
		// The localized MoriShellmon name is returned for choice 1, and null for any other number.
		case 1: 
			return StatCollector.func_74838_a("entity.MoriShellmon.name");		
		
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
			// Registers a new MoriShellmon in this world for choice 1, with 22 and 1.0F first and
			// null in every object slot.
			addDigivolve(new EntityMoriShellmon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null,null,null, null, null);
			break;
		}
		
	}
	return;
}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack hand = player.func_71045_bC();
		// GUI 2 opens only for a non-null S1 Digivice stack while the field_72995_K flag is true.
		if (hand != null && hand.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		// The parent's interaction result is returned regardless.
		return super.func_70085_c(player);
	}
	
	
}
