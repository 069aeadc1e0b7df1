/*
 * Defines a champion-level holy digimon that has no evolutions. The constructor rolls its stats,
 * level and rewards and sets its spawn rules, with possibleevolutions at 0. The evolution methods
 * return null or do nothing for every input. Interaction opens GUI 2 when an ItemDigiviceS1 is
 * held and field_72995_K is set. Any held item other than vpet makes Salamon the devolution for an
 * empty name or "Salamon".
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMikemon extends EntityHolyDigimon {

	public EntityMikemon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.Mikemon.name"));
		this.texture = "mikemon";
		// The height passed here is 2.0F, lower than the 3.0F to 3.4F used by the larger
		// champions.
		this.func_70105_a(1.0F, 2.0F);
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.func_70606_j(105.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);
		this.setAttack(this.field_70146_Z.nextInt(6) + 58);
		this.setDefense(this.field_70146_Z.nextInt(6) + 58);
		// Brains rolls highest here, at 60 to 65. Attack and defense each roll 58 to 63.
		this.setBrains(this.field_70146_Z.nextInt(6) + 60);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		// brainsperlvl is 2 while defperlvl is 1, the reverse of the beast and earth champions.
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 65;
		this.setLevel((short)(this.field_70146_Z.nextInt(9) + 22));
		this.digiLevel = 2;
		this.eggvolution = new EntityYukimiBotaEgg(field_70170_p);
		this.identifier = 191;
		this.setDegenChampion("Mikemon");
        this.bitgain = this.field_70146_Z.nextInt(21) + 40;
        // Computed after setLevel, so it ranges from 20 + 22 = 42 up to 25 + 30 = 55.
        this.expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		this.spawnrarity = 15;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
		this.possibleevolutions = 0;
		// 10 × 15 = 150, credited to holydatad.
		this.holydatad = 10 * this.spawnrarity;
    }

	@Override
	public String getPossibleEvolutionNames(int num) {
		switch(num) {
		// With no cases, this returns null for any num, in keeping with possibleevolutions = 0.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int getinfo) {
		switch(getinfo) {
		// Index 1 breaks without calling addDigivolve, so no evolution is ever registered.
		case 1:
			break;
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

        // An empty hand skips the devolution update entirely, so devolution keeps any earlier
        // value.
        if(item != null && item.func_77973_b() != DigimobItems.vpet){
        	if(this.getDegenRookie().equals("")){
        		this.devolution = new EntitySalamon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Salamon")){
        		this.devolution = new EntitySalamon(this.field_70170_p);
        	}
        }
        return super.func_70085_c(player);
    }
}
