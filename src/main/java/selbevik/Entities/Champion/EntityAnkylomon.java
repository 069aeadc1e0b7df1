/*
 * Defines Ankylomon, a rideable Data Champion of the earth element, through its stats, spawn
 * settings, single evolution and devolution target. The constructor draws random stats and a
 * level, and it spawns the mob on crag rock. Evolution number 1 is a DNA merge with Angemon into
 * Shakkoumon. Interaction opens the GUI for the S2 digivice, sets the rookie to devolve to, and
 * then defers to the dragon base class.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Rookie.EntityArmadillomon;
import selbevik.Entities.Ultimate.EntityShakkoumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceS2;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Rideable Data earth Champion whose only evolution is the DNA merge into Shakkoumon.
 */
public class EntityAnkylomon extends EntityDragonDigimon {

	public EntityAnkylomon(World world) {
		super(world);
		setName(StatCollector.func_74838_a("entity.Ankylomon.name"));
		this.texture = "ankylomon";
		this.func_70105_a(1.0F, 2.0F);
		this.type = "§eData";
		this.element = "§8Earth";
		// Marks the mob as rideable, unlike the flying Aquilamon, which can be both ridden and
		// flown.
		this.canBeRidden = true;
		// Current health and the max-health attribute are both set to 108.
		this.func_70606_j(108.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108);
		// Attack ranges over 56–61, defense over 61–66 and brains over 57–62, so this form leans
		// toward defense.
		this.setAttack(this.field_70146_Z.nextInt(6) + 56);
		this.setDefense(this.field_70146_Z.nextInt(6) + 61);
		this.setBrains(this.field_70146_Z.nextInt(6) + 57);
		this.atkperlvl = 1;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 90;
		// Level is drawn from 22 to 30.
		this.setLevel((short)(this.field_70146_Z.nextInt(9) + 22));
		this.digiLevel = 2;
		this.eggvolution = new EntityTsuboEgg(field_70170_p);
		this.identifier = 158;
		this.setDegenChampion("Ankylomon");
		// Bits range over 40–60.
		this.bitgain = this.field_70146_Z.nextInt(21) + 40;
		// This reads the level set above, so it must stay after setLevel.
		this.expgain = this.field_70146_Z.nextInt(6) + 20 + this.getLevel();
		this.spawnrarity = 15;
		this.spawnblock = DigimobBlocks.cragrock;
		this.spawntime = field_70170_p.func_72935_r();
		this.spawndepth = 80;
        // Only one evolution exists, so the switches below handle only case 1.
        this.possibleevolutions = 1;
		// Gives 10 times spawnrarity, which here is 150.
		this.dragondatad = 10 * this.spawnrarity;
		
    }

	@Override
	public String getPossibleEvolutionNames(int num) {
		switch(num) {
		case 1: return StatCollector.func_74838_a("entity.Shakkoumon.name");
		// Numbers other than 1 return null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int getinfo) {
		switch(getinfo) {
		// A DNA evolution paired with Angemon producing Shakkoumon, mirroring Angemon's own case.
		case 1: this.addDNADigivolve(EntityAngemon.class, new EntityShakkoumon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 0, 0,
			null, 0, null, null, null, null, null, null); break;
		// Numbers other than 1 do nothing.
		default: break;
		}
    }

	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();
        // The GUI opens only on the client, and only when the held item is an ItemDigiviceS2.
        if(item != null && item.func_77973_b() instanceof ItemDigiviceS2 && this.field_70170_p.field_72995_K)
        {
            player.openGui(selbevik_2.instance, 2, this.field_70170_p, this.func_145782_y(), 0, 0);
        }

        // Any held item except the vpet resets the devolution target; an empty hand leaves it
        // alone.
        if(item != null && item.func_77973_b() != DigimobItems.vpet){
        	// Both the empty name and "Armadillomon" map to Armadillomon; other names leave
        	// devolution as it was.
        	if(this.getDegenRookie().equals("")){
        		this.devolution = new EntityArmadillomon(this.field_70170_p);
        	}
        	if(this.getDegenRookie().equals("Armadillomon")){
        		this.devolution = new EntityArmadillomon(this.field_70170_p);
        	}
        }
        
        // The dragon base class finishes the interaction and gives the result.
        return super.func_70085_c(player);
    }
}
