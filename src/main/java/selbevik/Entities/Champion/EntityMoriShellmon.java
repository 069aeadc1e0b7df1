/*
 * Defines a champion-level aquan digimon with no evolutions. The constructor rolls stats tilted
 * toward defense, sets its level and rewards, and fixes its spawn rules with possibleevolutions at
 * 0. Interaction opens GUI 2 when an ItemDigiviceS1 is held and field_72995_K is set. Any held
 * item other than vpet sets ModokiBetamon as the devolution for an empty name or "ModokiBetamon".
 * The superclass then handles the call.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityLandAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Rookie.EntityModokiBetamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMoriShellmon extends EntityLandAquanDigimon {

	public EntityMoriShellmon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.MoriShellmon.name"));
		this.texture = "morishellmon";
		this.func_70105_a(1.0F, 3.0F);
		this.type = "§eData";
		this.element = "§aWood";
		this.func_70606_j(109.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(109);
		this.setAttack(this.field_70146_Z.nextInt(6) + 56);
		// Defense is the high roll here, at 60 to 65. Attack and brains each roll 56 to 61.
		this.setDefense(this.field_70146_Z.nextInt(6) + 60);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 1;
		// defperlvl is 2, and both other per-level gains are 1.
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		// weightmax 90 is the highest cap of these champions apart from Nanimon's 120.
		this.weightmax = 90;
		this.setLevel((short)(this.field_70146_Z.nextInt(9) + 22));
		this.digiLevel = 2;
		this.eggvolution = new EntityPichiEgg(field_70170_p);
		this.identifier = 193;
		this.setDegenChampion("MoriShellmon");
        this.bitgain = this.field_70146_Z.nextInt(21) + 40;
        // Needs the level from setLevel above. For example, level 30 with a roll of 5 gives 5 + 20
        // + 30 = 55.
        this.expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		this.spawnrarity = 15;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
        this.possibleevolutions = 0;
		// 10 × 15 = 150, credited to aquandatad.
		this.aquandatad = 10 * this.spawnrarity;
    }

	@Override
	public String getPossibleEvolutionNames(int num) {
		switch(num) {
		// Returns null for every index, as possibleevolutions is 0.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int getinfo) {
		switch(getinfo) {
		// No addDigivolve call for any index, so getDigivolution has no effect.
		case 1: break;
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

        // The vpet exclusion and the null check both skip the devolution update. A non-matching
        // name also leaves devolution unchanged.
        if(item != null && item.func_77973_b() != DigimobItems.vpet){
        	if(this.getDegenRookie().equals("")){
        		this.devolution = new EntityModokiBetamon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("ModokiBetamon")){
        		this.devolution = new EntityModokiBetamon(this.field_70170_p);
        	}
        }
        return super.func_70085_c(player);
    }
	
}
