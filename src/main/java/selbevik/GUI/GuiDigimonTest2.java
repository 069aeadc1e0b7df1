/*
 * Asks the first question of the sequence with eight answer buttons in a two-column grid, over its
 * own texture and a model of the digimon. Clicking an answer sets testtotal to that answer's
 * weight plus prevScreen's testtotal, then opens GuiDigimonTest3 with this screen as its
 * predecessor. The weights rise by 100, from 50 for id 0 to 750 for id 7. With a carried score of
 * 0, "To see new places" (id 2) gives 250. Every branch reads prevScreen, so it must not be null.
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

public class GuiDigimonTest2 extends GuiScreen {

	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guifriendship.png");
	
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
	private int guiTop;

	/**
	 * Score after this answer; GuiDigimonTest3 gets this object and so can reach the value.
	 */
	public int testtotal;
	
	EntityDigimon digi;
	
	EntityPlayer player;
	
	/**
	 * Player data, passed through to the next screen untouched.
	 */
	ExtendedSelbevikPlayer props;
	
	/**
	 * Intro screen whose testtotal is the starting score here.
	 */
	public GuiDigimonTest prevScreen;
	
	public GuiDigimonTest2(EntityDigimon digimon, EntityPlayer entplayer, ExtendedSelbevikPlayer playerinfo, GuiDigimonTest current)
    {
		super();
        digi = digimon;
        player = entplayer;
        props = playerinfo;
        prevScreen = current;
    }

    @Override
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
		this.guiTop = (this.field_146295_m - this.ySize) / 2;
		
		

		// The left column is at guiLeft and the right at guiLeft + 175, in rows 20 pixels apart
		// starting at guiTop + 92. Ids run left then right, row by row.
		field_146292_n.add(new GuiButton(0, guiLeft, guiTop + 92, 82, 20, "To go on an adventure"));
		field_146292_n.add(new GuiButton(1, guiLeft + 175, guiTop + 92, 82, 20, "To make friends"));
		field_146292_n.add(new GuiButton(2, guiLeft, guiTop + 112, 82, 20, "To see new places"));
		field_146292_n.add(new GuiButton(3, guiLeft + 175, guiTop + 112, 82, 20, "To obtain information"));
		field_146292_n.add(new GuiButton(4, guiLeft, guiTop +132, 82, 20, "To find myself"));
		field_146292_n.add(new GuiButton(5, guiLeft + 175, guiTop +132, 82, 20, "I was told to"));
		field_146292_n.add(new GuiButton(6, guiLeft, guiTop +152, 82, 20, "To be it's savior"));
		field_146292_n.add(new GuiButton(7, guiLeft + 175, guiTop +152, 82, 20, "To destroy evil"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
    	// Each answer adds its own weight to the score carried over from the previous screen
    	if (button.field_146127_k == 0) {
    		// Id 0 gives the smallest weight, 50.
    		testtotal = 50 + prevScreen.testtotal;
    		field_146297_k.func_147108_a(new GuiDigimonTest3(digi, player, props, this));
        }
    	if (button.field_146127_k == 1) {
    		testtotal = 150 + prevScreen.testtotal;
    		field_146297_k.func_147108_a(new GuiDigimonTest3(digi, player, props, this));
        }
    	if (button.field_146127_k == 2) {
    		testtotal = 250 + prevScreen.testtotal;
    		field_146297_k.func_147108_a(new GuiDigimonTest3(digi, player, props, this));
        }
    	if (button.field_146127_k == 3) {
    		testtotal = 350 + prevScreen.testtotal;
    		field_146297_k.func_147108_a(new GuiDigimonTest3(digi, player, props, this));
        }
    	if (button.field_146127_k == 4) {
    		testtotal = 450 + prevScreen.testtotal;
    		field_146297_k.func_147108_a(new GuiDigimonTest3(digi, player, props, this));
        }
    	if (button.field_146127_k == 5) {
    		testtotal = 550 + prevScreen.testtotal;
    		field_146297_k.func_147108_a(new GuiDigimonTest3(digi, player, props, this));
        }
    	if (button.field_146127_k == 6) {
    		testtotal = 650 + prevScreen.testtotal;
    		field_146297_k.func_147108_a(new GuiDigimonTest3(digi, player, props, this));
        }
    	if (button.field_146127_k == 7) {
    		// The largest result is 750 plus the carried score; a click on any other id leaves
    		// testtotal unchanged and stays on this screen.
    		testtotal = 750 + prevScreen.testtotal;
    		field_146297_k.func_147108_a(new GuiDigimonTest3(digi, player, props, this));
        }

    }

    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);

        super.func_73863_a(mouseX, mouseY, partialTicks);

        // The digimon model is anchored to the right of the 256-wide panel.
        GuiInventory.func_147046_a(guiLeft + 280, guiTop + 195, 20, 0, 0, digi);
        
        // The question is drawn 60 pixels below the panel top, above the first button row at 92.
        easyString("" + "What is your purpose for going to the digital world?", guiLeft + 100, 60 + guiTop);
		
    }
    
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }
    
    public void easyString(String s, int x, int y) {
        // 16777215 is 0xFFFFFF, so the question text is white.
        this.func_73731_b(field_146289_q, s, x, y, 16777215);
    }
    

    @Override
    public
    boolean func_73868_f()
    {
        return false;
    }
}
