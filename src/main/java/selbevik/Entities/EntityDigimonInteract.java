/*
 * Handles a player's right-click on a digimon: toggling sitting, storing it into a vpet, feeding,
 * healing, restoring energy, applying stat chips, two item-driven digivolutions, then taming. Only
 * a server-side player gets past the first check, and the held stack is read once. For a tamed
 * digimon clicked by its owner, a long series of independent item checks runs, so the held item
 * picks which branch fires and each branch that applies uses up one item. After the item handling,
 * a digimon at digiLevel 0 or 1 whose tame progress has reached its maximum is tamed. The parent
 * class's result is returned, except for the vpet branch and non-server players.
 */
package selbevik.Entities;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Items.DigimobItems;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

/**
 * Abstract base that gives every subclass the same right-click handling on top of EntityDigimon.
 */
public abstract class EntityDigimonInteract extends EntityDigimon
{
	

	public EntityDigimonInteract(World par1World) 
	{
		super(par1World);
	}
	
    @Override
    public boolean func_70085_c(EntityPlayer par0EntityPlayer)
    {
    	// EntityPlayerMP exists only on the server, so a client-side click returns false here and
    	// every stat change below happens server-side.
    	if (!(par0EntityPlayer instanceof EntityPlayerMP))
    	{
    		return false;
    	}
    	
    	else
    	{

        // The stack in the player's selected hotbar slot is null when the hand is empty, which is
        // what the sit toggle and the item branch both test.
        ItemStack itemstack = par0EntityPlayer.field_71071_by.func_70448_g();
        
        // An owner with an empty hand flips sitting and clears the current path, so the digimon
        // stops where it is instead of finishing its route.
        if (this.func_152114_e(par0EntityPlayer) && itemstack == null)
        {
            this.digimonaiSit.setSitting(!this.isSitting());
            this.func_70778_a((PathEntity)null);
        }
        
        if (itemstack != null )
        {
        	//VPET
            
            if (itemstack.func_77973_b() == DigimobItems.vpet)
            {
            	// Only a non-sneaking owner marks the digimon as stored. Anyone else, or a
            	// sneaking owner, still gets true with no change, and the early return means a
            	// vpet click never reaches feeding or taming.
            	if(!par0EntityPlayer.func_70093_af() && this.func_152114_e(par0EntityPlayer))
            	{
            		this.isStored = true;
            		return true;
            	}
            	return true;
            }
            
           // Every feeding, healing, evolution and stat branch below needs the digimon to be tamed
           // and the clicking player to be its owner. For anyone else the held item is left
           // untouched.
           if (this.isTamed())
            {
                if (par0EntityPlayer == this.getOwner())
                {

                	// Data items give experience by damage value: 0 gives 10, 1 gives 15, 2 gives
                	// 35 and 3 gives 45, while 4 takes 5 away. Each also calls addEnergy and uses
                	// one item.
                	if (itemstack.func_77973_b() == DigimobItems.data && itemstack.func_77960_j() == 0){
                		this.setExp(this.getExp() + 10);
                    	this.addEnergy();
                		itemstack.field_77994_a--;
                	}

                	if (itemstack.func_77973_b() == DigimobItems.data && itemstack.func_77960_j() == 1){
                		this.setExp(this.getExp() + 15);
                    	this.addEnergy();
                		itemstack.field_77994_a--;
                	}
                	
                	if (itemstack.func_77973_b() == DigimobItems.data && itemstack.func_77960_j() == 2){
                		this.setExp(this.getExp() + 35);
                    	this.addEnergy();
                		itemstack.field_77994_a--;
                	}	
                	
                	if (itemstack.func_77973_b() == DigimobItems.data && itemstack.func_77960_j() == 3){
                		this.setExp(this.getExp() + 45);
                    	this.addEnergy();
                		itemstack.field_77994_a--;
                	}
                	
                	if (itemstack.func_77973_b() == DigimobItems.data && itemstack.func_77960_j() == 4){
                		this.setExp(this.getExp() - 5);
                    	this.addEnergy();
                		itemstack.field_77994_a--;
                	}
                	
                	
                	// Health recovery items heal 30, 60, 120 or 200 for damage values 0 to 3.
                	// Healing through the library's heal call cannot raise health past the
                	// maximum.
                	if (itemstack.func_77973_b() == DigimobItems.healthrecovery && itemstack.func_77960_j() == 0){
                    	this.func_70691_i(30);
                		itemstack.field_77994_a--;
                	}
                	
                	if (itemstack.func_77973_b() == DigimobItems.healthrecovery && itemstack.func_77960_j() == 1){
                    	this.func_70691_i(60);
                		itemstack.field_77994_a--;
                	}
                	
                	if (itemstack.func_77973_b() == DigimobItems.healthrecovery && itemstack.func_77960_j() == 2){
                    	this.func_70691_i(120);
                		itemstack.field_77994_a--;
                	}
                	
                	if (itemstack.func_77973_b() == DigimobItems.healthrecovery && itemstack.func_77960_j() == 3){
                    	this.func_70691_i(200);
                		itemstack.field_77994_a--;
                	}
                	
                	// Energy recovery adds 10, 30 or 50 for damage values 0 to 2, and is consumed
                	// only while energy is under 100, so a digimon at 100 or more keeps the item
                	// in the player's hand.
                	if (this.getEnergy() < 100 && itemstack.func_77973_b() == DigimobItems.energyrecovery && itemstack.func_77960_j() == 0){
                		this.setEnergy(this.getEnergy() + 10);
                		itemstack.field_77994_a--;
                	}
                	
                	if (this.getEnergy() < 100 && itemstack.func_77973_b() == DigimobItems.energyrecovery && itemstack.func_77960_j() == 1){
                		this.setEnergy(this.getEnergy() + 30);
                		itemstack.field_77994_a--;
                	}
                	
                	if (this.getEnergy() < 100 && itemstack.func_77973_b() == DigimobItems.energyrecovery && itemstack.func_77960_j() == 2){
                		this.setEnergy(this.getEnergy() + 50);
                		itemstack.field_77994_a--;
                	}
                	
                	// Digivolution runs only on the server, from digiLevel 1 at level 22 or
                	// higher. The champion item's damage value and the element choose the form:
                	// damage 5 with element Ice gives Frigimon.
                	if (!this.field_70170_p.field_72995_K && this.digiLevel == 1 && this.getLevel() >= 22)
                	{
                    	if(this.getElement() == "Ice" && itemstack.func_77973_b() == DigimobItems.championevoitem && itemstack.func_77960_j() == 5){
                    		// A new Frigimon in this digimon's world is passed to addDigivolve,
                    		// and one champion item is used.
                    		this.addDigivolve(new EntityFrigimon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                    		itemstack.field_77994_a--;
                    	}
                	}
                	
                	// Same gate as the Frigimon branch, but damage value 6 with element Fire
                	// produces Meramon.
                	if (!this.field_70170_p.field_72995_K && this.digiLevel == 1 && this.getLevel() >= 22)
                	{
                    	if(this.getElement() == "Fire" && itemstack.func_77973_b() == DigimobItems.championevoitem && itemstack.func_77960_j() == 6){
                    		this.addDigivolve(new EntityMeramon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
                    		itemstack.field_77994_a--;
                    	}
                	}
                	
        			// Every food shares one gate: weight must be below weightmax plus 10, so with
        			// weightmax 30 feeding stops once weight reaches 40. Small meat adds 2 weight,
        			// heals 5 and calls addEnergy.
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.smallmeat){
        				this.addEnergy();
        				this.setWeight(this.getWeight() + 2);
                    	this.func_70691_i(5);
        				itemstack.field_77994_a--;
        			}
        			
        			// Large meat adds 4 weight and heals 7, and sirloin below adds 10 weight and
        			// heals 15.
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.largemeat){
        				this.addEnergy();
        				this.setWeight(this.getWeight() + 4);
                    	this.func_70691_i(7);
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.sirloin){
        				this.addEnergy();
        				this.setWeight(this.getWeight() + 10);
                    	this.func_70691_i(15);
        				itemstack.field_77994_a--;
        			}
        			
        			// Moldy meat only removes 2 weight, with no healing and no energy.
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.moldymeat){
        				this.setWeight(this.getWeight() - 2);
        				itemstack.field_77994_a--;
        			}
        			
        			// Nuts lower weight while healing: acorn by 1 with heal 5, sweet nut by 2 with
        			// heal 7, golden acorn by 3 with heal 10.
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.acorn){
        				this.addEnergy();
        				this.setWeight(this.getWeight() - 1);
                    	this.func_70691_i(5);
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.sweetnut){
        				this.addEnergy();
        				this.setWeight(this.getWeight() - 2);
                    	this.func_70691_i(7);
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.goldenacorn){
        				this.addEnergy();
        				this.setWeight(this.getWeight() - 3);
                    	this.func_70691_i(10);
        				itemstack.field_77994_a--;
        			}
                	
        			// Hawk radish, super carrot and super veggie lower weight by 2, 5 and 5, and
        			// heal 5, 10 and 10.
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.hawkradish){
        				this.setWeight(this.getWeight() - 2);
                    	this.func_70691_i(5);
                    	this.addEnergy();
        				itemstack.field_77994_a--;
        			}
                	
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.supercarrot){
        				this.setWeight(this.getWeight() - 5);
                    	this.func_70691_i(10);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
                	
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.superveggy){
        				this.setWeight(this.getWeight() - 5);
                    	this.func_70691_i(10);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
                	
        			// Muscle yam adds the same 10 weight as sirloin but heals 20 instead of 15.
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.muscleyam){
        				this.setWeight(this.getWeight() + 10);
                    	this.func_70691_i(20);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			// Red berry, blue apple and orange banana are identical: plus 2 weight, heal
        			// 5, addEnergy.
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.redberry){
        				this.setWeight(this.getWeight() + 2);
                    	this.func_70691_i(5);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.blueapple){
        				this.setWeight(this.getWeight() + 2);
                    	this.func_70691_i(5);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.orangebanana){
        				this.setWeight(this.getWeight() + 2);
                    	this.func_70691_i(5);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.chainmelon){
        				this.setWeight(this.getWeight() + 3);
                    	this.func_70691_i(8);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.calmberry){
        				this.setWeight(this.getWeight() + 3);
                    	this.func_70691_i(15);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.bigberry){
        				this.setWeight(this.getWeight() + 4);
                    	this.func_70691_i(10);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			// Prickly pear is the only fruit that lowers weight, by 4.
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.pricklypear){
        				this.setWeight(this.getWeight() - 4);
                    	this.func_70691_i(10);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			// Sage fruit and power fruit give the largest fruit heal, 25, with 5 weight
        			// gained.
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.sagefruit){
        				this.setWeight(this.getWeight() + 5);
                    	this.func_70691_i(25);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.powerfruit){
        				this.setWeight(this.getWeight() + 5);
                    	this.func_70691_i(25);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			// Power ice lowers weight by 5 while healing 15.
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.powerice){
        				this.setWeight(this.getWeight() - 5);
                    	this.func_70691_i(15);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			// Fish add weight from 2 up to 10 for sea bass, and heal from 5 up to 20.
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.digianchovy){
        				this.setWeight(this.getWeight() + 2);
                    	this.func_70691_i(5);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.digiblacktrout){
        				this.setWeight(this.getWeight() + 2);
                    	this.func_70691_i(5);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.digitrout){
        				this.setWeight(this.getWeight() + 3);
                    	this.func_70691_i(7);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.digicatfish){
        				this.setWeight(this.getWeight() + 4);
                    	this.func_70691_i(10);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.digiseabass){
        				this.setWeight(this.getWeight() + 10);
                    	this.func_70691_i(20);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && itemstack.func_77973_b() == DigimobItems.digisnapper){
        				this.setWeight(this.getWeight() + 4);
                    	this.func_70691_i(10);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			// Shroom and plant entries are blocks, so the held item is mapped to its block
        			// before comparing. An item that has no block matches none of these.
        			if (this.getWeight() < weightmax + 10 && (Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.digiShroom)){
        				this.setWeight(this.getWeight() + 1);
                    	this.func_70691_i(5);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && (Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.deluxeShroom)){
        				this.setWeight(this.getWeight() + 5);
                    	this.func_70691_i(15);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && (Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.happyShroom)){
        				this.setWeight(this.getWeight() + 3);
                    	this.func_70691_i(10);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        				// Happy shroom is the only food that also raises happiness, by 2.
        				this.setHappiness(this.getHappiness() + 2);
        			}
        			
        			if (this.getWeight() < weightmax + 10 && (Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.iceShroom)){
        				this.setWeight(this.getWeight() - 3);
                    	this.func_70691_i(3);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
        			if (this.getWeight() < weightmax + 10 && (Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.rainplant)){
        				this.setWeight(this.getWeight() + 4);
                    	this.func_70691_i(10);
        				this.addEnergy();
        				itemstack.field_77994_a--;
        			}
        			
                	// Stat chips form one else-if chain, so at most one chip effect applies per
                	// click. Damage value 5 lowers brains, defense, attack and maximum health by
                	// one each.
                	if (itemstack.func_77973_b() == DigimobItems.statchip && itemstack.func_77960_j() == 5)
                	{
                		this.setBrains(this.getBrains() - 1);
                		this.setDefense(this.getDefense() - 1);
                		this.setAttack(this.getAttack() - 1);
                		// Maximum health is changed by setting the max-health attribute's base
                		// value to the current maximum minus one.
                		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)(this.func_110138_aP() - 1.0F));
	                	itemstack.field_77994_a--;
                	}
                	
                	else if (itemstack.func_77973_b() == DigimobItems.statchip && itemstack.func_77960_j() == 0  && this.func_110138_aP() < 999)
                	{
	                	// Damage value 0 raises maximum health by one while it is below 999, so it
	                	// stops at 999.
	                	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)(this.func_110138_aP() + 1.0F));
	                	itemstack.field_77994_a--;
                	}
                	
                	else if (itemstack.func_77973_b() == DigimobItems.statchip && itemstack.func_77960_j() == 1 && this.storedenergy < 49)
                	{
	                	// Damage value 1 raises storedenergy by one while it is under 49, so the
	                	// field tops out at 49.
	                	this.storedenergy += 1;
	                	itemstack.field_77994_a--;
                	}
                	
                	else if (itemstack.func_77973_b() == DigimobItems.statchip && itemstack.func_77960_j() == 2 && this.getAttack() < 255)
                	{
	                	// Damage value 2 raises attack by one while it is below 255.
	                	this.setAttack(this.getAttack() + 1);
	                	itemstack.field_77994_a--;
                	}
                	
                	else if (itemstack.func_77973_b() == DigimobItems.statchip && itemstack.func_77960_j() == 3 && this.getDefense() < 255)
                	{
	                	// Damage value 3 raises defense by one while it is below 255.
	                	this.setDefense(this.getDefense() + 1);
	                	itemstack.field_77994_a--;
                	}
                	
                	else if (itemstack.func_77973_b() == DigimobItems.statchip && itemstack.func_77960_j() == 4 && this.getBrains() < 255)
                	{
	                	// Damage value 4 raises brains by one while it is below 255.
	                	this.setBrains(this.getBrains() + 1);
	                	itemstack.field_77994_a--;
                	}
                	
                }
            }
        }
        
            // This check runs for any server-side player and any held item or empty hand that did
            // not hit the vpet return. Once tameamount reaches tamemax, a digimon at digiLevel 0
            // or 1 is tamed to whoever clicked.
            if ((this.digiLevel == 0 || this.digiLevel == 1) && this.tameamount >= this.tamemax)
        	{
            	tame(par0EntityPlayer);
        	}
 
           // The parent's interaction result is returned after all the effects above have been
           // applied.
           return super.func_70085_c(par0EntityPlayer);
    	}
    }
}
