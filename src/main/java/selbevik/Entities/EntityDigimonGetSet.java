/*
 * Wraps the data slots registered in EntityDigimonFirst with typed getters and setters, so stats,
 * names, owner text and flags go through slot numbers rather than fields. Flags share bytes: in
 * slot 16 the bit worth 1 marks sitting, and in slot 19 the bit worth 2 marks hostility, each
 * changed by masking so other bits survive. Hostility follows the entity passed to func_70624_b,
 * and getOwner resolves ownership by parsing slot 17 as a UUID.
 */
package selbevik.Entities;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityDigimonGetSet extends EntityDigimonFirst
{

	public EntityDigimonGetSet(World par1World) {
		super(par1World);
	}



	/**
	 * Raw text of slot 17; getOwner parses it as a UUID, so it must hold one in standard form for
	 * an owner to resolve.
	 */
	public String func_152113_b()
    {
        return this.field_70180_af.func_75681_e(17);
    }
    
    public void func_152115_b(String p_152115_1_)
    {
        this.field_70180_af.func_75692_b(17, p_152115_1_);
    }


    
    /**
     * Writes slot 30, the same slot setPetOwner writes and getOwnerName and getPetOwner read; the
     * owner field and slot 17 stay unchanged.
     */
    public void setOwner(String owner)
    {
        this.field_70180_af.func_75692_b(30, owner);
    }
    
    public String getName()
    {
        return this.field_70180_af.func_75681_e(4);
    }
    
    public void setName(String name)
    {
        this.field_70180_af.func_75692_b(4, name);
    }

    /**
     * An empty slot 3 falls back to getName, so setting the nickname to "" shows the name again.
     */
    public String getNickname()
    {
    	if (this.field_70180_af.func_75681_e(3).equals("")) 
    	{
    		return this.getName();
    	}
    	else
    	{
    	
        return this.field_70180_af.func_75681_e(3);
    	}
    }
    
    public void setNickname(String nickname)
    {
        this.field_70180_af.func_75692_b(3, nickname);
    }
    
    /**
     * Stored as Short 1 or 0 in slot 18; isTamed treats only the value 1 as tamed.
     */
    public void setTamed(boolean tamed)
    {
        if (tamed)
        {
            this.field_70180_af.func_75692_b(18, Short.valueOf((short)1));
        }
        else
        {
            this.field_70180_af.func_75692_b(18, Short.valueOf((short)0));
        }
    }
    
    public boolean isTamed()
    {
        return this.field_70180_af.func_75693_b(18) == 1;
    }
    
	public boolean isHostile()
    {
        return (this.field_70180_af.func_75683_a(19) & 2) != 0; //Whether the digimon is hostilemode
    }
	
    /**
     * The parameter tamed selects the hostile bit: OR with 2 sets it, AND with -3 (every bit
     * except the one worth 2) clears it; e.g. b0 = 3 becomes 1, keeping the bit worth 1.
     */
    public void setHostile(boolean tamed)
    {
        byte b0 = this.field_70180_af.func_75683_a(19);

        if (tamed)
        {
            this.field_70180_af.func_75692_b(19, Byte.valueOf((byte)(b0 | 2)));
        }
        else
        {
            this.field_70180_af.func_75692_b(19, Byte.valueOf((byte)(b0 & -3)));
        }
    }
    
    /**
     * Runs the inherited func_70624_b first, then a null argument clears hostility while a
     * non-null one sets it only when untamed; a tamed digimon keeps its current flag.
     */
    public void func_70624_b(EntityLivingBase par1EntityLivingBase)
    {
        super.func_70624_b(par1EntityLivingBase);

        if (par1EntityLivingBase == null)
        {
            this.setHostile(false);
        }
        else if (!this.isTamed())
        {
            this.setHostile(true);
        }
    }
    
    public int getEnergy() {
        return this.field_70180_af.func_75679_c(28);

    }

    public int getMaxEnergy() {
        return this.maxenergy;

    }
    /**
     * Stores the value as given, without comparing it to getMaxEnergy.
     */
    public void setEnergy(int energy) {
        this.func_70096_w().func_75692_b(28, energy);
    }
    
    public int getLevel() {
        return this.field_70180_af.func_75679_c(2);

    }
    public void setLevel(int level) {
        this.func_70096_w().func_75692_b(2, level);
    }
    
    
    public int getExp() {
        return this.field_70180_af.func_75679_c(27);

    }
    public void setExp(int exp) {
        this.func_70096_w().func_75692_b(27, exp);
    }
    
    /**
     * The two getExp calls cancel, so this is 50 + level * factor; level 4 with factor 10 needs
     * 90.
     */
    public int getNeededExp() {
        return (50 + this.getExp() + getLevel() * factor - this.getExp());
    }
    
    /**
     * Integer division: level 10 gives 10 + 2 = 12, level 3 gives 3; the player argument is
     * ignored.
     */
    public int func_70693_a(EntityPlayer p_70693_1_)
    {
        return this.getLevel() + this.getLevel() / 4;
    }
    
    public int getAttack() {
        return this.field_70180_af.func_75679_c(21);

    }
    public void setAttack(int attack) {
        this.func_70096_w().func_75692_b(21, attack);
    }
    /**
     * Integer division drops the remainder: attack 14 gives 2.
     */
    public int calculateAttack() {
         return getAttack() / 5;
    }
    
    public int getAttackType() {
        return this.field_70180_af.func_75679_c(20);

    }
    public void setAttackType(int attack) {
        this.func_70096_w().func_75692_b(20, attack);
    }
    
    public int getDefense() {
        return this.field_70180_af.func_75679_c(22);

    }
    public void setDefense(int defense) {
        this.func_70096_w().func_75692_b(22, defense);
    }
    /**
     * Defense 25 gives 2, since the remainder is dropped.
     */
    public int calculateDefense() {
        return getDefense() / 10;
   }
    
    public int getDigimonAge() {
        return this.field_70180_af.func_75679_c(24);

    }
    public void setDigimonAge(int digimonAge) {
        this.func_70096_w().func_75692_b(24, digimonAge);
    }
    
    public int getBrains() {
        return this.field_70180_af.func_75679_c(25);

    }
    public void setBrains(int brains) {
        this.func_70096_w().func_75692_b(25, brains);
    }
    
    public int getWeight() {
        return this.field_70180_af.func_75679_c(26);

    }
    public void setWeight(int weight) {
        this.func_70096_w().func_75692_b(26, weight);
    }
    
    public int getHappiness() {
        return this.field_70180_af.func_75679_c(29);

    }
    public void setHappiness(int happiness) {
        this.func_70096_w().func_75692_b(29, happiness);
    }
    
    

    
    public boolean isSitting()
    {
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }
    
    /**
     * Same masking as setHostile, on the bit worth 1 in slot 16: AND with -2 clears only that bit.
     */
    public void setSitting(boolean sitting)
    {
        byte b0 = this.field_70180_af.func_75683_a(16);

        if (sitting)
        {
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b0 | 1)));
        }
        else
        {
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b0 & -2)));
        }
    }



    /**
     * Type, attribute and element come from plain fields, not slots.
     */
    public String getType() {
        
        return this.type;
        
    }
    public String getAttribute() {
        
        return this.attribute;
        
    }
    public String getElement() {
        
        return this.element;
        
    }
    public String getDegenRookie() {
        
        return this.field_70180_af.func_75681_e(12);
        
    }
    public void setDegenRookie(String degenrookie) {
        this.field_70180_af.func_75692_b(12, degenrookie);
    }
    
    public String getDegenChampion() {
        
        return this.field_70180_af.func_75681_e(13);
        
    }
    public void setDegenChampion(String degenchampion) {
        this.field_70180_af.func_75692_b(13, degenchampion);
    }
    
    public String getDegenUltimate() {
        
        return this.field_70180_af.func_75681_e(14);
        
    }
    public void setDegenUltimate(String degenultimate) {
        this.field_70180_af.func_75692_b(14, degenultimate);
    }
    
    public String getDegenMega() {
        
        return this.field_70180_af.func_75681_e(15);
        
    }
    public void setDegenMega(String degenmega) {
        this.field_70180_af.func_75692_b(15, degenmega);
    }
    
    /**
     * An empty or malformed slot 17 makes UUID.fromString throw IllegalArgumentException
     * (NumberFormatException included), which yields null; a parsed UUID is looked up through
     * func_152378_a on field_70170_p.
     */
    public EntityLivingBase getOwner()
    {
        try
        {
            UUID uuid = UUID.fromString(this.func_152113_b());
            return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
        }
        catch (IllegalArgumentException illegalargumentexception)
        {
            return null;
        }
    }
    
    public String getOwnerName() {
        
        return this.field_70180_af.func_75681_e(30);
        
    }
    public String getPetOwner()
    {
        return this.field_70180_af.func_75681_e(30);
        
    }
    
    public void setPetOwner(String owner)
    {
        this.field_70180_af.func_75692_b(30, owner);
    }
    /**
     * Compares by reference with getOwner, so when no owner resolves, a null entity counts as the
     * owner.
     */
    public boolean func_152114_e(EntityLivingBase entity)
    {
        return entity == this.getOwner();
    }
    
}
