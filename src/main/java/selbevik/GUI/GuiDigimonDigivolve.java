package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DegenerateMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Shows the stats of a live Digimon entity and, for its owner, offers digivolve and degenerate
 * actions. Initialisation adds buttons only when the entity is tamed and the viewing player is its
 * owner. Digivolve hands the entity to GuiDigimonDigivolve2; Degenerate zeroes the entity's energy
 * on this side, sends a DegenerateMessage through selbevik_2.snw and closes the screen. Each frame
 * reads every stat straight from the entity, so the text follows its current state.
 */
public class GuiDigimonDigivolve extends GuiScreen
{	
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
    
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;
    public EntityDigimon digi;
    EntityPlayer player;
    
    public GuiDigimonDigivolve(EntityDigimon entitydigimon, EntityPlayer player)
    {
        super();
        digi = entitydigimon;
        this.player = player;
    }

    public void func_73866_w_()
    {
    	this.field_146292_n.clear();
    	this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;
        // The owner is compared with ==, so it must be the very same player object; otherwise no
        // button is added, Close included.
        if (digi.isTamed() && player == digi.getOwner())
        {
        	
    	this.field_146292_n.add(new GuiButton(0, 30 + this.guiLeft, 0 + this.guiTop, 100, 20, "Digivolve"));
    	this.field_146292_n.add(new GuiButton(1, 130 + this.guiLeft, 0 + this.guiTop, 100, 20, "Degenerate"));
    	// Close sits at x 220 and y 200, so with width 100 it reaches past the 256 by 199 panel.
    	this.field_146292_n.add(new GuiButton(2, 220 + this.guiLeft, 200 + this.guiTop, 100, 20, "Close"));

        }
    }

    protected void func_146284_a(GuiButton guibutton)
    {
    	if(guibutton.field_146127_k == 0)
        {
    		// The same entity is passed on so the next screen can list its possible evolutions.
    		this.field_146297_k.func_147108_a(new GuiDigimonDigivolve2(digi));
        }
    	
    	if(guibutton.field_146127_k == 1)
        {
    		// Energy is set to 0 on the local entity before the message carries the value from
    		// func_145782_y and index 0 to the server.
    		digi.setEnergy(0);
   		 	selbevik_2.snw.sendToServer(new DegenerateMessage(digi.func_145782_y(), 0));
            // Showing a null screen closes the GUI.
            this.field_146297_k.func_147108_a((GuiScreen)null);
        }
    	
    	if(guibutton.field_146127_k == 2)
        {

            this.field_146297_k.func_147108_a((GuiScreen)null);
        }
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
        super.func_73863_a(mouseX, mouseY, partialTicks);

        // §l is Minecraft's bold formatting code; each bold label has its value drawn 8 pixels
        // below it.
        this.easyString(new StringBuilder().append("§lDigimon: ").toString(), this.guiLeft, 20 + this.guiTop);
        this.easyString(new StringBuilder().append(digi.getName()).toString(), this.guiLeft, 28 + this.guiTop);
        this.easyString(new StringBuilder().append("§lNickname: ").toString(), this.guiLeft, 40 + this.guiTop);
        this.easyString(new StringBuilder().append(digi.getNickname()).toString(), this.guiLeft, 48 + this.guiTop);
        this.easyString(new StringBuilder().append("§lTamer:").toString(), this.guiLeft, 60 + this.guiTop);
        this.easyString(new StringBuilder().append(digi.getOwnerName()).toString(), this.guiLeft, 68 + this.guiTop);
        
        this.easyString("Current Exp : " + digi.getExp(), this.guiLeft, 110 + this.guiTop);
        // Shows one more than getNeededExp, so a stored 99 reads as 100.
        this.easyString("Needed Exp : " + (digi.getNeededExp() + 1), this.guiLeft, 119 + this.guiTop);
        // Current and maximum health are joined with a slash in the right-hand column at x 200.
        this.easyString("Health : " + digi.func_110143_aJ() + "/" + digi.func_110138_aP(), 200 + this.guiLeft, 30 + this.guiTop);
        this.easyString("Energy : " + digi.getEnergy(), 200 + this.guiLeft, 44 + this.guiTop);
        this.easyString("Level : " + digi.getLevel(), 200 + this.guiLeft, 58 + this.guiTop);
        
        this.easyString("Strength : " + digi.getAttack(), this.guiLeft, 150 + this.guiTop);
        this.easyString("Vitality    : " + digi.getDefense(), this.guiLeft, 159 + this.guiTop);
        this.easyString("Brains    : " + digi.getBrains(), this.guiLeft, 167 + this.guiTop);
        this.easyString("Type      : " + digi.getType(), 200 + this.guiLeft, 110 + this.guiTop);
        this.easyString("Attribute : " + digi.getAttribute(), 200 + this.guiLeft, 119 + this.guiTop);
        this.easyString("Element   : " + digi.getElement(), 200 + this.guiLeft, 127 + this.guiTop);
        this.easyString("Weight : " + digi.getWeight(), 200 + this.guiLeft, 150 + this.guiTop);
        this.easyString("Age    : " + digi.getDigimonAge(), 200 + this.guiLeft, 159 + this.guiTop);
        this.easyString("Happiness : " + digi.getHappiness(), 200 + this.guiLeft, 168 + this.guiTop);
        
        // Draws the entity's model at offset (130, 190) with scale 20 and no mouse-driven
        // rotation.
        GuiInventory.func_147046_a(130 + this.guiLeft, 190 + this.guiTop, 20, 0.0F, 0.0F, this.digi);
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
