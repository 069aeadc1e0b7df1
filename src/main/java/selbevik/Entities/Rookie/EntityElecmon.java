/*
 * Defines Elecmon as a beast-attribute Digimon whose constructor sets its name, texture, size,
 * colour-coded type and element, base health, randomised stats and growth, taming, reward and
 * spawn settings, and adds one targeting task. getPossibleEvolutionNames and getDigivolution use
 * the same slot numbers, and slot 1 is the only one, matching possibleevolutions. The interaction
 * override opens GUI 2 for this entity when the player holds an S3 digivice and the world flag
 * field_72995_K is set, then always hands the result to the superclass.
 */
package selbevik.Entities.Rookie;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityElecmon extends EntityBeastDigimon
{
	
		 public EntityElecmon(World par1World)
	     {
	        super(par1World);
	        this.setName(StatCollector.func_74838_a("entity.Elecmon.name"));
	        texture = "elecmon";
	        func_70105_a(1.00F, 1.7F);

	        this.type = "§fVaccine";
	        this.element = "§6Thunder";
	        
	        this.devolution = new EntityTsunomon(this.field_70170_p);

	        
            this.func_70606_j(50);
	        // Health and the base value of SharedMonsterAttributes.field_111267_a are both 50, so
	        // the current value starts equal to the base.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
	        
	        //-----Stats----
	        this.setAttack(this.field_70146_Z.nextInt(6) + 38);
	        // As with attack above, nextInt(6) yields 0 to 5, so attack is 38–43, defence 40–45
	        // and brains 35–40.
	        this.setDefense(this.field_70146_Z.nextInt(6) + 40);
	        this.setBrains(this.field_70146_Z.nextInt(6) + 35);
	        
	        // Attack growth is rolled once per instance as 1 or 2; the defence and brains rates
	        // are fixed.
	        this.atkperlvl = this.field_70146_Z.nextInt(2) + 1;
	        this.defperlvl = 2;
	        this.brainsperlvl = 1;
	        this.factor = 2;
	         
	        this.setWeight(30);	        
	        this.weightmax = 45;
	        // Level is 8, 9 or 10. It must be set before expgain below, which adds it.
	        this.setLevel((short)(field_70146_Z.nextInt(3) + 8));
            this.digiLevel = 1 ;	       
	        // nextInt(4) + 17 gives a taming limit of 17 to 20.
	        this.tamemax = field_70146_Z.nextInt(4) + 17;
	        this.eggvolution = new EntityPuniEgg(this.field_70170_p);
	        this.identifier = 117;

            // Adds a priority-4 target task aimed at EntityViElecmon, a class in this same
            // package, passing 200 and false as given.
            this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityViElecmon.class, 200, false));
	       this.setDegenRookie("Elecmon");

			this.bitgain = this.field_70146_Z.nextInt(6) + 10;
			// Reads the level rolled above: a roll of 3 at level 9 gives 3 + 10 + 9 = 22, so the
			// range is 18–25.
			this.expgain = this.field_70146_Z.nextInt(6) + 10 + this.getLevel();
	      
	        this.spawnrarity = 10;  
	        this.spawnblock = DigimobBlocks.digigrass;
	        // Read from the world once at construction and stored; it is not re-read later.
	        this.spawntime = field_70170_p.func_72935_r();
	        this.spawndepth= 80;
	        this.possibleevolutions = 1;
		    // Comes after spawnrarity is set, so it is 10 × 10 = 100 and changes if the rarity
		    // changes.
		    this.beastdatad = 10*spawnrarity;

	     
	    }
	
	@Override
	public String getPossibleEvolutionNames(int slot)
	{
		// Slot 1 is the only named slot; every other slot falls through to null.
		switch(slot)	
		{
		case 1: return StatCollector.func_74838_a("entity.Leomon.name");

		}
		return null;
	}
	@Override
	public void getDigivolution(int slot)
	{
		switch(slot)
		{
		// Slot 1 adds Leomon, passing a card stack with damage value 8; any other slot adds
		// nothing.
		case 1:	this.addDigivolve(new EntityLeomon(this.field_70170_p), 22, 1F, 1,1,1,1,1,1,0,0,null,0,new ItemStack(DigimobItems.card,1,8),null,null,null,null,null);	break;
		}
	}
			  
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack itemstack = player.func_71045_bC();
    	
	// The null test comes first so an empty hand never reaches func_77973_b.
	if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K) 
	{
		   // GUI id 2 gets this entity's id in the x argument, with y and z set to 0.
		   player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	}
	
		// Runs whether or not the GUI opened, so the superclass always decides the return value.
		return super.func_70085_c(player);
	
}
}
