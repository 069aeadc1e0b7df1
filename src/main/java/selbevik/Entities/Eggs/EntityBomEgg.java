/*
 * Sets up an egg entity whose constructor fills the EntityDigiEgg fields. Its single evolution, id
 * 1, adds an EntityBommon that needs a chip with damage 7. Interacting with an ItemDigiviceS1 in
 * hand opens mod GUI 2, and the superclass result is then returned.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityBommon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBomEgg extends EntityDigiEgg {

	public EntityBomEgg(World par1World)
	{
		super(par1World);

		texture = "bomegg";
		this.setName("Bom Egg");

		chipnumber = 7;
		identifier = 1;
		expgain = 1;
		bitgain = 1;
		spawnrarity = 40;
		spawnblock = DigimobBlocks.greendigiblock;
		// Evaluated once in the constructor and not negated, so it keeps the func_72935_r result
		// from that moment.
		spawntime = field_70170_p.func_72935_r();
		spawndepth = 80;
		possibleevolutions = 1;

	}

	@Override
	public String getPossibleEvolutionNames(int id)
	{
		switch(id)
		{
		case 1: return StatCollector.func_74838_a("entity.Bommon.name");
		}

		// Any id other than 1 returns null, which matches possibleevolutions being 1.
		return null;
	}

	@Override
	public void getDigivolution(int id) {
		switch(id)
		{
		case 1: this.addDigivolve(new EntityBommon(this.field_70170_p), 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.chip, 1, 7), 5, null, null ,null, null, null, null); break;
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {

		ItemStack held = par1EntityPlayer.func_71045_bC();

		// An empty hand yields null, so this guard has to come before the instanceof test.
		if(held != null) {
			if(held.func_77973_b() instanceof ItemDigiviceS1) {
				if(this.field_70170_p.field_72995_K)
					par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
			}
		}

		return super.func_70085_c(par1EntityPlayer);
	}
}
