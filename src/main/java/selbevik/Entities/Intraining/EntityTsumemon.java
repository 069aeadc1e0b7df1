/*
 * Builds a Virus, Darkness in-training creature. The constructor rolls its starting stats, level,
 * taming cap and rewards from the entity's random generator, then fixes its growth rates, spawn
 * settings and links to EntityKuramon and EntityKuraEgg. getPossibleEvolutionNames and
 * getDigivolution share the ids 1 to possibleevolutions; here the single id 1 names Keramon and
 * registers the Keramon digivolution.
 */
package selbevik.Entities.Intraining;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityKuramon;
import selbevik.Entities.Eggs.EntityKuraEgg;
import selbevik.Entities.Rookie.EntityKeramon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTsumemon extends EntityEvilDigimon {

	public EntityTsumemon(World par1World) {
		super(par1World);
		this.texture = "tsumemon";
		
		this.setName(StatCollector.func_74838_a("entity.Tsumemon.name"));
        this.func_70105_a(1F, 1F);

		this.type = "§0Virus";
		this.element = "§0Darkness";
		
     	this.func_70606_j(30F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
		
		// Each nextInt(6) roll adds 0 to 5, so attack and brains start at 18 to 23 and defense at
		// 12 to 17.
		this.setAttack(this.field_70146_Z.nextInt(6) + 18);
		this.setDefense(this.field_70146_Z.nextInt(6) + 12);
		this.setBrains(this.field_70146_Z.nextInt(6) + 18);
		
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		
		this.setWeight(20);
		this.weightmax = 40;
		
		// nextInt(7) + 2 gives a level from 2 to 8.
		this.setLevel((short) ((this.field_70146_Z.nextInt(7)) + 2 ));
		this.digiLevel = 0;
		
		this.tamemax = this.field_70146_Z.nextInt(4) + 7;
		this.devolution = new EntityKuramon(field_70170_p);
		this.eggvolution = new EntityKuraEgg(field_70170_p);
        
        this.identifier = 94;
        
        // Both targeting tasks use priority 4 and the same 200 and false arguments; they differ
        // only in target class, players or EntityMob.
        this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityPlayer.class, 200, false));
        this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
        
    	this.bitgain = this.field_70146_Z.nextInt(3) + 8;
		// This reads the level set above, so it must stay after setLevel; level 5 with a roll of 1
		// gives 1 + 5 + 5 = 11.
		this.expgain = this.field_70146_Z.nextInt(3) + 5 + (this.getLevel());
		
	    this.spawnrarity = 150;
	    this.spawnblock = DigimobBlocks.digigrass;
	    this.spawntime = field_70170_p.func_72935_r();
	    this.spawndepth = 80;
        
        this.possibleevolutions = 1;
        
        // This depends on spawnrarity and must follow it: 10 * 150 = 1500.
        this.evildatad = 10 * this.spawnrarity;
	}
	
	public String getPossibleEvolutionNames(int id){
		switch (id) {
		case 1:
			return StatCollector.func_74838_a("entity.Keramon.name");
		default:
			return null;
		}
	}
	
	public void getDigivolution(int id){
		switch (id) {
		case 1: this.addDigivolve(new EntityKeramon(field_70170_p), 11, 1.0F,1,1,1,1,1,1, 0, 0, null, 0,new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null);
		break;
		default: break;
		}
	}
	
	/**
	 * GUI 2 opens only when an ItemDigiviceS1 is held and field_72995_K is set, with the entity id
	 * passed as the first coordinate; an empty hand skips straight to the parent, whose result is
	 * always returned.
	 */
	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
    	ItemStack itemstack = par1EntityPlayer.func_71045_bC();
    	
    	if(itemstack != null)
    	{
    		if((itemstack.func_77973_b() instanceof ItemDigiviceS1))
    		{
    			if (this.field_70170_p.field_72995_K)
    			{
    				par1EntityPlayer.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
    			}
    		}
    	}
    	return super.func_70085_c(par1EntityPlayer);
    }


}
