/*
 * Defines a champion-level evil digimon whose constructor rolls its stats, level and rewards and
 * fixes its spawn rules. It evolves in one way, into BlueMeramon. On interaction, an
 * ItemDigiviceS1 in hand opens GUI 2 when field_72995_K is set. Any held item other than vpet sets
 * Candlemon as the devolution before the superclass handles the call.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Rookie.EntityCandlemon;
import selbevik.Entities.Ultimate.EntityBlueMeramon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMeramon extends EntityEvilDigimon {
	
	public EntityMeramon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.Meramon.name"));
		this.texture = "meramon";
		this.func_70105_a(1.0F, 3.4F);
		// field_70178_ae is set to true here only, among these champions.
		this.field_70178_ae = true;
		this.type = "§0Virus";
		this.element = "§4Fire";
		this.func_70606_j(100.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		// The rolls give attack 60 to 65, defense 56 to 61 and brains 56 to 61. defperlvl is 1,
		// while atkperlvl is 2.
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 80;
		this.setLevel((short)(this.field_70146_Z.nextInt(9) + 22));
		this.digiLevel = 2;
		this.eggvolution = new EntityMokuEgg(field_70170_p);
		this.identifier = 190;
		this.setDegenChampion("Meramon");
        this.bitgain = this.field_70146_Z.nextInt(21) + 40;
        // This depends on the level set just above. A level of 22 to 30 plus 20 to 25 gives 42 to
        // 55.
        this.expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		this.spawnrarity = 15;
		this.spawnblock = DigimobBlocks.igneousdigirock;
		// spawntime holds the func_72935_r value taken once, while constructing.
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
		this.possibleevolutions = 1;
		// 10 × 15 = 150, stored in evildatad rather than a beast field.
		this.evildatad = 10 * this.spawnrarity;
    }

	@Override
	public String getPossibleEvolutionNames(int num) {
		switch(num) {
		// Only index 1 is named. Every other index yields null.
		case 1: return StatCollector.func_74838_a("entity.BlueMeramon.name");
		default: return null;}
	}

	@Override
	public void getDigivolution(int getinfo) {
		switch(getinfo) {
		// Every object slot after the numbers is null, so this evolution passes no item or name
		// arguments.
		case 1: this.addDigivolve(new EntityBlueMeramon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,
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

        // Both the empty-name branch and the "Candlemon" branch build a Candlemon. Any other name
        // leaves devolution unchanged.
        if(item != null && item.func_77973_b() != DigimobItems.vpet){
        	if(this.getDegenRookie().equals("")){
        		this.devolution = new EntityCandlemon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Candlemon")){
        		this.devolution = new EntityCandlemon(this.field_70170_p);
        	}
        }
        return super.func_70085_c(player);
    }
}
