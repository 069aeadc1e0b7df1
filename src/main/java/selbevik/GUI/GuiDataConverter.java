/*
 * Shows a centred 256 by 199 panel with eight buttons, ids 0 to 7, laid out in two columns, plus a
 * greeting line. Clicks on those buttons are passed to an empty handler, so pressing one changes
 * nothing here. Each frame draws the background, then the buttons, then a Digimon model when digi
 * is set, then the greeting. The constructor stores the player and its ExtendedSelbevikPlayer data
 * but leaves digi null.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDataConverter extends GuiScreen
{	
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guicourage.png");
    
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;
    public int testtotal;
    
    EntityDigimon digi;
    EntityPlayer player;
    ExtendedSelbevikPlayer props;
    
    public GuiDataConverter(EntityPlayer player1, ExtendedSelbevikPlayer props)
    {
        this.player = player1;
        this.props = props;
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        // Centres the panel: a 480 pixel wide screen gives (480 - 256) / 2 = 112; a screen
        // narrower than 256 gives a negative origin.
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;
        // Even ids go in the left column at x 6 and odd ids in the right at x 120, and the row
        // moves 20 pixels down per pair, from y 92 to 152.
        this.field_146292_n.add(new GuiButton(0, 6 + this.guiLeft, 92 + this.guiTop, 82, 20, "This leads to Koromon"));
        this.field_146292_n.add(new GuiButton(1, 120 + this.guiLeft, 92 + this.guiTop, 82, 20, "This leads to Tsunomon"));
        this.field_146292_n.add(new GuiButton(2, 6 + this.guiLeft, 112 + this.guiTop, 82, 20, "This leads to Yokomon"));
        this.field_146292_n.add(new GuiButton(3, 120 + this.guiLeft, 112 + this.guiTop, 82, 20, "This leads to Motimon"));
        this.field_146292_n.add(new GuiButton(4, 6 + this.guiLeft, 132 + this.guiTop, 82, 20, "This leads to Tanemon"));
        this.field_146292_n.add(new GuiButton(5, 120 + this.guiLeft, 132 + this.guiTop, 82, 20, "This leads to Bukamon"));
        this.field_146292_n.add(new GuiButton(6, 6 + this.guiLeft, 152 + this.guiTop, 82, 20, "This leads to Tokomon"));
        this.field_146292_n.add(new GuiButton(7, 120 + this.guiLeft, 152 + this.guiTop, 82, 20, "This leads to Nyaromon"));
        
    }

    /**
     * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
     */
    protected void func_146284_a(GuiButton guibutton)
    {
    	
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // The texture must be bound before the blit, which copies its 256 by 199 top-left region
        // to the panel origin.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
        // Calling super after the blit draws the buttons over the background rather than under it.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        
        // Only draws a model once digi has been assigned, since the constructor leaves it null.
        if (this.digi != null)
        {
            GuiInventory.func_147046_a(this.guiLeft, this.guiTop, 20, 0.0F, 0.0F, this.digi);
        }
        
        // The greeting is drawn last, at the panel's top-left corner.
        this.easyString(new StringBuilder().append("Hello there.").toString(), this.guiLeft, this.guiTop);
        
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }
    
	public void easyString(String string, int x, int y)
	{
		// 16777215 is 0xFFFFFF, full white in RGB.
		this.func_73731_b(this.field_146289_q, string, x, y, 16777215);// RGB
	}

	public boolean func_73868_f()
	{
		return false;
	}
}
