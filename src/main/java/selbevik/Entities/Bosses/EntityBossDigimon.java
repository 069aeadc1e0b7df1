/*
 * Base for boss Digimon: sets every core stat to 100 and the level to 50, makes the entity hostile
 * with a player-targeting task, and keeps it from despawning. Subclasses run this constructor
 * first and then overwrite the stats they randomize, so the 100s here are only defaults for them.
 */
package selbevik.Entities.Bosses;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class EntityBossDigimon extends EntityFlyingDigimon implements IBossDisplayData
{
    public EntityBossDigimon(World par1World) 
    {
        super(par1World);
        this.type = "Boss";
        this.attribute = "Boss";
        this.element = "Boss";
        this.func_70606_j(100.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
        this.setEnergy(100);
        this.setAttack(100);
        this.setDefense(100);
        this.setBrains(100);
        this.setDigimonAge(1);
        this.setWeight(100);
        this.setLevel(50);
        this.field_70178_ae = true;
        // Added at priority 2 in the target task list, aimed at EntityPlayer.
        this.field_70715_bh.func_75776_a(2, new EntityDigimonAITargetNonTamed(this, EntityPlayer.class, 1, false));
        this.setHostile(true);
    }
    @Override
    protected boolean func_70650_aV() 
    {
        return true;
    }

    public boolean func_70085_c(EntityPlayer plyr)
    {        
        // Only server-side players reach the superclass interaction; any other player gets false.
        if ((plyr instanceof EntityPlayerMP))
    	{
    		plyr.field_71071_by.func_70448_g();
        	return super.func_70085_c(plyr);
    	}
    	return false;
    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }
    /**
     * Returns 1, so a spawn group of this boss is limited to one per chunk.
     */
    public int func_70641_bl()
    {
        return 1;
    }
}
