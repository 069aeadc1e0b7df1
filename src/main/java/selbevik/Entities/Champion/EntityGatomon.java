/*
 * Sets up a champion digimon in the constructor, rolling stats, level and rewards once from fixed
 * bases plus random spreads. Ids 1 to 4 are shared by getPossibleEvolutionNames, which returns a
 * display name, and getDigivolution, which registers the matching target, so possibleevolutions is
 * 4. Case 1 uses addDigivolve, cases 2 and 3 use addArmorDigivolve, and case 4 uses
 * addDNADigivolve. func_70085_c may open GUI 2, then refreshes devolution before deferring to the
 * superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityNefertimon;
import selbevik.Entities.Armor.EntityRabbitmon;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.Entities.Ultimate.EntityAngewomon;
import selbevik.Entities.Ultimate.EntitySilphymon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Vaccine light Champion of the Salamon line. It evolves to Angewomon, armor-evolves to Nefertimon
 * and Rabbitmon, and merges with Aquilamon into Silphymon.
 */
public class EntityGatomon extends EntityHolyDigimon {

	public EntityGatomon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.Gatomon.name"));
		this.texture = "gatomon";
		this.func_70105_a(1.0F, 2.0F);
		this.type = "§fVaccine";
		this.element = "§fLight";
		// Both health calls use 105, so current health and the field_111267_a attribute match.
		this.func_70606_j(105.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);
		// Spreads of 0..5 give attack 59..64, defense 57..62 and brains 60..65.
		this.setAttack(this.field_70146_Z.nextInt(6) + 59);
		this.setDefense(this.field_70146_Z.nextInt(6) + 57);
		this.setBrains(this.field_70146_Z.nextInt(6) + 60);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 65;
		// nextInt(9) gives 0..8, so the level falls in 22..30.
		this.setLevel((short)(this.field_70146_Z.nextInt(9) + 22));
		this.digiLevel = 2;
		this.eggvolution = new EntityYukimiBotaEgg(field_70170_p);
		this.identifier = 175;
		this.setDegenChampion("Gatomon");
        this.bitgain = this.field_70146_Z.nextInt(21) + 40;
        // This depends on getLevel, so it comes after setLevel. The range is 42..55; for example,
        // a roll of 0 at level 22 gives 42.
        this.expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		this.spawnrarity = 15;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
		// Equals the number of ids, 1 to 4, handled by both lookup methods below.
		this.possibleevolutions = 4;
		// Ten times the spawnrarity of 15, so 150.
		this.holydatad = 10 * this.spawnrarity;
    }

	@Override
	public String getPossibleEvolutionNames(int num) {
		// Ids outside 1..4 return null.
		switch(num) {
		case 1: return StatCollector.func_74838_a("entity.Angewomon.name");
		case 2: return StatCollector.func_74838_a("entity.Nefertimon.name");
		case 3: return StatCollector.func_74838_a("entity.Rabbitmon.name");
		case 4: return StatCollector.func_74838_a("entity.Silphymon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int getinfo) {
		switch(getinfo) {
		// The crest with damage value 7 is the one Angewomon drops.
		case 1: this.addDigivolve(new EntityAngewomon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,
			null, 0, new ItemStack(DigimobItems.crest, 1, 7), null, null, null, null, null); break;
		// Armor cases pass one stack of the matching egg block, with metadata 0.
		case 2: this.addArmorDigivolve(new EntityNefertimon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,
			null, 0, new ItemStack(DigimobBlocks.blockEggLight, 1, 0), null, null, null, null, null); break;
		// Both armor cases pass 22 where the standard and DNA cases pass 33.
		case 3: this.addArmorDigivolve(new EntityRabbitmon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,
			null, 0, new ItemStack(DigimobBlocks.blockEggKindness, 1, 0), null, null, null, null, null); break;
		// A DNA evolution paired with Aquilamon producing Silphymon.
		case 4: this.addDNADigivolve(EntityAquilamon.class, new EntitySilphymon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,
			null, 0, null, null, null, null, null, null); break;
		// Unknown ids register nothing.
		default: break;
		}
    }
	
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();
        // All three conditions must hold: a non-null stack, an ItemDigiviceS1, and field_72995_K
        // being true.
        if(item != null && item.func_77973_b() instanceof ItemDigiviceS1 && this.field_70170_p.field_72995_K)
        {
            player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
        }

        // Runs for any held item except vpet, including the digivice, and is skipped for an empty
        // hand.
        if(item != null && item.func_77973_b() != DigimobItems.vpet){
        	// Both the empty name and "Salamon" map to Salamon, and other names keep the previous
        	// devolution.
        	if(this.getDegenRookie().equals("")){
        		this.devolution = new EntitySalamon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Salamon")){
        		this.devolution = new EntitySalamon(this.field_70170_p);
        	}
        }
        // The superclass result is returned unchanged.
        return super.func_70085_c(player);
    }
}
