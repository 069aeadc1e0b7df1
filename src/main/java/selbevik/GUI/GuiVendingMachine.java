/*
 * Shows the first page of a vending machine shop over a ContainerVendingMachine. The small buttons
 * with ids 0 to 6 buy health and energy recovery items, and two wide buttons page forward to
 * GuiVendingMachine2 or close the screen. Each purchase is checked against the buyer's bits on the
 * client. It is then applied locally by adding the item and consuming the bits, and mirrored to
 * the server by a VendingMessage followed by a BitsConsumedMessage. The prices drawn in the
 * foreground are separate literals from the amounts in the click handler.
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
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiVendingMachine extends GuiContainer
{
    /** The GUI texture for the vending machine. */
    public static final ResourceLocation vendmach_gui = new ResourceLocation("selbevik", "textures/gui/vendingmachine_gui.png");

    /**
     * Inventory that purchases are added to on the client.
     */
    public InventoryPlayer player;
    /**
     * Holds the buyer's bits; it is read for every price check and lowered locally on each
     * purchase.
     */
    public ExtendedSelbevikPlayer thebuyer;

    public GuiVendingMachine(InventoryPlayer par1InventoryPlayer, IMerchant par2IMerchant, TileEntityVendingMachine entity, ExtendedSelbevikPlayer buyer)
    {
        super(new ContainerVendingMachine(par1InventoryPlayer, par2IMerchant, entity));
        // The panel size must be set here, before init, because the container screen's init
        // centres the panel from these two values.
        this.field_146999_f = 175;
        this.player = par1InventoryPlayer;
        this.field_147000_g = 199;
        this.thebuyer = buyer;
    }
    
    @Override
    public void func_73866_w_() 
    { 
        // Super runs first so the panel origin used by every button below is already computed.
        super.func_73866_w_();
        // Ids 0 to 3 form the left column and ids 4 to 7 the right column, in rows 21 pixels apart
        // starting 8 below the panel top.
        this.field_146292_n.add(new GuiButton(0, (this.field_147003_i + 72), (this.field_147009_r + 8), 11, 10, "")); 
        this.field_146292_n.add(new GuiButton(1, (this.field_147003_i + 72), (this.field_147009_r + 29), 11, 10, "")); 
        this.field_146292_n.add(new GuiButton(2, (this.field_147003_i + 72), (this.field_147009_r + 50), 11, 10, ""));
        this.field_146292_n.add(new GuiButton(3, (this.field_147003_i + 72), (this.field_147009_r + 71), 11, 10, ""));
        this.field_146292_n.add(new GuiButton(4, (this.field_147003_i + 154), (this.field_147009_r + 8), 11, 10, "")); 
        this.field_146292_n.add(new GuiButton(5, (this.field_147003_i + 154), (this.field_147009_r + 29), 11, 10, "")); 
        this.field_146292_n.add(new GuiButton(6, (this.field_147003_i + 154), (this.field_147009_r + 50), 11, 10, ""));
        this.field_146292_n.add(new GuiButton(7, (this.field_147003_i + 154), (this.field_147009_r + 71), 11, 10, ""));
        // Ids 8 and 9 are the wide bottom buttons, which the foreground layer labels Next and
        // Back.
        this.field_146292_n.add(new GuiButton(8, (this.field_147003_i + 6), (this.field_147009_r + 92), 82, 20, ""));
        this.field_146292_n.add(new GuiButton(9, (this.field_147003_i + 90), (this.field_147009_r + 92), 82, 20, ""));
    }
    
    /**
     * Called by the controls from the buttonList when activated.
     */
    protected void func_146284_a(GuiButton button) 
    {
    		// Each id is tested by its own if; because a button has one id, at most one branch
    		// runs per click.
    		if(button.field_146127_k == 0)
                {
	                // The check is inclusive: a buyer with exactly 100 bits buys and is left with
	                // 0. If it fails, nothing happens.
	                if (thebuyer.getCurrentBits() >= 100)
	                {
	                 // The damage value picks the variant: ids 0 to 3 sell health recovery
	                 // variants 0 to 3, and ids 4 to 6 sell energy recovery variants 0 to 2.
	                 player.func_70441_a(new ItemStack(DigimobItems.healthrecovery, 1, 0));
	                 // The local change comes first, then the same item and amount go to the
	                 // server in two separate messages, item before bits.
	                 selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.healthrecovery, 1, 0)));
	                 thebuyer.consumeBits(100);
	                 selbevik_2.snw.sendToServer(new BitsConsumedMessage(100));
	                 }
	                }
             

             if(button.field_146127_k == 1)
             {
                 if (thebuyer.getCurrentBits() >= 350)
                 {
                  player.func_70441_a(new ItemStack(DigimobItems.healthrecovery, 1, 1));
                  selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.healthrecovery, 1, 1)));
                  thebuyer.consumeBits(350);
                  selbevik_2.snw.sendToServer(new BitsConsumedMessage(350));
                  }
                 }

             if(button.field_146127_k == 2)
             {
                 if (thebuyer.getCurrentBits() >= 675)
                 {
                  player.func_70441_a(new ItemStack(DigimobItems.healthrecovery, 1, 2));
                  selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.healthrecovery, 1, 2)));
                  thebuyer.consumeBits(675);
                  selbevik_2.snw.sendToServer(new BitsConsumedMessage(675));
                  }
                 }

             if(button.field_146127_k == 3)
             {
                 if (thebuyer.getCurrentBits() >= 1000)
                 {
                  player.func_70441_a(new ItemStack(DigimobItems.healthrecovery, 1, 3));
                  selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.healthrecovery, 1, 3)));
                  thebuyer.consumeBits(1000);
                  selbevik_2.snw.sendToServer(new BitsConsumedMessage(1000));
                  }
                 }
             if(button.field_146127_k == 4)
             {
                 if (thebuyer.getCurrentBits() >= 150)
                 {
                  player.func_70441_a(new ItemStack(DigimobItems.energyrecovery, 1, 0));
                  selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.energyrecovery, 1, 0)));
                  thebuyer.consumeBits(150);
                  selbevik_2.snw.sendToServer(new BitsConsumedMessage(150));
                  }
                 }

             if(button.field_146127_k == 5)
             {
                 if (thebuyer.getCurrentBits() >= 450)
                 {
                  player.func_70441_a(new ItemStack(DigimobItems.energyrecovery, 1, 1));
                  selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.energyrecovery, 1, 1)));
                  thebuyer.consumeBits(450);
                  selbevik_2.snw.sendToServer(new BitsConsumedMessage(450));
                  }
                 }

             if(button.field_146127_k == 6)
             {
                 if (thebuyer.getCurrentBits() >= 800)
                 {
                  player.func_70441_a(new ItemStack(DigimobItems.energyrecovery, 1, 2));
                  selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.energyrecovery, 1, 2)));
                  thebuyer.consumeBits(800);
                  selbevik_2.snw.sendToServer(new BitsConsumedMessage(800));
                  }
                 }

             if(button.field_146127_k == 8)
             {
            		 // Page two gets null for both merchant and tile entity, plus this screen,
            		 // which its Prev button shows again.
            		 this.field_146297_k.func_147108_a(new GuiVendingMachine2(player, (IMerchant)null, (TileEntityVendingMachine)null, thebuyer, this));
             }
             if(button.field_146127_k == 9)
             {
            		 // A null screen closes the GUI.
            		 this.field_146297_k.func_147108_a(null);
             }
    }

    
    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int par1, int par2)
    {
        // Positions are relative to the panel origin, with each price row 5 pixels below its
        // button's top, and the leading code sets the text colour. These figures are kept apart
        // from the click handler's prices, so a price change must edit both.
        this.field_146289_q.func_78276_b("§9100 b", 35, 13, 4210752);
        this.field_146289_q.func_78276_b("§9350 b", 35, 34, 4210752);
        this.field_146289_q.func_78276_b("§9675 b", 35, 55, 4210752);
        this.field_146289_q.func_78276_b("§91000 b", 36, 76, 4210752);
        this.field_146289_q.func_78276_b("§9150 b", 117, 13, 4210752);
        this.field_146289_q.func_78276_b("§9450 b", 117, 34, 4210752);
        this.field_146289_q.func_78276_b("§9800 b", 117, 55, 4210752);
        this.field_146289_q.func_78276_b("§9", 117, 76, 4210752);

        this.field_146289_q.func_78276_b("§0Next", 36, 98, 4210752);
        this.field_146289_q.func_78276_b("§4Back", 117, 98, 4210752);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void func_146976_a(float par1, int par2, int par3)
    {
        // Darkens the world behind the panel before the texture is drawn.
        func_146276_q_();
        // Resets the GL colour so an earlier tint does not colour the texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(vendmach_gui);
        // Same centring as the panel origin: a 427-wide screen gives (427 - 175) / 2 = 126.
        int k = (this.field_146294_l - this.field_146999_f) / 2;
        int l = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        // Keeps a single-player world running while the shop is open.
        return false;
    }

}
