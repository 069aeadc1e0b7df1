/*
 * Sets up a baby-stage virus digimon whose only evolution, id 1, is Gigimon. Like Cocomon it opens
 * GUI 2 for an ItemDigiviceS3 holder, but its spawntime flag is not negated. The constructor rolls
 * stats of 5 to 10 and a level of 1 or 2 after super(world), so each instance differs.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityJyarimon extends EntityBabyDigimon {
	
	public EntityJyarimon(World world) {
		super(world);
		this.texture = "jyarimon";
		this.setName(StatCollector.func_74838_a("entity.Jyarimon.name"));
		this.func_70105_a(1F, 1F);
		
		// §0 is a Minecraft formatting code that colours the Virus label.
		this.type		= "§0Virus";
		
		this.func_70606_j(20F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
	    	this.setAttack(this.field_70146_Z.nextInt(6)+5);
	    	this.setDefense(this.field_70146_Z.nextInt(6)+5);
	    	this.setBrains(this.field_70146_Z.nextInt(6)+5);
	    	
	    	this.atkperlvl		= 1;
	    	this.defperlvl		= 1;
	    	this.brainsperlvl	= 1;
	    	this.factor			= 2;
	    	
	    	this.setWeight(5);
	    	this.weightmax       = 20;
    		this.setLevel((short)(this.field_70146_Z.nextInt(2)+1));
    		this.identifier = 45;
		this.bitgain = 1;
		this.expgain = 1;

		this.spawnrarity = 5;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = this.field_70170_p.func_72935_r();
		this.spawndepth = 80;
		
		this.possibleevolutions = 1;
		
	}
	
	@Override
	public String getPossibleEvolutionNames(int id) {
		switch (id){
		case 1: return StatCollector.func_74838_a("entity.Gigimon.name");
			default: return null;
		}
	}
	
	@Override
	public void getDigivolution(int id) {
		switch (id){
		// addDigivolve gets a new EntityGigimon in the same world and a single energypacket of
		// metadata 0; ids other than 1 do nothing.
		case 1: this.addDigivolve(new EntityGigimon(this.field_70170_p), 1, 1F, 1, 1, 1, 1, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket,1,0), 3, null, null, null, null, null, null);
		break;
	
		}
		
	}
	
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
    		ItemStack is = player.func_71045_bC();
    		
    		// The null check comes first so func_77973_b is not called on an empty hand.
    		if (is != null && is.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K ) {
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
    		}
        // Returned whether or not the GUI opened.
        return super.func_70085_c(player);
    }


}
