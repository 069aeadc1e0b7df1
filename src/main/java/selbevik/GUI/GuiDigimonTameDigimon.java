/*
 * Shows a status panel for one digimon and, for its tamer, three controls. When the screen is laid
 * out it centres the panel and adds the buttons only if the digimon is tamed and the viewer is its
 * owner. Each frame it draws the background, then the buttons, then labelled stats read straight
 * from the entity, then a small model of it. Digivolve opens GuiDigimonDigivolve2 for the same
 * digimon. Degenerate zeroes the digimon's energy, sends a DegenerateMessage with its entity id to
 * the server and closes the screen. Close only closes it.
 */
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

public class GuiDigimonTameDigimon extends GuiScreen {

	/**
	 * Panel background; the draw method copies the 256x199 region at its top-left corner.
	 */
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
	
    /**
     * Panel size in pixels, used both to centre the panel and as the size of the texture region
     * drawn.
     */
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
	private int guiTop;

	/**
	 * Entity read on every layout and frame; the constructor does not check it, so a null here
	 * fails at the first layout.
	 */
	public EntityDigimon digi;
	
	/**
	 * Viewer, compared by reference with the digimon's owner to decide whether the controls
	 * appear.
	 */
	EntityPlayer player;
	
	public GuiDigimonTameDigimon(EntityDigimon digimon, EntityPlayer player)
    {
		super();
        digi = digimon;
        this.player = player;
    }

    @Override
    public void func_73866_w_()
    {
        // Clearing first keeps repeated layout calls from stacking duplicate buttons.
        this.field_146292_n.clear();
        // Centres the panel with integer division: on a 427x240 screen guiLeft = (427 - 256) / 2 =
        // 85 and guiTop = (240 - 199) / 2 = 20.
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
		this.guiTop = (this.field_146295_m - this.ySize) / 2;
		
		// Control buttons are only offered to the tamer of this digimon
		if(digi.isTamed() && player == digi.getOwner()) {
		// The click handler branches on ids 0 to 2, so changing an id here means changing its
		// branch too.
		field_146292_n.add(new GuiButton(0, guiLeft + 30, guiTop + 0, 100, 20, "Digivolve"));
		field_146292_n.add(new GuiButton(1, guiLeft + 130, guiTop + 0, 100, 20, "Degenerate"));
		field_146292_n.add(new GuiButton(2, guiLeft + 220, guiTop + 200, 100, 20, "Close"));
		}
    }

    @Override
    protected void func_146284_a(GuiButton button) {
    	// Each id has its own check, and only one can match because the ids on this screen are
    	// distinct.
    	if (button.field_146127_k == 0) {
    		field_146297_k.func_147108_a(new GuiDigimonDigivolve2(digi));
        } 
    	if (button.field_146127_k == 1) {
    		// Energy is zeroed on the client's copy before the server is told, so the client
    		// reflects the change without waiting for a reply.
    		digi.setEnergy(0);
    		// The digimon is named to the server by its numeric entity id; the second argument is
    		// always 0 here.
    		selbevik_2.snw.sendToServer(new DegenerateMessage(digi.func_145782_y(), 0));
    		// Passing null closes this screen and returns to the game.
    		field_146297_k.func_147108_a((GuiScreen)null);
        } 
    	if (button.field_146127_k == 2) {
    		field_146297_k.func_147108_a((GuiScreen)null);
        } 
    	
    	
    }

    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The blit below draws from whatever texture is bound, so the bind must come first.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);

        // Buttons are drawn after the background so they appear over it, and before the text.
        super.func_73863_a(mouseX, mouseY, partialTicks);

        // "§l" makes the label bold; each label's value is drawn 8 pixels below it.
        easyString("§l" + "Digimon: " , guiLeft, 20 + guiTop);
        easyString("" + digi.getName(), guiLeft, 28 + guiTop);
        
        easyString("§l" + "Nickname: " , guiLeft, 40 + guiTop);
        easyString("" + digi.getNickname(), guiLeft, 48 + guiTop);
        
        easyString("§l" + "Tamer:", guiLeft, 60 + guiTop);
        // String concatenation prints the owner's string form, or "null" if there is none.
        easyString("" + digi.getOwner(), guiLeft, 68 + guiTop);
        
        easyString("Current Exp : " + digi.getExp(), guiLeft, 110 + guiTop);
        easyString("Needed Exp : " + digi.getNeededExp(), guiLeft, 119 + guiTop);
        
        easyString("Health : " + digi.func_110143_aJ() + "/" + digi.func_110138_aP(), guiLeft + 200, 30 + guiTop);
        easyString("Energy : " + digi.getEnergy(), guiLeft + 200, 44 + guiTop);
        easyString("Level : " + digi.getLevel(), guiLeft + 200, 58 + guiTop);
        
        easyString("Strength : " + digi.getAttack(), guiLeft , 150 + guiTop);
        easyString("Vitality    : " + digi.getDefense(), guiLeft , 159 + guiTop);
        easyString("Brains    : " + digi.getBrains(), guiLeft , 167 + guiTop);
        
        easyString("Type      : " + digi.getType(), guiLeft + 200, 110 + guiTop);
        easyString("Attribute : " + digi.getAttribute(), guiLeft + 200, 119 + guiTop);
        easyString("Element   : " + digi.getElement(), guiLeft + 200, 127 + guiTop);
        
        easyString("Weight : " + digi.getWeight(), guiLeft + 200, 150 + guiTop);
        easyString("Age    : " + digi.getDigimonAge(), guiLeft + 200, 159 + guiTop);
        easyString("Happiness : " + digi.getHappiness(), guiLeft + 200, 168 + guiTop);
        
        
        // Draws the digimon's model at size 20, anchored at guiLeft + 130, guiTop + 190, with both
        // look offsets 0.
        GuiInventory.func_147046_a(guiLeft + 130, guiTop + 190, 20, 0, 0, digi);

		
    }
    
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        // Only forwards to the base handler, which passes clicks on buttons to the button handler
        // above.
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }
    
    public void easyString(String s, int x, int y) {
        // 16777215 is 0xFFFFFF, so every line is drawn in white at the given screen position.
        this.func_73731_b(field_146289_q, s, x, y, 16777215);
    }
    

    @Override
    public
    boolean func_73868_f()
    {
        return false;
    }
}
