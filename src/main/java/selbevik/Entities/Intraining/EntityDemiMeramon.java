/*
 * Defines DemiMeramon, an in-training fire Virus built on EntityEvilDigimon. It evolves only into
 * Candlemon, devolves to Mokumon, and its egg form is the Moku egg. The constructor also adds a
 * targeting task against EntityMob. Interacting with an ItemDigiviceS1 opens GUI 2.
 */
package selbevik.Entities.Intraining;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Rookie.EntityCandlemon;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDemiMeramon extends EntityEvilDigimon {

    public EntityDemiMeramon(World par1World) {
        super(par1World);
        this.texture="demimeramon";
        this.setName((StatCollector.func_74838_a("entity.DemiMeramon.name")));
        this.func_70105_a(1F, 0.9F);
        this.type="§0Virus";
        this.element="§4Fire";
        // Health 29 is used here and as the attribute base value; the two are kept equal.
        this.func_70606_j(29);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29D);
        // Attack 15 to 20, defence 18 to 23 and brains 13 to 18.
        this.setAttack(field_70146_Z.nextInt(6) + 15);
        this.setDefense(field_70146_Z.nextInt(6) + 18);
        this.setBrains(field_70146_Z.nextInt(6) + 13);
        this.atkperlvl=1;
        this.defperlvl=2;
        this.brainsperlvl=1;
        this.factor=2;
        this.setWeight(12);
        this.weightmax=30;
        this.field_70178_ae=true;
        this.digiLevel=0;
        this.tamemax=field_70146_Z.nextInt(4) + 7;
        // Set after tamemax, unlike the other forms, but still before expgain reads getLevel().
        this.setLevel((short)(field_70146_Z.nextInt(7) + 2));
        this.devolution= new EntityMokumon(field_70170_p);
        this.eggvolution= new EntityMokuEgg(field_70170_p);
        this.identifier= 74;
        // Adds a target task at priority 4 aimed at EntityMob, on top of whatever the parent
        // constructor registered. It passes 200 and false as given.
        this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
        this.bitgain=field_70146_Z.nextInt(3) + 8;
        // Ranges from 7 to 15; for example, a roll of 1 at level 6 gives 1+5+6 = 12.
        this.expgain=field_70146_Z.nextInt(3) + 5 + (getLevel());
        this.spawnrarity=10;
        this.spawnblock= DigimobBlocks.digigrass;
        this.spawntime=field_70170_p.func_72935_r();
        this.spawndepth=80;
        // One evolution, so only id 1 is handled.
        this.possibleevolutions=1;
        // 10*10 = 100, using the spawnrarity just assigned.
        this.evildatad=10*spawnrarity;
    }

    public String getPossibleEvolutionNames(int id) {
        switch (id) {
            case 1: return StatCollector.func_74838_a("entity.Candlemon.name");
            default: return null;
        }
    }

    public void getDigivolution(int id) {
        switch (id) {
            case 1: this.addDigivolve(new EntityCandlemon(this.field_70170_p), 11,1,1,1,1,1,1,1,0,0,null, 0,null,null,null,null,null,null);
                break;
        }
    }

    /**
     * Same GUI 2 behaviour for an ItemDigiviceS1, gated on field_72995_K, with the parent's result
     * returned.
     */
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack stack = player.func_71045_bC();
        if(stack != null) {
            if(stack.func_77973_b() instanceof ItemDigiviceS1)
                if(field_70170_p.field_72995_K)
                {
                    player.openGui(selbevik_2.instance, 2, field_70170_p, func_145782_y(), 0, 0);
                }
        }
        return super.func_70085_c(player);
    }
}
