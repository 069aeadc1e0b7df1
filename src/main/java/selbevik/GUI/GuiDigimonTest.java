/*
 * Opens the story-mode question sequence with an intro text, a model of the digimon and one Begin
 * button. Pressing Begin resets testtotal to 0 and opens GuiDigimonTest2, passing the digimon, the
 * player, the player data and this screen. The next screen reads this screen's score as its
 * starting point.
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

public class GuiDigimonTest extends GuiScreen {

	/**
	 * Intro background, drawn as a 256x199 region.
	 */
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guicourage.png");
	
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
	private int guiTop;

	// Running answer score, read by the following question screen
	public int testtotal;
	
	EntityDigimon digi;
	
	EntityPlayer player;
	
	/**
	 * Player data handed on unchanged to the next screen; nothing here reads it.
	 */
	ExtendedSelbevikPlayer props;
	
	public GuiDigimonTest(EntityDigimon digimon, EntityPlayer entplayer, ExtendedSelbevikPlayer playerinfo)
    {
		super();
        digi = digimon;
        player = entplayer;
        props = playerinfo;
    }

    @Override
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
		this.guiTop = (this.field_146295_m - this.ySize) / 2;
		// The Begin button is the only button, so id 0 is the only branch the click handler needs.
		this.field_146292_n.add(new GuiButton(0, guiLeft + 90, guiTop + 92, 82, 20, "Begin"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
    	if (button.field_146127_k == 0) {
    		// Reset just before the next screen is built, so the first answer always adds to 0.
    		testtotal = 0;
    		field_146297_k.func_147108_a(new GuiDigimonTest2(digi, player, props, this));
        }
    }

    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);

        super.func_73863_a(mouseX, mouseY, partialTicks);

        // The model is anchored at guiLeft + 280, outside the right edge of the 256-wide panel.
        GuiInventory.func_147046_a(guiLeft + 280, guiTop + 195, 20, 0, 0, digi);
        
        // Intro lines start at the panel's top-left corner and step down 15 pixels each.
        easyString("" + "Hello there.", guiLeft, guiTop);
        easyString("" + "I see you want to begin story mode.", guiLeft, 15 + guiTop);
        easyString("" + "That's fine. But first, you must answer my questions.", guiLeft, 30 + guiTop);
        easyString("" + "Keep in mind if you close the window, you will have to start again.", guiLeft, 45 + guiTop);
        easyString("" + "Let us Begin.", guiLeft + 100, 60 + guiTop);
		
    }
    
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }
    
    public void easyString(String s, int x, int y) {
        // Draws white text at the given position.
        this.func_73731_b(field_146289_q, s, x, y, 16777215);
    }
    

    @Override
    public
    boolean func_73868_f()
    {
        return false;
    }
}
