/*
 * Asks the next question of the sequence with eight buttons in a two-column grid, each naming a
 * digimon, over its own texture and a model of the digimon. Clicking a button stores that button's
 * id (0 to 7) in testtotal and opens GuiDigimonTest4. It passes the digimon, the player, the
 * player data and this screen, so the next screen can reach this choice and, through prevScreen,
 * the score of the previous question. The value stored here is the bare id; it does not add
 * prevScreen's score.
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

public class GuiDigimonTest3 extends GuiScreen {

	/**
	 * Background for this step, drawn as a 256x199 region.
	 */
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guilove.png");
	
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
	private int guiTop;

	/**
	 * Id of the chosen button; e.g. "This leads to Motimon" stores 3.
	 */
	public int testtotal;
	
	EntityDigimon digi;
	
	EntityPlayer player;
	
	ExtendedSelbevikPlayer props;
	
	/**
	 * Previous question screen, kept so later screens can still reach its score.
	 */
	public GuiDigimonTest2 prevScreen;
	
	public GuiDigimonTest3(EntityDigimon digimon, EntityPlayer entplayer, ExtendedSelbevikPlayer playerinfo, GuiDigimonTest2 current)
    {
		super();
        digi = digimon;
        player = entplayer;
        props = playerinfo;
        // Stored as given; nothing on this screen reads it.
        prevScreen = current;
    }

    @Override
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
		this.guiTop = (this.field_146295_m - this.ySize) / 2;
		
		

		// Button ids match the values the click handler stores, so moving a label to another id
		// changes the stored choice.
		field_146292_n.add(new GuiButton(0, guiLeft, guiTop + 92, 82, 20, "This leads to Koromon"));
		field_146292_n.add(new GuiButton(1, guiLeft + 175, guiTop + 92, 82, 20, "This leads to Tsunomon"));
		field_146292_n.add(new GuiButton(2, guiLeft, guiTop + 112, 82, 20, "This leads to Yokomon"));
		field_146292_n.add(new GuiButton(3, guiLeft + 175, guiTop + 112, 82, 20, "This leads to Motimon"));
		field_146292_n.add(new GuiButton(4, guiLeft, guiTop +132, 82, 20, "This leads to Tanemon"));
		field_146292_n.add(new GuiButton(5, guiLeft + 175, guiTop +132, 82, 20, "This leads to Bukamon"));
		field_146292_n.add(new GuiButton(6, guiLeft, guiTop +152, 82, 20, "This leads to Tokomon"));
		field_146292_n.add(new GuiButton(7, guiLeft + 175, guiTop +152, 82, 20, "This leads to Nyaromon"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
    	// Each branch stores a constant rather than a sum, then moves on.
    	if (button.field_146127_k == 0) {
    		testtotal = 0;
    		field_146297_k.func_147108_a(new GuiDigimonTest4(digi, player, props, this));
        }
    	if (button.field_146127_k == 1) {
    		testtotal = 1;
    		field_146297_k.func_147108_a(new GuiDigimonTest4(digi, player, props, this));
        }
    	if (button.field_146127_k == 2) {
    		testtotal = 2;
    		field_146297_k.func_147108_a(new GuiDigimonTest4(digi, player, props, this));
        }
    	if (button.field_146127_k == 3) {
    		testtotal = 3;
    		field_146297_k.func_147108_a(new GuiDigimonTest4(digi, player, props, this));
        }
    	if (button.field_146127_k == 4) {
    		testtotal = 4;
    		field_146297_k.func_147108_a(new GuiDigimonTest4(digi, player, props, this));
        }
    	if (button.field_146127_k == 5) {
    		testtotal = 5;
    		field_146297_k.func_147108_a(new GuiDigimonTest4(digi, player, props, this));
        }
    	if (button.field_146127_k == 6) {
    		testtotal = 6;
    		field_146297_k.func_147108_a(new GuiDigimonTest4(digi, player, props, this));
        }
    	if (button.field_146127_k == 7) {
    		testtotal = 7;
    		// A click on any id outside 0 to 7 does nothing and keeps this screen open.
    		field_146297_k.func_147108_a(new GuiDigimonTest4(digi, player, props, this));
        }

    }

    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);

        super.func_73863_a(mouseX, mouseY, partialTicks);

        // Same model placement as in the grid layout, at guiLeft + 280, guiTop + 195 and size 20.
        GuiInventory.func_147046_a(guiLeft + 280, guiTop + 195, 20, 0, 0, digi);
        
        // The heading sits at guiLeft + 100, guiTop + 60, above the first button row at guiTop +
        // 92.
        easyString("" + "What is your purpose for going to the digital world?", guiLeft + 100, 60 + guiTop);
		
    }
    
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        // Only delegates to the base class, which sends button presses to the handler above.
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }
    
    public void easyString(String s, int x, int y) {
        // Renders white text (0xFFFFFF) with the screen's font.
        this.func_73731_b(field_146289_q, s, x, y, 16777215);
    }
    

    @Override
    public
    boolean func_73868_f()
    {
        return false;
    }
}
