/*
 * Lets the player edit the nickname stored on a VPet item stack. Initialisation replaces the
 * placeholder text field with a visible one and adds a Back button that reopens the screen passed
 * to the constructor. Every handled keystroke writes the field's text into the stack and sends a
 * NicknameMessage, so the name is sent while typing, with no confirm step. Mouse clicks are
 * forwarded to the text field.
 */
package selbevik.GUI;

import selbevik.Items.ItemVPet;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.NicknameMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Gui for renaming your digimon
 */
public class GuiDigimonNickname extends GuiScreen
{
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigimonlist.png");
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;
    GuiTextField renameDigimonField;
    ItemStack vpetstack;
	public GuiScreen prevScreen;
    
    public GuiDigimonNickname(ItemStack stack, GuiScreen screen)
    {
        super();
        this.vpetstack = stack;
        this.prevScreen = screen;
        // A zero-sized placeholder at (-1, -1) gives renameDigimonField a value before
        // func_73866_w_ builds the real field.
        renameDigimonField = new GuiTextField(this.field_146289_q, -1, -1, 0, 0);
    }

    public void func_73866_w_()
    {
    	this.field_146292_n.clear();
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;
        // The field uses fixed coordinates (120, 100), not guiLeft or guiTop, so it does not move
        // with the centred panel as the label does.
        this.renameDigimonField = new GuiTextField(this.field_146289_q, 120, 100, 200, 20);
        this.renameDigimonField.func_146203_f(12);
        // Back (id 0) returns to prevScreen; GuiDigimonStatus passes itself here, so it reopens
        // the status view.
        this.field_146292_n.add(new GuiButton(0, this.guiLeft, this.guiTop, 100, 20, "Back"));
    }

    protected void func_146284_a(GuiButton guibutton)
    {
    	if(guibutton.field_146127_k == 0)
        {
    		this.field_146297_k.func_147108_a(prevScreen);
        }
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
    	int x = this.field_146294_l / 2 - 128;
        int y = this.field_146295_m / 2 - 128;
        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
        super.func_73863_a(mouseX, mouseY,partialTicks);
        this.easyString("Nickname", 185 + this.guiLeft, 90 + this.guiTop);
        // The text field is drawn last so it shows above the background and label.
        this.renameDigimonField.func_146194_f();
    }

    /**
     * Every key press the text field takes writes its text into the stack and sends a
     * NicknameMessage. The name sent is read back from the stack, together with its entity id.
     */
    protected void func_73869_a(char typedChar, int keyCode)
    {
        boolean handled = this.renameDigimonField.func_146201_a(typedChar, keyCode);
        
        if(handled && renameDigimonField != null)
        {
        	ItemVPet.setNickname(vpetstack, this.renameDigimonField.func_146179_b());
   		 	selbevik_2.snw.sendToServer(new NicknameMessage(ItemVPet.getNickname(vpetstack), ItemVPet.getEntityId(vpetstack)));
        }
        
        // The key is still passed to super after the field has used it, so the base screen's own
        // key handling keeps working.
        super.func_73869_a(typedChar, keyCode);
    }
    
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        // Forwarding the click lets the text field react to clicks on it.
        this.renameDigimonField.func_146192_a(mouseX, mouseY, mouseButton);
    }

    public void easyString(String string, int x, int y)
    {
        this.func_73731_b(this.field_146289_q, string, x, y, 16777215);
    }

    public boolean func_73868_f()
    {
        return false;
    }
}
