/*
 * Ogremon boss: after the base boss constructor it rolls high attack, defense and brains and sets
 * Goblimon as devolution and ZuruEgg as eggvolution. While health is 50 or below each living
 * update advances bosstimer, and on the server a SnowGoblimon and a Shamanmon are summoned once it
 * reaches 10. On death it can add two food items and a bone club, each from its own roll.
 */
package selbevik.Entities.Bosses;

import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityGoblimon;
import selbevik.Entities.Rookie.EntityShamanmon;
import selbevik.Entities.Rookie.EntitySnowGoblimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBossOgremon extends EntityBossDigimon implements IBossDisplayData
{
	public EntityBossOgremon(World par1World) 
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.OgremonBoss.name"));
		this.texture = "ogremon";
		this.func_70105_a(1.0F, 3.2F);
		this.type = "Boss";
		this.element = "Boss";
		this.func_70606_j(100.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		// Overrides the base 100s: attack 60 to 65, defense and brains 56 to 61.
		this.setAttack(this.field_70146_Z.nextInt(6)+60);
		this.setDefense(this.field_70146_Z.nextInt(6)+56);
		this.setBrains(this.field_70146_Z.nextInt(6)+56);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 80;
		this.setLevel(50);
		this.digiLevel = 2;
        this.devolution=new EntityGoblimon(this.field_70170_p);
        this.eggvolution=new EntityZuruEgg(this.field_70170_p);
	}

	public void func_70636_d()
    {
		super.func_70636_d();
	    EntitySnowGoblimon snow=new EntitySnowGoblimon(this.field_70170_p);
	    EntityShamanmon shaman=new EntityShamanmon(this.field_70170_p);
	    if(this.func_110143_aJ()<=50.0F)
	    {
	        bosstimer++;
	    }
	    // The equality test fires once at 10; resetting to -2000 means 2010 further low-health
	    // updates before another wave, and only the server spawns.
	    if(bosstimer==10&&!this.field_70170_p.field_72995_K)
	    {
		    // Both summons use one spot, 2.5 blocks toward negative x, 1 up, 0.5 toward negative
		    // z, and target the boss's field_70717_bb.
		    snow.func_70012_b(this.field_70165_t+-2.5, this.field_70163_u+1, this.field_70161_v+-0.5, 0.0F, 0.0F);
		    this.field_70170_p.func_72838_d(snow);
		    snow.func_70624_b(this.field_70717_bb);
		    shaman.func_70012_b(this.field_70165_t+-2.5, this.field_70163_u+1, this.field_70161_v+-0.5, 0.0F, 0.0F);
		    this.field_70170_p.func_72838_d(shaman);
		    shaman.func_70624_b(this.field_70717_bb);
	        bosstimer=-2000;
	    }
    }
	protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);
        // Food rolls are 1 in 10 each and independent, made after the superclass drops.
        if (this.field_70146_Z.nextInt(10) == 3)
        {
            this.func_145779_a(DigimobItems.sagefruit,1);
        }
        if (this.field_70146_Z.nextInt(10) == 3)
        {
            this.func_145779_a(DigimobItems.superveggy,1);
        }
        // The bone club is rarer, 1 in 20, and rolled independently of the food items.
        if (this.field_70146_Z.nextInt(20) == 3)
        {
            this.func_145779_a(DigimobItems.boneclub,1);
        }
    }
}
