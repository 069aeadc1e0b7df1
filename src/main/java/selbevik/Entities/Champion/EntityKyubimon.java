/*
 * Defines a rideable Light, Data-typed champion on the holy attribute base, with randomized stats
 * and one evolution, Taomon. Taomon is registered at index 1 with a card requirement. Interaction
 * opens GUI 2 for a third-series digivice when the world flag is true. Any held item other than
 * the vpet then sets Renamon as the devolution before the superclass handles the call.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Entities.Ultimate.EntityTaomon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS3;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKyubimon extends EntityHolyDigimon {
    public EntityKyubimon(World world) {
	   super(world);
	   this.setName(StatCollector.func_74838_a("entity.Kyubimon.name"));
	   this.texture = "kyubimon";
	   this.func_70105_a(1.0F, 2.3F);
	   this.type = "§eData";
	   this.element = "§fLight";
	   this.canBeRidden = true;
       // The value 106 is applied to both this call and the attribute base.
       this.func_70606_j(106);
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)106);
	   // Attack is 60..65, while defense and brains are 58..63.
	   this.setAttack(field_70146_Z.nextInt(6) + 60);
	   this.setDefense(field_70146_Z.nextInt(6) + 58);
	   this.setBrains(field_70146_Z.nextInt(6) + 58);
	   // Attack and defense grow by 2 per level, and brains by 1.
	   this.atkperlvl = 2;
	   this.defperlvl = 2;
	   this.brainsperlvl = 1;
	   this.factor = 2;
	   this.setWeight(50);
	   this.weightmax = 85;
	   // Level is 22..30 and must be set before expgain adds it, so expgain spans 42..55.
	   this.setLevel((short) (field_70146_Z.nextInt(9) + 22));
	   this.digiLevel=2;
	   this.eggvolution = new EntityReleEgg(world);
	   this.identifier = 188;
	   this.setDegenChampion("Kyubimon");
	   // Bits are 40..60.
	   this.bitgain = (field_70146_Z.nextInt(21) + 40);
	   this.expgain = (field_70146_Z.nextInt(6) + 20 + getLevel());
	   this.spawnrarity=15;
	   this.spawnblock=DigimobBlocks.digigrass;
	   this.spawntime = field_70170_p.func_72935_r();
	   this.spawndepth=80;
	   this.possibleevolutions=1;
	   // 10 times 15 gives 150 in the holy field.
	   this.holydatad =10* spawnrarity;
    }
	@Override
	public String getPossibleEvolutionNames(int num) {
		switch (num) {
			case 1:
				return StatCollector.func_74838_a("entity.Taomon.name");
			default:
				return null;
		}
	}
	@Override
	public void getDigivolution(int num) {
		switch (num) {
        	case 1:
        		// The requirement is a one-item card stack with damage value 8, the same card
        		// requirement IceDevimon uses.
        		addDigivolve(new EntityTaomon(field_70170_p),33, 1.0F, 1, 1, 1, 1,1,1,0,0,null,0,new ItemStack(DigimobItems.card, 1,8),null,null,null,null,null);
        	break;
		}
	}
	@Override
    public boolean func_70085_c(EntityPlayer player) {
    	ItemStack item = player.func_71045_bC();
    	if (item != null && item.func_77973_b() instanceof ItemDigiviceS3 && this.field_70170_p.field_72995_K) {
			player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
		}
    	if (item!=null && item.func_77973_b() != DigimobItems.vpet) {
    		// An empty recorded rookie name falls back to Renamon, the same as an explicit
    		// "Renamon".
    		if (getDegenRookie().equals("")) {
    			this.devolution = new EntityRenamon(field_70170_p);
    		}
    		if (getDegenRookie().equals("Renamon")) {
    			this.devolution = new EntityRenamon(field_70170_p);
    		}
    	}
    	return super.func_70085_c(player);
    }
}
