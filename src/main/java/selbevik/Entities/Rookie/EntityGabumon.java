/*
 * Defines Gabumon, a beast-attribute Digimon, by filling in inherited fields in the constructor:
 * identity, texture, size, base health, randomised stats, growth rates, taming, rewards and spawn
 * data. Two digivolution slots exist, and getPossibleEvolutionNames and getDigivolution must agree
 * on their numbering, as must possibleevolutions. Interacting while holding an S1 digivice opens
 * GUI 2 when the world flag field_72995_K is true, and the superclass's interaction result is
 * returned in every case.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGabumon extends EntityBeastDigimon
{
	
		 public EntityGabumon(World par1World)
	     {
	        super(par1World);
	        this.setName(StatCollector.func_74838_a("entity.Gabumon.name"));
	        texture = "gabumon";
	        func_70105_a(1F, 1.7F);

	        this.type = "§eData";
	        this.element = "§9Ice";
	        
	        this.devolution = new EntityTsunomon(this.field_70170_p);

	        
            this.func_70606_j(50);
	        // Health and the base of SharedMonsterAttributes.field_111267_a are set to the same
	        // 50.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
	        
	        //-----Stats----
	        this.setAttack(this.field_70146_Z.nextInt(6) + 40);
	        // Attack rolls 40–45 above; defence and brains each add 0–5 to 37, giving 37–42.
	        this.setDefense(this.field_70146_Z.nextInt(6) + 37);
	        this.setBrains(this.field_70146_Z.nextInt(6) + 37);
	        
	        this.atkperlvl = 2;
	        // Defence growth is 1 or 2, fixed per instance; attack grows by 2 and brains by 1 per
	        // level.
	        this.defperlvl = this.field_70146_Z.nextInt(2) + 1;
	        this.brainsperlvl = 1;
	        this.factor = 2;
	         
	        this.setWeight(35);	        
	        this.weightmax = 52;
	        // Level is 8–10 and must be set before expgain reads it.
	        this.setLevel((short)(field_70146_Z.nextInt(3) + 8));
            this.digiLevel = 1 ;	        
	        // The taming limit is rolled in the range 17–20.
	        this.tamemax = field_70146_Z.nextInt(4) + 17;
	        this.eggvolution = new EntityPuniEgg(this.field_70170_p);
	        this.identifier = 118;

	       this.setDegenRookie("Gabumon");

			this.bitgain = this.field_70146_Z.nextInt(6) + 10;
			// The result depends on the rolled level: a roll of 0 at level 8 gives 0 + 10 + 8 =
			// 18, and a roll of 5 at level 10 gives 25.
			this.expgain = this.field_70146_Z.nextInt(6) + 10 + this.getLevel();
	      
	        this.spawnrarity = 10;  
	        this.spawnblock = DigimobBlocks.digiice;
	        // Stored once when the entity is built, from the world's state at that moment.
	        this.spawntime = field_70170_p.func_72935_r();
	        this.spawndepth= 80;
	        this.possibleevolutions = 2;
		    // Uses spawnrarity from the line above, so it is 100.
		    this.beastdatad = 10*spawnrarity;

	     
	    }
	
	@Override
	public String getPossibleEvolutionNames(int slot)
	{
		// Slots 1 and 2 are named, matching possibleevolutions = 2. Other slot values return null.
		switch(slot)	
		{
		case 1: return StatCollector.func_74838_a("entity.Garurumon.name");
		case 2: return StatCollector.func_74838_a("entity.BlackGarurumon.name");

		}
		return null;
	}
	
	@Override
	public void getDigivolution(int slot)
	{
		switch(slot)
		{
		// Slot 1 adds Garurumon with no item stacks.
		case 1:	this.addDigivolve(new EntityGarurumon(this.field_70170_p), 22, 1F, 1,1,1,1,1,1,0,0,null,0,null,null,null,null,null,null);	break;
		// Slot 2 adds BlackGarurumon, passing 25 and 95 where slot 1 passes 22 and 1, plus a
		// virusdigivice stack with damage 0.
		case 2: this.addDigivolve(new EntityBlackGarurumon(this.field_70170_p), 25, 1F, 95,1,1,1,1,1,0,0,null,0,new ItemStack(DigimobItems.virusdigivice,1,0),null,null,null,null,null);	break;

		}
	}
		
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
        ItemStack itemstack = player.func_71045_bC();
    	
	// Needs a non-empty hand holding an ItemDigiviceS1 and field_72995_K true; null is tested
	// first.
	if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K) 
	{
		   // Passes this entity's id as the x value so GUI 2 can be tied to this entity.
		   player.openGui(selbevik_2.instance, 2, field_70170_p, this.func_145782_y(), 0, 0);
	}
	
		// The GUI branch does not return early, so the superclass result is always returned.
		return super.func_70085_c(player);
	
}
	


}
