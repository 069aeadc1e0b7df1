/*
 * Shows the next page of the Digimon question chain, with a different background and the same
 * eight answer buttons and prompt. A click stores the button id in testtotal and swaps in a
 * GuiDigimonTest6 that receives the same digimon, player and props plus this screen as prevScreen.
 * The offsets computed during initialisation place every button, the panel, the entity and the
 * text.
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

public class GuiDigimonTest5 extends GuiScreen {

	/**
	 * This is bound at the start of every draw call, before the panel region is copied.
	 */
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik",
			"textures/gui/guisincerity.png");
	/**
	 * This is the panel size in texture pixels; drawing copies this 256 by 199 block from the
	 * texture's top-left corner.
	 */
	private int xSize = 256;
	private int ySize = 199;
	private int guiLeft;
	private int guiTop;
	/**
	 * This links back to the page that opened this one; it is only stored here.
	 */
	public GuiDigimonTest4 prevScreen;
	public int testtotal;

	EntityDigimon digi;
	EntityPlayer player;
	ExtendedSelbevikPlayer props;

	public GuiDigimonTest5(EntityDigimon digimon, EntityPlayer player, ExtendedSelbevikPlayer props,
			GuiDigimonTest4 prevScreen) {
		this.digi = digimon;
		this.player = player;
		this.props = props;
		this.prevScreen = prevScreen;

	}

	@Override
	public void func_73866_w_() {
		field_146292_n.clear();
		// With a height of 300, guiTop is (300 - 199) / 2 = 50, so the first button row sits at y
		// 142.
		guiLeft = (field_146294_l - xSize) / 2;
		guiTop = (field_146295_m - ySize) / 2;
		// Buttons are 82 by 20, so rows 20 apart touch without a gap; the lowest row ends 27
		// pixels above the panel bottom.
		field_146292_n.add(new GuiButton(0, guiLeft, guiTop + 92, 82, 20, "This leads to Koromon"));
		field_146292_n.add(new GuiButton(1, guiLeft + 175, guiTop + 92, 82, 20, "This leads to Tsunomon"));
		field_146292_n.add(new GuiButton(2, guiLeft, guiTop + 112, 82, 20, "This leads to Yokomon"));
		field_146292_n.add(new GuiButton(3, guiLeft + 175, guiTop + 112, 82, 20, "This leads to Motimon"));
		field_146292_n.add(new GuiButton(4, guiLeft, guiTop + 132, 82, 20, "This leads to Tanemon"));
		field_146292_n.add(new GuiButton(5, guiLeft + 175, guiTop + 132, 82, 20, "This leads to Bukamon"));
		field_146292_n.add(new GuiButton(6, guiLeft, guiTop + 152, 82, 20, "This leads to Tokomon"));
		field_146292_n.add(new GuiButton(7, guiLeft + 175, guiTop + 152, 82, 20, "This leads to Nyaromon"));
	}

	@Override
	protected void func_146284_a(GuiButton guibutton) {
		// The id alone picks the stored answer, so button ids and their order decide what later
		// pages see.
		if (guibutton.field_146127_k == 0) {
			this.testtotal = 0;
			this.field_146297_k.func_147108_a(new GuiDigimonTest6(digi, player, props, this));
		}
		if (guibutton.field_146127_k == 1) {
			this.testtotal = 1;
			this.field_146297_k.func_147108_a(new GuiDigimonTest6(digi, player, props, this));
		}
		if (guibutton.field_146127_k == 2) {
			this.testtotal = 2;
			this.field_146297_k.func_147108_a(new GuiDigimonTest6(digi, player, props, this));
		}
		if (guibutton.field_146127_k == 3) {
			this.testtotal = 3;
			this.field_146297_k.func_147108_a(new GuiDigimonTest6(digi, player, props, this));
		}
		if (guibutton.field_146127_k == 4) {
			this.testtotal = 4;
			this.field_146297_k.func_147108_a(new GuiDigimonTest6(digi, player, props, this));
		}
		if (guibutton.field_146127_k == 5) {
			this.testtotal = 5;
			this.field_146297_k.func_147108_a(new GuiDigimonTest6(digi, player, props, this));
		}
		if (guibutton.field_146127_k == 6) {
			this.testtotal = 6;
			this.field_146297_k.func_147108_a(new GuiDigimonTest6(digi, player, props, this));
		}
		if (guibutton.field_146127_k == 7) {
			this.testtotal = 7;
			this.field_146297_k.func_147108_a(new GuiDigimonTest6(digi, player, props, this));
		}
	}

	@Override
	public boolean func_73868_f() {
		return false;

	}

	@Override
	public void func_73863_a(int i, int j, float f) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
		func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
		// Buttons are drawn by super, so calling it after the background keeps them visible.
		super.func_73863_a(i, j, f);

		GuiInventory.func_147046_a(280 + guiLeft, 195 + guiTop, 20, 0, 0, this.digi);
		// The prompt is placed 100 pixels right and 60 pixels down from the panel corner, above
		// the first button row at 92.
		easyString("What is your purpose for going to the digital world?" + "", guiLeft + 100, guiTop + 60);
	}

	@Override
	protected void func_73864_a(int i, int j, int k) {
		// Delegating is what routes a click on a button to the action handler above.
		super.func_73864_a(i, j, k);
		
	}
	
	public void easyString(String string, int x, int y) {
		func_73731_b(field_146289_q, string, x, y, 0xffffff);
	}
}
