/*
 * Defines a small champion-level evil digimon with lower base stats and two evolutions, Giromon
 * and Tekkamon. The constructor rolls stats, level and rewards and sets its spawn rules. Both
 * evolutions are built in getDigivolution by index and named by the same index in
 * getPossibleEvolutionNames. Interaction opens GUI 2 when an ItemDigiviceS1 is held and
 * field_72995_K is set. With any held item other than vpet, it makes Gazimon the devolution before
 * returning the superclass result.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Ultimate.EntityGiromon;
import selbevik.Entities.Ultimate.EntityTekkamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityNanimon extends EntityEvilDigimon {

	public EntityNanimon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.Nanimon.name"));
		this.texture = "nanimon";
		this.func_70105_a(1.0F, 1.5F);
		this.type = "§0Virus";
		this.element = "§8Earth";
		this.func_70606_j(80.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
		// Every stat rolls 50 to 55, below the other champions' ranges.
		this.setAttack(this.field_70146_Z.nextInt(6) + 50);
		this.setDefense(this.field_70146_Z.nextInt(6) + 50);
		this.setBrains(this.field_70146_Z.nextInt(6) + 50);
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		// weightmax 120 is the largest cap among these champions.
		this.weightmax = 120;
		this.setLevel((short)(this.field_70146_Z.nextInt(9) + 22));
		this.digiLevel = 2;
		this.eggvolution = new EntityZuruEgg(field_70170_p);
		this.identifier = 194;
		this.setDegenChampion("Nanimon");
        this.bitgain = this.field_70146_Z.nextInt(21) + 40;
        // Depends on setLevel above, giving 42 to 55.
        this.expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		this.spawnrarity = 15;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
        // Two evolutions, matching cases 1 and 2 in both evolution methods.
        this.possibleevolutions = 2;
		this.evildatad = 10 * this.spawnrarity;
    }

	@Override
	public String getPossibleEvolutionNames(int num) {
		switch(num) {
		case 1: return StatCollector.func_74838_a("entity.Giromon.name");
		case 2: return StatCollector.func_74838_a("entity.Tekkamon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int getinfo) {
		switch(getinfo) {
		// Both entries pass 130 where the other champions pass 1, and both pass "Gazimon" in the
		// same slot.
		case 1: this.addDigivolve(new EntityGiromon(this.field_70170_p), 33, 1.0F, 130, 130, 130, 1, 1, 1, 0, 0,
			null, 0, null, null, "Gazimon", null, null, null); break;
		// This entry differs from case 1 only by a virusdigivice ItemStack with metadata 0, in the
		// slot where case 1 passes null.
		case 2:	this.addDigivolve(new EntityTekkamon(this.field_70170_p), 33, 1.0F, 130, 130, 130, 1, 1, 1, 0, 0,
					null, 0, new ItemStack(DigimobItems.virusdigivice,1,0), null, "Gazimon", null, null, null); break;
		default: break;
		}
    }

	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();
        if(item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
        {
            player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
        }

        if(item != null && item.func_77973_b() != DigimobItems.vpet){
        	if(this.getDegenRookie().equals("")){
        		this.devolution = new EntityGazimon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Gazimon")){
        		this.devolution = new EntityGazimon(this.field_70170_p);
        	}
        	// Together with the two branches above, this covers every non-null name. Any held item
        	// other than vpet therefore always ends with a Gazimon devolution.
        	if( !this.getDegenRookie().equals("Gazimon") && !this.getDegenRookie().equals("") ){
        		this.devolution = new EntityGazimon(this.field_70170_p);
        	}
        	
        }
        return super.func_70085_c(player);
    }
	
}
