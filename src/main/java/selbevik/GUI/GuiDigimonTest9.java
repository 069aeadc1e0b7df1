/*
 * Draws the closing page of a question sequence: a centred 256 by 199 panel, one question line, a
 * model of the given digimon and a single end button. Pressing the button multiplies the score
 * held by the previous GuiDigimonTest8 page by 100. It then stores the result on the player's
 * ExtendedSelbevikPlayer, sends it to the server as a ChosenMessage and closes the screen. The
 * init method must run before drawing, because it computes the panel origin that the button and
 * every draw call offset from.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.ChosenMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonTest9 extends GuiScreen
{	
    
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigimonlist.png");  
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;
    
    /**
     * The page this one was opened from; its testtotal is read only when the end button is
     * pressed.
     */
    public GuiDigimonTest8 prevScreen;
    public int testtotal;
    
    EntityDigimon digi;
    EntityPlayer player;
    ExtendedSelbevikPlayer props;
    
    public GuiDigimonTest9(EntityDigimon digimon, EntityPlayer player, ExtendedSelbevikPlayer props, GuiDigimonTest8 screen) 
    {
    	this.digi = digimon;
    	this.player = player;
    	this.props = props;
    	this.prevScreen = screen;
    }
    
    public void func_73866_w_() 
    { 
    	// Init can run more than once, as on a window resize, so the old button is dropped before
    	// it is added again.
    	this.field_146292_n.clear();
        // With a 480-wide screen the panel's left edge is (480 - 256) / 2 = 112.
        this.guiLeft = (this.field_146294_l - xSize)/2;
        this.guiTop = (this.field_146295_m - ySize)/2;
        this.field_146292_n.add(new GuiButton(0, guiLeft + 90, guiTop + 92, 82, 20, "EndTest"));
    }
    
    /**
     * Called by the controls from the buttonList when activated.
     */
    protected void func_146284_a(GuiButton button) 
    {
        if (button.field_146127_k == 0)
        {
        	// The last answer's index 0-7 picks its band of 100 in getChosenDigimon.
        	this.testtotal = this.prevScreen.testtotal * 100;
        	// The local copy is updated before the server is told; a previous score of 3 gives
        	// 300.
        	this.props.getChosenDigimon(testtotal);
        	selbevik_2.snw.sendToServer(new ChosenMessage(testtotal));
            this.field_146297_k.func_147108_a((GuiScreen)null);
        } 
    }
    
    @Override
    public void func_73863_a(int mousex, int mousey, float par3)
    {
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
    	this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
    	// Buttons are drawn after the background so they sit on top of the panel.
    	super.func_73863_a(mousex, mousey, par3);
    	// The model sits 280 pixels right of the panel edge, past its 256-pixel width, at scale 20
    	// with a fixed look direction.
    	GuiInventory.func_147046_a(280 + guiLeft, 195 + guiTop, 20,0F, 0F, this.digi);
    	this.easyString("What is your purpose for going to the digital world?", (100 + guiLeft), (60 + guiTop));
    	
    }

    @Override
    protected void func_73864_a(int par1, int par2, int par3)
    {
        super.func_73864_a(par1, par2, par3);
    }
    
    
    
    public void easyString(String text, int x, int y)
    {
    	this.func_73731_b(this.field_146289_q, text, x, y, 16777215);
    }


    /**
     * Returning false keeps a single-player world running while the page is open.
     */
    public boolean func_73868_f()
    {
        return false;
    }    

    
}
