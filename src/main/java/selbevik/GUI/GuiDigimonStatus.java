/*
 * Displays stats stored on a VPet item stack in a centred 256 by 199 panel. Every value is read
 * again from the stack through ItemVPet's static getters each frame, so edits to the stack show at
 * once. A Close button (id 0) shuts the screen and a Nickname button (id 1) opens
 * GuiDigimonNickname on the same stack with this screen as its return target. That editor writes
 * the new name into the stack, so the nickname line here shows it after Back.
 */
package selbevik.GUI;

import selbevik.Items.ItemVPet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Status screen for a VPet digimon.
 */
public class GuiDigimonStatus extends GuiScreen
{
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigimonlist.png");
   
    private int xSize = 256;
    private int ySize = 199;
    
    private int guiLeft;
    private int guiTop;
    
    GuiTextField renameDigimonField;
    
    ItemStack vpetstack;
	public GuiScreen prevScreen;
    
    public GuiDigimonStatus(ItemStack stack)
    {
        super();
        this.vpetstack = stack;
    }
    
    public void func_73866_w_()
    {
    	this.field_146292_n.clear();
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;
        // Close is at the panel's bottom-right and Nickname at its top-right; with width 82, both
        // end at x 257.
        this.field_146292_n.add(new GuiButton(0, 175 + this.guiLeft, 180 + this.guiTop, 82, 20, "Close"));
        this.field_146292_n.add(new GuiButton(1, 175 + this.guiLeft, 0 + this.guiTop, 82, 20, "Nickname"));
    }

    protected void func_146284_a(GuiButton guibutton)
    {
    	if(guibutton.field_146127_k == 0)
        {
            this.field_146297_k.func_147108_a((GuiScreen)null);
        }
    	if(guibutton.field_146127_k == 1)
        {
    		// Passing this as the previous screen lets the editor's Back button reopen this same
    		// instance with the same stack.
    		this.field_146297_k.func_147108_a(new GuiDigimonNickname(vpetstack, this));
        }
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        
        // Each bold §l label is followed 8 pixels lower by its value, giving rows 0/8, 20/28 and
        // 40/48.
        this.easyString(new StringBuilder().append("§lDigimon: ").toString(), this.guiLeft, 0 + this.guiTop);
        this.easyString(new StringBuilder().append(ItemVPet.getName(vpetstack)).toString(), this.guiLeft, 8 + this.guiTop);
        this.easyString(new StringBuilder().append("§lNickname: ").toString(), this.guiLeft, 20 + this.guiTop);
        this.easyString(new StringBuilder().append(ItemVPet.getNickname(vpetstack)).toString(), this.guiLeft, 28 + this.guiTop);
        this.easyString(new StringBuilder().append("§lTamer:").toString(), this.guiLeft, 40 + this.guiTop);
        this.easyString(new StringBuilder().append(ItemVPet.getOwnerName(vpetstack)).toString(), this.guiLeft, 48 + this.guiTop);
        
        // The left column lists six values at x 0, 9 pixels apart from y 145, so Brains lands at
        // 190.
        this.easyString("Health: " + ItemVPet.getHealth(vpetstack) + "/" + ItemVPet.getMaxHealth(vpetstack),this.guiLeft, 145 + this.guiTop);
        this.easyString("Energy: " + ItemVPet.getEnergy(vpetstack),this.guiLeft, 154 + this.guiTop);
        this.easyString("Level: " + ItemVPet.getLevel(vpetstack),this.guiLeft, 163 + this.guiTop);
        this.easyString("Strength: " + ItemVPet.getAttack(vpetstack),this.guiLeft, 172 + this.guiTop);
        this.easyString("Vitality: " + ItemVPet.getDefense(vpetstack),this.guiLeft, 181 + this.guiTop);
        this.easyString("Brains: " + ItemVPet.getBrains(vpetstack),this.guiLeft, 190 + this.guiTop);
        
        // The second column uses the same six rows at x 87, from Type at 145 to Happiness at 190.
        this.easyString("Type      : " + ItemVPet.getType(vpetstack), 87 + this.guiLeft, 145 + this.guiTop);
        this.easyString("Attribute : " + ItemVPet.getAttribute(vpetstack), 87 + this.guiLeft, 154 + this.guiTop);
        this.easyString("Element   : " + ItemVPet.getElement(vpetstack), 87 + this.guiLeft, 163 + this.guiTop);
        this.easyString("Weight : " + ItemVPet.getWeight(vpetstack), 87 + this.guiLeft, 172 + this.guiTop);
        this.easyString("Age    : " + ItemVPet.getDigimonAge(vpetstack), 87 + this.guiLeft, 181 + this.guiTop);
        this.easyString("Happiness : " + ItemVPet.getHappiness(vpetstack), 87 + this.guiLeft, 190 + this.guiTop);
        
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
