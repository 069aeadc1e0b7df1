/*
 * Defines a champion-level beast digimon. The constructor rolls its starting stats, level and
 * rewards, and fixes its spawn rules. The other methods name and build its one evolution and
 * handle a player's interaction. On interaction, holding an ItemDigiviceS3 opens GUI 2 for this
 * entity when field_72995_K is set. Holding any item other than vpet picks a rookie devolution
 * from the name that getDegenRookie returns. Each call of func_70085_c ends by returning the
 * superclass result.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityArmadillomon;
import selbevik.Entities.Rookie.EntityBearmon;
import selbevik.Entities.Rookie.EntityBlackGabumon;
import selbevik.Entities.Rookie.EntityChuumon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityGaomon;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Rookie.EntityPsychemon;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Entities.Rookie.EntityViElecmon;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLeomon extends EntityBeastDigimon {

	public EntityLeomon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.Leomon.name"));
		this.texture = "leomon";
		this.func_70105_a(1.0F, 3.0F);
		this.type = "§eData";
		this.element = "§8Earth";
		this.func_70606_j(108.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108);
		// Each nextInt(6) roll adds 0 to 5. So attack lands in 61 to 66, defense in 58 to 63 and
		// brains in 57 to 62.
		this.setAttack(this.field_70146_Z.nextInt(6) + 61);
		this.setDefense(this.field_70146_Z.nextInt(6) + 58);
		this.setBrains(this.field_70146_Z.nextInt(6) + 57);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 85;
		// nextInt(9) adds 0 to 8, so the starting level is 22 to 30.
		this.setLevel((short)(this.field_70146_Z.nextInt(9) + 22));
		this.digiLevel = 2;
		this.eggvolution = new EntityPuniEgg(field_70170_p);
		this.identifier = 189;
		this.setDegenChampion("Leomon");
        this.bitgain = this.field_70146_Z.nextInt(21) + 40;
        // This line must come after setLevel, because the reward adds the rolled level. For
        // example, level 25 with a roll of 3 gives 3 + 20 + 25 = 48, and the full range is 42 to
        // 55.
        this.expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		this.spawnrarity = 15;
		this.spawnblock = DigimobBlocks.digigrass;
		// Here spawntime is the negation of func_72935_r, unlike the sibling champions, which
		// store func_72935_r as is. It is read once, at construction.
		this.spawntime = !field_70170_p.func_72935_r();
		this.spawndepth = 80;
        this.possibleevolutions = 1;
		// With spawnrarity 15 this gives 150.
		this.beastdatad = 10 * this.spawnrarity;
    }

	@Override
	public String getPossibleEvolutionNames(int num) {
		// Only num 1 has a name, which matches possibleevolutions = 1. Any other index returns
		// null.
		switch(num) {
		case 1: return StatCollector.func_74838_a("entity.Panjyamon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int getinfo) {
		switch(getinfo) {
		// Unlike the other evolutions here, this one passes a card ItemStack with metadata 8 in
		// the first non-null object slot.
		case 1: this.addDigivolve(new EntityPanjyamon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,
			null, 0, new ItemStack(DigimobItems.card,1,8), null, null, null, null, null); break;
		default: break;
		}

    }

	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();
        // All three conditions must hold. An empty hand, a different item, or field_72995_K being
        // false skips the GUI, but the devolution checks below still run.
        if(item != null && item.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K)
        {
            player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
        }

        // The checks are separate ifs, not else-ifs. The names differ, so at most one matches. An
        // unlisted name leaves devolution as it was.
        if(item != null && item.func_77973_b() != DigimobItems.vpet){
        	// An empty name falls back to Elecmon, the same result as an explicit "Elecmon".
        	if(this.getDegenRookie().equals("")){
        		this.devolution = new EntityElecmon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Gabumon")){
        		this.devolution = new EntityGabumon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Armadillomon")){
        		this.devolution = new EntityArmadillomon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Bearmon")){
        		this.devolution = new EntityBearmon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("BlackGabumon")){
        		this.devolution = new EntityBlackGabumon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Chuumon")){
        		this.devolution = new EntityChuumon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Elecmon")){
        		this.devolution = new EntityElecmon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Gaomon")){
        		this.devolution = new EntityGaomon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Gazimon")){
        		this.devolution = new EntityGazimon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Psychemon")){
        		this.devolution = new EntityPsychemon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Terriermon")){
        		this.devolution = new EntityTerriermon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("ViElecmon")){
        		this.devolution = new EntityViElecmon(this.field_70170_p);
        	}
        }
        // The devolution is assigned before this call, so the superclass sees the updated value.
        return super.func_70085_c(player);
    }
	
}
