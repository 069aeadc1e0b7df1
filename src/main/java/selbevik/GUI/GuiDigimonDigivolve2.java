package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DigivolveMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

/**
 * Offers one button per possible evolution of a Digimon and applies the chosen one. Initialisation
 * creates buttons with ids 1 to possibleevolutions, each labelled by getPossibleEvolutionNames,
 * and wraps them into further columns when the screen is too short. A click on one of them applies
 * getDigivolution locally, sends a DigivolveMessage with the same index through selbevik_2.snw and
 * closes the screen. The public field i is the loop counter in both methods.
 */
public class GuiDigimonDigivolve2 extends GuiScreen
{
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
   
    private int xSize = 256;
    private int ySize = 199;
    
    private int guiLeft;
    private int guiTop;
    
    public EntityDigimon digi;
	
    public int i;
    
    public GuiDigimonDigivolve2(EntityDigimon digi)
    {
        super();
        this.digi = digi;
    }
    
    public void func_73866_w_()
    {
    	this.field_146292_n.clear();
	    this.guiLeft = (this.field_146294_l - this.xSize) / 2;
	    this.guiTop = (this.field_146295_m - this.ySize) / 2;
	    
	    int buttonX;
	    
	    // Button ids start at 1 and match the evolution index passed to getPossibleEvolutionNames
	    // and getDigivolution.
	    for (i = 1; i <= digi.possibleevolutions; ++i)
	    {
	        buttonX = 100;
	        // Buttons stack 40 pixels apart, so the fourth sits at y 160 before the wrap check.
	        int buttonY = 40 * i;
	
	        // Wrap buttons that would run off the bottom of the screen into further columns
	        while (buttonY + 24 > this.field_146295_m)
	        {
	            buttonX += 70;
	            // The expression simplifies to buttonY -= height - 50; with height 240, the sixth
	            // button at 240 fails 264 > 240 and moves to x 170, y 50.
	            buttonY -= this.field_146295_m + (buttonY - this.field_146295_m - (buttonY - this.field_146295_m + 50));
	        }
	        
	        // guiTop is added only after wrapping, so the wrap check compares unshifted y values
	        // with the screen height.
	        this.field_146292_n.add(new GuiButton(i, buttonX + this.guiLeft, buttonY + this.guiTop, 65, 20, digi.getPossibleEvolutionNames(i)));
	    }
    }

    protected void func_146284_a(GuiButton guibutton)
    {
    	for (i = 1; i <= digi.possibleevolutions; ++i)
        {
    		
    		if(guibutton.field_146127_k == i)
        	{
    			// The index is applied to the local entity and then sent with the value from
    			// func_145782_y so the server applies the same evolution.
    			digi.getDigivolution(i);
    			selbevik_2.snw.sendToServer(new DigivolveMessage(digi.func_145782_y(), i));
	            this.field_146297_k.func_147108_a((GuiScreen)null);
        	}
        }
    	
    	if(guibutton.field_146127_k == 0)
        {
            this.field_146297_k.func_147108_a((GuiScreen)null);
        }
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
        // Only the background is drawn here, and super draws the evolution buttons over it.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    
	public void easyString(String string, int x, int y)
	{
		this.func_73731_b(this.field_146289_q, string, x, y, 16777215);// RGB
	}

	public boolean func_73868_f()
	{
		return false;
	}
}
