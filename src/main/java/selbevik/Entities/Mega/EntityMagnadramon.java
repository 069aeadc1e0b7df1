/*
 * Defines a rideable, flyable mega dragon Digimon whose constructor fixes its stats, spawn data
 * and egg in the same way as the other mega entities. Its interaction handler opens a GUI for a
 * held ItemDigiviceS1 and sets Angewomon as the devolution. With an ItemDigiviceS2 it also calls
 * GoldenArmors, which pairs this entity with a nearby Seraphimon that has the same owner. A
 * counter named flighttimer, advanced only when field_72995_K is false, makes untamed instances
 * fly periodically.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Ultimate.EntityAngewomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMagnadramon  extends EntityDragonDigimon {

	public EntityMagnadramon(World world) {
		super(world);
		texture = "magnadramon";
		this.setName(StatCollector.func_74838_a("entity.Magnadramon.name"));
		this.func_70105_a(1.0F, 2.5F);
		this.canBeRidden = true;
		this.canBeFlown = true;
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.func_70606_j(250);	
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
		this.setAttack(field_70146_Z.nextInt(51) + 100);
		this.setDefense(field_70146_Z.nextInt(51) + 100);
		this.setBrains(field_70146_Z.nextInt(51) + 100);
		this.atkperlvl = 3;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(100);
		this.weightmax = 999;
		// Level is 50 to 100. The expgain line below reads it, so this assignment has to come
		// first.
		this.setLevel((short) (field_70146_Z.nextInt(51) + 50));
		this.digiLevel = 4;
		this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
		this.identifier = 270;
		this.setDegenMega("Magnadramon");
 		this.bitgain = field_70146_Z.nextInt(51) + 150; 
		this.expgain = field_70146_Z.nextInt(2) + 100 + this.getLevel();
		this.spawnrarity = 40;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = field_70170_p.func_72935_r(); //true is day, false is night
		this.spawndepth = 80;
		this.possibleevolutions = 0;
		// dragondatad is 10 * spawnrarity = 400, so it depends on spawnrarity being assigned
		// first.
		this.dragondatad = 10 * this.spawnrarity;
	}

	/**
	 * Returns a String detailing the possible digivolutions based on their int identifier
	 */
	public String getPossibleEvolutionNames(int id)
	{
		switch (id)
		{
		default:
			return null;
		}
	}

	public void getDigivolution(int id)
	{
		switch (id)
		{
		case 1:
			break;
		default:
			break;
		}
	}
	public void GoldenArmors(EntityPlayer rider)
	{
		// Finds the nearest EntitySeraphimon in a box that runs from this entity's position to 0.5
		// beyond it, grown by 4, 3 and 4. That covers roughly x - 4 to x + 4.5, y - 3 to y + 3.5
		// and z - 4 to z + 4.5.
		EntitySeraphimon seraphi = (EntitySeraphimon) this.field_70170_p.func_72857_a(EntitySeraphimon.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5, this.field_70163_u + 0.5, this.field_70161_v + 0.5).func_72314_b(4.0D, 3.0D, 4.0D), this);
		EntityPlayer tamer = (EntityPlayer) this.getOwner();
		if (seraphi == null)
		{
			return;
		}
		// Every condition must hold: an owner exists, the Seraphimon shares that owner, both are
		// level 80 or more, and field_72995_K is false. The Seraphimon then calls func_70078_a
		// with this entity, and the owner receives the unlock message.
		if(tamer != null && seraphi.getOwner() == tamer && this.getLevel() >= 80 && seraphi.getLevel() >= 80 && !field_70170_p.field_72995_K)
		{
		seraphi.func_70078_a(this);
		tamer.func_145747_a(new ChatComponentTranslation("You have unlocked the power of the Golden Digimentals!"));
		}
		}
		
		
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack item = player.func_71045_bC();
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
		{
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
		if (item != null && item.func_77973_b() != DigimobItems.vpet)
		{

	        if (this.getDegenUltimate().equals(""))
	        {
	        	this.devolution = new EntityAngewomon(field_70170_p);

	        }
			if (this.getDegenUltimate().equals("Angewomon"))
			{
				this.devolution = new EntityAngewomon(field_70170_p);

			}
		}
		// This check runs after the devolution choice and does not depend on it, so a held
		// ItemDigiviceS2 both sets Angewomon as the devolution and attempts GoldenArmors.
		if (item != null && item.func_77973_b() instanceof ItemDigiviceS2)
		{
			this.GoldenArmors(player);
			
		}
		return super.func_70085_c(player);
	}
	/**
	 * The body is empty, so the superclass handling of this float-argument call does nothing for
	 * this entity.
	 */
	@Override
	protected void func_70069_a(float f)
	{
	}
	
	public void func_70071_h_() {
		super.func_70071_h_();
		if(!this.field_70170_p.field_72995_K)
		{
			
			// flighttimer counts up from 1. Living untamed instances call flyMovement on every
			// call from 2000 through 4000, so each cycle has 1999 calls without it and 2001 with
			// it. The reset at 4000 happens whether or not the entity is tamed or alive.
			flighttimer += 1;
			if(this.func_70089_S())
			{
				if(!this.isTamed())
    			{
    				if(flighttimer >= 2000)
    				{
	            		flyMovement(0, 20, 80, 240, 0.1, -0.1);
    				}
    			}
			}
			if(flighttimer >= 4000)
			{		
				flighttimer = 0;
			}
		
		}
	}
}
