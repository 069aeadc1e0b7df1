/*
 * Defines a rideable champion-level dragon digimon. The constructor rolls its stats and level,
 * fixes its experience reward and sets its spawn rules. It evolves in one way, into Vermilimon. On
 * interaction, an ItemDigiviceS1 in hand opens GUI 2 when field_72995_K is set. The devolution is
 * then picked from getDegenRookie whatever the player holds, and the superclass result is
 * returned.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityGotsumon;
import selbevik.Entities.Ultimate.EntityVermilimon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMonochromon extends EntityDragonDigimon {

	public EntityMonochromon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.Monochromon.name"));
		this.texture = "monochromon";
		this.func_70105_a(1.0F, 3.0F);
		this.type = "§fVaccine";
		this.element = "§4Fire";
		// canBeRidden is set to true here only, among these champions.
		this.canBeRidden = true;
		this.func_70606_j(108.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108);
		// The rolls give attack 60 to 65, defense 58 to 63 and brains 57 to 62.
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 58);
		this.setBrains(this.field_70146_Z.nextInt(6) + 57);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 85;
		// The level rolls 22 to 30, but the rewards below do not depend on it.
		this.setLevel((short)(this.field_70146_Z.nextInt(9) + 22));
		this.digiLevel = 2;
		this.eggvolution = new EntityZuruEgg(field_70170_p);
		this.identifier = 192;
		this.setDegenChampion("Monochromon");
        // expgain is a flat 25 here rather than a roll plus level. bitgain is not assigned in this
        // constructor, so it keeps the value the superclass constructor leaves.
        this.expgain = 25;
		this.spawnrarity = 15;
		this.spawnblock = DigimobBlocks.cragrock;
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
        this.possibleevolutions = 1;
		// 10 × 15 = 150, credited to dragondatad.
		this.dragondatad = 10 * this.spawnrarity;
		
    }

	@Override
	public String getPossibleEvolutionNames(int num) {
		switch(num) {
		case 1: return StatCollector.func_74838_a("entity.Vermilimon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int getinfo) {
		switch(getinfo) {
		// Index 1 builds a Vermilimon with all object slots null, matching the one name returned
		// by getPossibleEvolutionNames.
		case 1: this.addDigivolve(new EntityVermilimon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,
			null, 0, null, null, null, null, null, null); break;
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

        // These checks have no held-item guard, so they run even with an empty hand or a vpet.
        // Putting the literal first means a null name matches no branch instead of throwing.
        if("".equals(this.getDegenRookie())){
        	// An empty name defaults to Gotsumon, not Agumon.
        	this.devolution = new EntityGotsumon(this.field_70170_p);
        }
        if("Agumon".equals(this.getDegenRookie())){
        	this.devolution = new EntityAgumon(this.field_70170_p);
        }
        if("Gotsumon".equals(this.getDegenRookie())){
        	this.devolution = new EntityGotsumon(this.field_70170_p);
        }
        
        return super.func_70085_c(player);
    }
}
