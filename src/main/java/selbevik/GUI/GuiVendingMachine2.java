/*
 * Shows the second page of the vending machine shop, built the same way as the first: same panel
 * size, same button layout, and the same client-side check followed by a local and server update
 * for each purchase. Its four left buttons sell data item variants 0 to 3 for 400, 600, 1000 and
 * 2000 bits. Its four right buttons each sell one food item for 200 bits. The wide left button
 * shows the screen stored as prevScreen, and the wide right button moves on to GuiVendingMachine3.
 * That move passes along the stored tile entity, the buyer and this page.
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

public class GuiVendingMachine2 extends GuiContainer
{
    /** The GUI texture for the second vending machine page. */
    public static final ResourceLocation vendmach_gui = new ResourceLocation("selbevik", "textures/gui/vendingmachine_gui2.png");

    /**
     * Inventory that purchases on this page are added to.
     */
    public InventoryPlayer player;
    public ExtendedSelbevikPlayer thebuyer;
    /**
     * Forwarded unchanged to the third page; it is null when this page is reached from the first
     * page's Next button.
     */
    public TileEntityVendingMachine vendingmachine;
	/**
	 * Shown again by the Prev button; if it is null, Prev closes the GUI instead.
	 */
	public GuiScreen prevScreen;

    public GuiVendingMachine2(InventoryPlayer par1InventoryPlayer, IMerchant par2IMerchant, TileEntityVendingMachine entity, ExtendedSelbevikPlayer buyer, GuiScreen screen)
    {
        super(new ContainerVendingMachine(par1InventoryPlayer, par2IMerchant, entity));
        // Set before init so the inherited centring uses 175 by 199.
        this.field_146999_f = 175;
        this.player = par1InventoryPlayer;
        this.field_147000_g = 199;
        this.prevScreen = screen;
        this.thebuyer = buyer;
        this.vendingmachine = entity;
    }
    
    @Override
    public void func_73866_w_() 
    { 
        // Must come first so the panel origin is ready for the buttons.
        super.func_73866_w_();
        // The layout matches the first page exactly, so each button id sits in the same position
        // on both pages.
        this.field_146292_n.add(new GuiButton(0, (this.field_147003_i + 72), (this.field_147009_r + 8), 11, 10, "")); 
        this.field_146292_n.add(new GuiButton(1, (this.field_147003_i + 72), (this.field_147009_r + 29), 11, 10, "")); 
        this.field_146292_n.add(new GuiButton(2, (this.field_147003_i + 72), (this.field_147009_r + 50), 11, 10, ""));
        this.field_146292_n.add(new GuiButton(3, (this.field_147003_i + 72), (this.field_147009_r + 71), 11, 10, ""));
        this.field_146292_n.add(new GuiButton(4, (this.field_147003_i + 154), (this.field_147009_r + 8), 11, 10, "")); 
        this.field_146292_n.add(new GuiButton(5, (this.field_147003_i + 154), (this.field_147009_r + 29), 11, 10, "")); 
        this.field_146292_n.add(new GuiButton(6, (this.field_147003_i + 154), (this.field_147009_r + 50), 11, 10, ""));
        this.field_146292_n.add(new GuiButton(7, (this.field_147003_i + 154), (this.field_147009_r + 71), 11, 10, ""));
        this.field_146292_n.add(new GuiButton(8, (this.field_147003_i + 6), (this.field_147009_r + 92), 82, 20, ""));
        this.field_146292_n.add(new GuiButton(9, (this.field_147003_i + 90), (this.field_147009_r + 92), 82, 20, ""));
    }
    
    /**
     * Called by the controls from the buttonList when activated.
     */
    protected void func_146284_a(GuiButton button) 
    {
    		// Same pattern as the first page: independent ifs, an inclusive bits check, then the
    		// local item and bits update, followed by the two server messages.
    		if(button.field_146127_k == 0)
                {
	                // With 450 bits this purchase goes through and leaves 50; with 399 nothing
	                // happens.
	                if (thebuyer.getCurrentBits() >= 400)
	                {
	                 player.func_70441_a(new ItemStack(DigimobItems.data, 1, 0));
	                 // The server receives a fresh stack equal to the one just added locally,
	                 // followed by the matching bit amount.
	                 selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.data, 1, 0)));
	                 thebuyer.consumeBits(400);
	                 selbevik_2.snw.sendToServer(new BitsConsumedMessage(400));
	                 }
	                }
             
             if(button.field_146127_k == 1)
             {
                 if (thebuyer.getCurrentBits() >= 600)
                 {
                  player.func_70441_a(new ItemStack(DigimobItems.data, 1, 1));
                  selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.data, 1, 1)));
                  thebuyer.consumeBits(600);
                  selbevik_2.snw.sendToServer(new BitsConsumedMessage(600));
                  }
                 }

             if(button.field_146127_k == 2)
             {
                 if (thebuyer.getCurrentBits() >= 1000)
                 {
                  player.func_70441_a(new ItemStack(DigimobItems.data, 1, 2));
                  selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.data, 1, 2)));
                  thebuyer.consumeBits(1000);
                  selbevik_2.snw.sendToServer(new BitsConsumedMessage(1000));
                  }
                 }

             if(button.field_146127_k == 3)
             {
                 if (thebuyer.getCurrentBits() >= 2000)
                 {
                  player.func_70441_a(new ItemStack(DigimobItems.data, 1, 3));
                  selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.data, 1, 3)));
                  thebuyer.consumeBits(2000);
                  selbevik_2.snw.sendToServer(new BitsConsumedMessage(2000));
                  }
                 }
               
             // Ids 4 to 7 each sell a different food item for 200 bits, each with its own fixed
             // damage value.
             if(button.field_146127_k == 4)
             {
                 if (thebuyer.getCurrentBits() >= 200)
                 {
                  player.func_70441_a(new ItemStack(DigimobItems.smallmeat, 1, 1));
                  selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.smallmeat, 1, 1)));
                  thebuyer.consumeBits(200);
                  selbevik_2.snw.sendToServer(new BitsConsumedMessage(200));
                  }
                 }

             if(button.field_146127_k == 5)
             {
                 if (thebuyer.getCurrentBits() >= 200)
                 {
                  player.func_70441_a(new ItemStack(DigimobItems.acorn, 1, 2));
                  selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.acorn, 1, 2)));
                  thebuyer.consumeBits(200);
                  selbevik_2.snw.sendToServer(new BitsConsumedMessage(200));
                  }
                 }

             if(button.field_146127_k == 6)
             {
                 if (thebuyer.getCurrentBits() >= 200)
                 {
                  player.func_70441_a(new ItemStack(DigimobItems.hawkradish, 1, 3));
                  selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.hawkradish, 1, 3)));
                  thebuyer.consumeBits(200);
                  selbevik_2.snw.sendToServer(new BitsConsumedMessage(200));
                  }
                 }

             if(button.field_146127_k == 7)
             {
                 if (thebuyer.getCurrentBits() >= 200)
                 {
                  player.func_70441_a(new ItemStack(DigimobItems.redberry, 1, 3));
                  selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.redberry, 1, 3)));
                  thebuyer.consumeBits(200);
                  selbevik_2.snw.sendToServer(new BitsConsumedMessage(200));
                  }
                 }
               


             if(button.field_146127_k == 8)
             {
            		 // Shows the screen passed to the constructor. From the first page this is
            		 // that same page object, so it is shown again rather than rebuilt.
            		 this.field_146297_k.func_147108_a(this.prevScreen);
             }
             if(button.field_146127_k == 9)
             {
            		 // The third page receives the stored tile entity, the buyer and this page as
            		 // its last argument.
            		 this.field_146297_k.func_147108_a(new GuiVendingMachine3(player, (IMerchant)null, vendingmachine, thebuyer, this));
             }
    }
    
    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int par1, int par2)
    {
        // Price labels, relative to the panel origin. They are separate literals from the click
        // handler's amounts, so a price change must edit both.
        this.field_146289_q.func_78276_b("§9400 b", 35, 13, 4210752);
        this.field_146289_q.func_78276_b("§9600 b", 35, 34, 4210752);
        this.field_146289_q.func_78276_b("§91000 b", 35, 55, 4210752);
        this.field_146289_q.func_78276_b("§92000 b", 36, 76, 4210752);
        this.field_146289_q.func_78276_b("§9200 b", 117, 13, 4210752);
        this.field_146289_q.func_78276_b("§9200 b", 117, 34, 4210752);
        this.field_146289_q.func_78276_b("§9200 b", 117, 55, 4210752);
        this.field_146289_q.func_78276_b("§9200 b", 117, 76, 4210752);
        // Labels for the wide buttons: the left one goes back and the right one goes on.
        this.field_146289_q.func_78276_b("§0Prev", 36, 98, 4210752);
        this.field_146289_q.func_78276_b("§4Next", 117, 98, 4210752);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void func_146976_a(float par1, int par2, int par3)
    {
        // Same background steps as the first page, but binding this page's own texture.
        func_146276_q_();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(vendmach_gui);
        // A 427-wide screen puts the panel's left edge at (427 - 175) / 2 = 126.
        int k = (this.field_146294_l - this.field_146999_f) / 2;
        int l = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        // Keeps a single-player world running while this page is open.
        return false;
    }

}
