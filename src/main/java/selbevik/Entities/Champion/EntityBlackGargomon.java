package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Entities.Ultimate.EntityBlackRapidmon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Champion Virus beast Digimon of the Terriermon line; it evolves to BlackRapidmon with a card.
 */
public class EntityBlackGargomon extends EntityBeastDigimon {

	public EntityBlackGargomon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.BlackGargomon.name"));
		this.texture = "blackgargomon";
		this.func_70105_a(1.0F, 2.5F);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.func_70606_j(106.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(106);
		// Each nextInt(6) roll adds 0 to 5, so attack is 61–66, defense 57–62 and brains 57–62.
		this.setAttack(this.field_70146_Z.nextInt(6) + 61);
		this.setDefense(this.field_70146_Z.nextInt(6) + 57);
		this.setBrains(this.field_70146_Z.nextInt(6) + 57);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		// Weight starts at 50, and the ceiling of 85 is set next.
		this.setWeight(50);
		this.weightmax = 85;
		// nextInt(9) + 22 gives a level from 22 to 30.
		this.setLevel((short)(this.field_70146_Z.nextInt(9) + 22));
		this.digiLevel = 2;
		this.eggvolution = new EntityZeriEgg(field_70170_p);
		this.identifier = 161;
		this.setDegenChampion("BlackGargomon");
        // bitgain rolls 40..60 and does not depend on level.
        this.bitgain = this.field_70146_Z.nextInt(21) + 40;
        // This reads getLevel(), so it must stay after setLevel.
        this.expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		this.spawnrarity = 15;
		this.spawnblock = DigimobBlocks.digigrass;
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
        this.possibleevolutions = 1;
		// This must follow the spawnrarity assignment: 10 * 15 = 150.
		this.beastdatad = 10 * this.spawnrarity;
    }

	/**
	 * Only 1 is named, matching possibleevolutions of 1 and the single case in getDigivolution.
	 */
	@Override
	public String getPossibleEvolutionNames(int num) {
		switch(num) {
		case 1: return StatCollector.func_74838_a("entity.BlackRapidmon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int getinfo) {
		switch(getinfo) {
		// Needs card meta 8. Gargomon uses the same card for Rapidmon.
		case 1: this.addDigivolve(new EntityBlackRapidmon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,
			null, 0, new ItemStack(DigimobItems.card,1,8), null, null, null, null, null); break;
		default: break;
		}

    }

	/**
	 * Sets the devolution target from the stored rookie name, then defers to the parent. The GUI
	 * check and the devolution check run independently.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();
        // The GUI opens only for an S3 digivice and only while field_72995_K is true.
        if(item != null && item.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K)
        {
            player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
        }

        // An empty hand or a vpet skips the update.
        if(item != null && item.func_77973_b() != DigimobItems.vpet){
        	// An empty rookie name falls back to Terriermon, and names not listed leave devolution
        	// as it was.
        	if(this.getDegenRookie().equals("")){
        		this.devolution = new EntityTerriermon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Terriermon")){
        		this.devolution = new EntityTerriermon(this.field_70170_p);
        	}
        }
        // Reached on every path, whether or not a name matched.
        return super.func_70085_c(player);
    }
	
}
