/*
 * Shows one page of a vending-machine shop where each of eight buttons sells one metadata variant
 * (0 to 7) of the chip item for 500 bits, alongside a back button and a next button. A click first
 * checks the buyer's bit balance on the client. It then updates the local inventory and balance
 * and sends a VendingMessage and a BitsConsumedMessage to the server. The screen to return to
 * arrives as prevScreen. The next page, GuiVendingMachine4, receives this screen as its own
 * previous screen, so its back button lands here.
 */
package selbevik.GUI;

import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.BitsConsumedMessage;
import selbevik.Packets.VendingMessage;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiVendingMachine3 extends GuiContainer
{
    /** The ResourceLocation containing the vending machine GUI texture location */
    public static final ResourceLocation vendmach_gui = new ResourceLocation("selbevik","textures/gui/vendingmachine_gui3.png");
    
    /**
     * Screen restored by button 8, shown exactly as the caller passed it.
     */
    public GuiScreen prevScreen;
    
    /**
     * Inventory that receives purchased stacks on the client; it is also handed on to the next
     * page.
     */
    public InventoryPlayer player;

    /**
     * Balance object that gates and pays for every purchase; the next page gets the same object,
     * so both pages charge one balance.
     */
    public ExtendedSelbevikPlayer thebuyer;

    public GuiVendingMachine3(InventoryPlayer invPlayer, IMerchant par2IMerchant, TileEntityVendingMachine entity, ExtendedSelbevikPlayer buyer, GuiScreen screen)
    {
        super(new ContainerVendingMachine(invPlayer, par2IMerchant, entity));
        // Width and height of the drawn background region, 175 by 199, which func_146976_a passes
        // to func_73729_b.
        this.field_146999_f = 175;
        player = invPlayer;
        this.field_147000_g = 199;
        this.prevScreen = screen;
        this.thebuyer = buyer;
    }

    @Override
    public void func_73866_w_()
    {
        // super runs first, then ten buttons are added, each placed relative to field_147003_i and
        // field_147009_r, the same origin the background is drawn at, so buttons stay aligned with
        // the texture.
        super.func_73866_w_();
        // Buy buttons are 11 by 10, in two columns at x offsets 72 and 154 and four rows 21 apart
        // at y offsets 8, 29, 50 and 71; ids 0 to 3 fill the left column top to bottom, 4 to 7 the
        // right, and id n sells chip metadata n.
        this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 72, this.field_147009_r + 8, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 72, this.field_147009_r + 29, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 72, this.field_147009_r + 50, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 72, this.field_147009_r + 71, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(4, this.field_147003_i + 154, this.field_147009_r + 8, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(5, this.field_147003_i + 154, this.field_147009_r + 29, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(6, this.field_147003_i + 154, this.field_147009_r + 50, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(7, this.field_147003_i + 154, this.field_147009_r + 71, 11, 10, ""));
        // Ids 8 and 9 are the wide 82 by 20 back and next buttons, side by side at y offset 92.
        this.field_146292_n.add(new GuiButton(8, this.field_147003_i + 6, this.field_147009_r + 92, 82, 20, ""));
        this.field_146292_n.add(new GuiButton(9, this.field_147003_i + 90, this.field_147009_r + 92, 82, 20, ""));
    }

    /**
     * Buttons 0-7 buy a chip for 500 bits, 8 goes back, 9 opens the next page
     */
    protected void func_146284_a(GuiButton guibutton){


		// Each branch tests the id and a balance of at least 500; the ifs are not chained with
		// else, but ids are distinct, so one click runs at most one branch. With 499 bits the
		// check fails, nothing changes and no message is sent.
		if (guibutton.field_146127_k == 0 && thebuyer.getCurrentBits() >= 500){
			  
			 // Inventory and balance change locally before the server is told, so the client shows
			 // the purchase at once; item and charge travel in two separate messages.
			 player.func_70441_a(new ItemStack(DigimobItems.chip, 1, 0));
			 selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.chip, 1, 0)));
 		
			 thebuyer.consumeBits(500);
			 // The 500 sent here, the 500 consumed and the 500 tested must stay equal to each
			 // other and to the label drawn in func_146979_b when the price changes.
			 selbevik_2.snw.sendToServer(new BitsConsumedMessage(500));
       }
		
		if (guibutton.field_146127_k == 1 && thebuyer.getCurrentBits() >= 500){
			 
			 player.func_70441_a(new ItemStack(DigimobItems.chip,1,1));
			 selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.chip, 1, 1)));

			 thebuyer.consumeBits(500);
			 selbevik_2.snw.sendToServer(new BitsConsumedMessage(500));
       }
		
		if (guibutton.field_146127_k == 2 && thebuyer.getCurrentBits() >= 500){
			 	
			 player.func_70441_a(new ItemStack(DigimobItems.chip,1,2));
			 selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.chip, 1, 2)));

			 thebuyer.consumeBits(500);
			 selbevik_2.snw.sendToServer(new BitsConsumedMessage(500));
		}
		
		if (guibutton.field_146127_k == 3 && thebuyer.getCurrentBits() >= 500){
			 
			 player.func_70441_a(new ItemStack(DigimobItems.chip,1,3));
			 selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.chip, 1, 3)));
			
			 thebuyer.consumeBits(500);
			 selbevik_2.snw.sendToServer(new BitsConsumedMessage(500));
		}
		
		if (guibutton.field_146127_k == 4 && thebuyer.getCurrentBits() >= 500){
			
			 player.func_70441_a(new ItemStack(DigimobItems.chip,1,4));
			 selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.chip, 1, 4)));
			
			 thebuyer.consumeBits(500);
			 selbevik_2.snw.sendToServer(new BitsConsumedMessage(500));
		}
		
		if (guibutton.field_146127_k == 5 && thebuyer.getCurrentBits() >= 500){
			
			 player.func_70441_a(new ItemStack(DigimobItems.chip,1,5));
			 selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.chip, 1, 5)));
			
			 thebuyer.consumeBits(500);
			 selbevik_2.snw.sendToServer(new BitsConsumedMessage(500));
		}
		
    	if (guibutton.field_146127_k == 6 && thebuyer.getCurrentBits() >= 500){
    		
			 player.func_70441_a(new ItemStack(DigimobItems.chip,1,6));
			 selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.chip, 1, 6)));

			 thebuyer.consumeBits(500);
			 selbevik_2.snw.sendToServer(new BitsConsumedMessage(500));
		}
    	
    	if (guibutton.field_146127_k == 7 && thebuyer.getCurrentBits() >= 500){
			
			 player.func_70441_a(new ItemStack(DigimobItems.chip,1,7));
			 selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.chip, 1, 7)));

			 thebuyer.consumeBits(500);
			 selbevik_2.snw.sendToServer(new BitsConsumedMessage(500));
		}
    	
    	if (guibutton.field_146127_k == 8){
       	   // Back: replaces this screen with prevScreen through field_146297_k.
       	   this.field_146297_k.func_147108_a(prevScreen);
       }
    	if (guibutton.field_146127_k == 9){
       	   // The next page is built with a null merchant and tile entity; passing this as its
       	   // previous screen lets page 4's back button return here.
       	   this.field_146297_k.func_147108_a(new GuiVendingMachine4(player, null, null, thebuyer, this));
       }
    }
    
    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int par1, int par2)
    {

    	// Each price label sits left of its buy button and 5 pixels below the button's top (13 = 8
    	// + 5, 34 = 29 + 5, and so on); the labels are plain text, so they must be edited together
    	// with the numbers in func_146284_a.
    	this.field_146289_q.func_78276_b("§9500 b", 35, 13, 4210752);
    	this.field_146289_q.func_78276_b("§9500 b", 35, 34, 4210752);
    	this.field_146289_q.func_78276_b("§9500 b", 35, 55, 4210752);
    	this.field_146289_q.func_78276_b("§9500 b", 36, 76, 4210752);
    	this.field_146289_q.func_78276_b("§9500 b", 117, 13, 4210752);
    	this.field_146289_q.func_78276_b("§9500 b", 117, 34, 4210752);
    	this.field_146289_q.func_78276_b("§9500 b", 117, 55, 4210752);
    	this.field_146289_q.func_78276_b("§9500 b", 117, 76, 4210752);

        // Labels for buttons 8 and 9 at y 98, inside the 20-high buttons that start at 92.
        this.field_146289_q.func_78276_b("§0Prev", 36, 98, 4210752);
        this.field_146289_q.func_78276_b("§4Next", 117, 98, 4210752);
    }
    
    

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        // The default background is drawn first, then the colour is reset to opaque white so
        // earlier GL colour state does not tint the texture, and then the top-left 175 by 199
        // region of vendmach_gui is drawn at the button origin.
        this.func_146276_q_();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(vendmach_gui);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        
    }
    
    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        // False, so per the comment above, the game keeps running while this page is open.
        return false;
    }

	}
