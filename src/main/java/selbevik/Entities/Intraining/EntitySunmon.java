/*
 * Configures a dragon-attribute in-training Digimon. The constructor rolls its stats, level, tame
 * limit and rewards, records Mokumon as devolution and the Moku egg, and sets spawning on
 * digigrass. It has no evolutions: the name method returns null for every id, and the digivolution
 * method matches no id. Holding an S1 digivice opens GUI 2 on the client before the call is
 * delegated to the superclass.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Declares no fields of its own; the constructor writes only inherited state.
 */
public class EntitySunmon extends EntityDragonDigimon {

    public EntitySunmon(World par1World) {
        super(par1World);
        this.func_70105_a(0.8F, 0.8F);
        this.texture="sunmon";
        this.setName((StatCollector.func_74838_a("entity.Sunmon.name")));
        this.type="§fVaccine";
        this.element="§4Fire";
        // Current health and the max-health attribute base are both 30.
        this.func_70606_j(30);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
        // Attack, defense and brains each roll 15 to 20.
        this.setAttack(field_70146_Z.nextInt(6) + 15);
        this.setDefense(field_70146_Z.nextInt(6) + 15);
        this.setBrains(field_70146_Z.nextInt(6) + 15);
        this.atkperlvl=2;
        this.defperlvl=1;
        this.brainsperlvl=1;
        this.factor=2;
        this.setWeight(15);
        this.weightmax=35;
        // Level has to be set before expgain below reads it.
        this.setLevel((short)(field_70146_Z.nextInt(7) + 2));
        this.digiLevel=0;
        // The tame limit rolls 7 to 10.
        this.tamemax=field_70146_Z.nextInt(4) + 7;
        this.devolution= new EntityMokumon(field_70170_p);
        this.eggvolution= new EntityMokuEgg(field_70170_p);
        this.identifier= 92;
        // bitgain rolls 8 to 10. expgain ranges from 7 at level 2 to 15 at level 8.
        this.bitgain=field_70146_Z.nextInt(3) + 8;
        this.expgain=field_70146_Z.nextInt(3) + 5 + (getLevel());
        this.spawnrarity=10;
        this.spawnblock= DigimobBlocks.digigrass;
        this.spawntime=field_70170_p.func_72935_r();
        this.spawndepth=80;
        // Zero paths. Both evolution switches are empty.
        this.possibleevolutions=0;
        // Uses the spawnrarity set above: 10 * 10 = 100.
        this.dragondatad=10*spawnrarity;
    }

    public String getPossibleEvolutionNames(int id) {
        switch (id) {
            default: return null;
        }
    }

    public void getDigivolution(int id) {
        // With no cases, every id returns without registering anything.
        switch (id) {

        }
    }

    public boolean func_70085_c(EntityPlayer player) {
        ItemStack stack = player.func_71045_bC();
        if(stack != null) {
            // instanceof also matches subclasses of ItemDigiviceS1.
            if(stack.func_77973_b() instanceof ItemDigiviceS1)
                if(field_70170_p.field_72995_K)
                {
                    player.openGui(selbevik_2.instance, 2, field_70170_p, func_145782_y(), 0, 0);
                }
        }
        return super.func_70085_c(player);
    }
}
