/*
 * Routes each numeric GUI id to a server-side container and a client-side screen, following the
 * IGuiHandler contract in which both sides receive the same id and x, y, z. Both methods look up a
 * tile entity at x, y, z, the player's held item and an entity whose id is the x argument, so
 * entity screens must be opened with the entity id passed as x. Id 0 is the only case that yields
 * a server container. On the client, ids 2 and 4 open the same digivolve screen.
 */
package selbevik.GUI;

import cpw.mods.fml.common.network.IGuiHandler;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Npcs.EntityDigimonCY;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.TileEntity.TileEntityVendingMachine;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandlerSelbevik implements IGuiHandler
{
    public GuiHandlerSelbevik()
    {
    }
    
        @Override
        public Object  getServerGuiElement(int id, EntityPlayer player, 
        		World world, int x, int y, int z) 
        {
        	// All three lookups run for every id, whatever the case needs; the held item may be
        	// null.
        	TileEntity tileentity = world.func_147438_o(x, y, z);
        	ItemStack itemstack = player.field_71071_by.func_70448_g();
        	Entity entity = world.func_73045_a(x);
        	        	
	    	// No case has a break, so a failed check falls into the next case; every later case
	    	// returns null, so the result is null either way.
	    	switch(id) 
	        {
	            case 0:
		            if (tileentity != null && tileentity instanceof TileEntityVendingMachine)
		            {
		                // The merchant argument is passed as null; the client screen for id 0
		                // builds its own container with the same arguments.
		                return new ContainerVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine)tileentity);
		            }

	            case 1:
	                if (itemstack != null && itemstack.func_77973_b() == DigimobItems.vpet)
	                {
	                    return null;
	                }
	                
	            case 2:
	                if (entity != null && entity instanceof EntityDigimon)
	                {
	                    return null;
	                }
	                	                
	            case 3:
	                if (itemstack != null && itemstack.func_77973_b() == DigimobItems.unknown)
	                {
	                    return null;
	                }
	                
	            case 4:
	                if (entity != null && entity instanceof EntityDigimon)
	                {
	                    return null;
	                }	                	                
	        }
			return null;       

        }

	    @Override
	    public Object getClientGuiElement (int id, EntityPlayer player, 
	    		World world, int x, int y, int z)
	    {
	    	List<String> nbtList = new ArrayList<String>();	
        	TileEntity tileentity = world.func_147438_o(x, y, z);
        	ItemStack itemstack = player.field_71071_by.func_70448_g();
        	Entity entity = world.func_73045_a(x);
	    	// Fetched once and handed to both the vending machine screen and the test screen.
	    	ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);

	    	switch(id) 
	        {
	            case 0:
		            if (tileentity != null && tileentity instanceof TileEntityVendingMachine)
		            {
		                return new GuiVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine)tileentity, props);
		            }
		            break;

	            case 1:
	                // The status screen opens only while the player sneaks and the held item
	                // carries NBT data.
	                if (itemstack != null && itemstack.func_77973_b() == DigimobItems.vpet && player.func_70093_af()
	                		&& itemstack.func_77942_o())
	                {
	                    return new GuiDigimonStatus(itemstack);
	                }
	                break;
	                
	            case 2:
	                if (entity != null && entity instanceof EntityDigimon)
	                {
	                	EntityDigimon digimon = (EntityDigimon) entity;
	                    return new GuiDigimonDigivolve(digimon, player);
	                }
	                break;
	                	                
	            case 3:
	                if (itemstack != null && itemstack.func_77973_b() == DigimobItems.unknown)
	                {	                	
	                	// A new EntityDigimonCY is built in this world and handed to the test
	                	// screen; this method does not add it to the world.
	                	EntityDigimon test = new EntityDigimonCY(world);
	                    return new GuiDigimonTest(test, player, props);
	                }
	                break;
	                
	            case 4:
	                if (entity != null && entity instanceof EntityDigimon)
	                {
	                	EntityDigimon digimon = (EntityDigimon) entity;
	                    return new GuiDigimonDigivolve(digimon, player);
	                }	                	                
			}
			// Reached when no case matched or its check failed, which tells the caller that no
			// screen opens.
			return null;
	    }
	}
