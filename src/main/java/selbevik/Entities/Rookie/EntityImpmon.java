/*
 * Sets up a Darkness-element Virus rookie on EntityEvilDigimon, with Yaamon as its devolution and
 * one evolution slot leading to IceDevimon. Unlike the other constructors here, it also registers
 * an extra EntityDigimonAITargetNonTamed task aimed at EntityMob. expgain relies on the level set
 * a few lines earlier, and evildatad relies on spawnrarity. Interacting while holding an S3
 * digivice opens GUI 2 when field_72995_K is true, before the inherited interaction runs.
 */
package selbevik.Entities.Rookie;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityIceDevimon;
import selbevik.Entities.Eggs.EntityKiiEgg;
import selbevik.Entities.Intraining.EntityYaamon;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityImpmon extends EntityEvilDigimon{

	
	/**
	 * Attack rolls 42..47, defense 36..41 and brains 38..43.
	 */
	public EntityImpmon(World world) {
		super(world);
		this.setName(StatCollector.func_74838_a("entity.Impmon.name"));
		this.texture = "impmon";
		this.func_70105_a(1.0F, 1.3F);
		this.type = "§0Virus";
        this.element = "§0Darkness";
        this.devolution = new EntityYaamon(this.field_70170_p);
        this.func_70606_j(49.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0);
		this.setAttack(this.field_70146_Z.nextInt(6) + 42);
		this.setDefense(this.field_70146_Z.nextInt(6) + 36);
		this.setBrains(this.field_70146_Z.nextInt(6) + 38);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		// Brains growth rolls 1 or 2; attack and defense growth are fixed.
		this.brainsperlvl = field_70146_Z.nextInt(2) + 1;
		this.factor=2;
		this.setWeight(25);
		this.weightmax=40;
		// Level rolls 8..10 and is cast to short; it is set before expgain reads it.
		this.setLevel((short)(this.field_70146_Z.nextInt(3) + 8));
		this.digiLevel = 1;
		// tamemax rolls 17..20.
		this.tamemax = field_70146_Z.nextInt(4)+17;
		this.eggvolution = new EntityKiiEgg(this.field_70170_p);
		this.identifier = 128;
		// Adds a new EntityDigimonAITargetNonTamed, built with this entity, EntityMob.class, 200
		// and false, to field_70715_bh under 4. Each Impmon gets its own task object.
		this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
		this.setDegenRookie("Impmon");
		this.bitgain = field_70146_Z.nextInt(6)+10;
		// For example, level 10 and a roll of 0 give 0 + 10 + 10 = 20; the full range is 18..25.
		this.expgain=field_70146_Z.nextInt(6)+10+this.getLevel();
		this.spawnrarity=10;
		this.spawnblock=DigimobBlocks.deadsand;
		this.spawntime=this.field_70170_p.func_72935_r();
		this.spawndepth=80;
		this.possibleevolutions=1;
		// 10 * 10 = 100, computed after spawnrarity is assigned.
		this.evildatad=10*this.spawnrarity;

	}
/**Add all possible evolutions here*/
@Override
public String getPossibleEvolutionNames(int number)
{
	// Only slot 1 has a name; every other number returns null.
	switch(number){
	
		case 1:
			return StatCollector.func_74838_a("entity.IceDevimon.name");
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
			// Uses 22 as the second argument and no item stack, the same pattern as the other
			// single-slot rookies that pass 22.
			addDigivolve(new EntityIceDevimon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null,null,null, null, null);
			break;
		}
		
	}
	return;
}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack hand = player.func_71045_bC();
		// The GUI opens only with an S3 digivice held and only when field_72995_K is set.
		if (hand != null && hand.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		// The inherited result is returned whether or not the GUI opened.
		return super.func_70085_c(player);
	}
	
	
}
