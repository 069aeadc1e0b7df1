/*
 * A weapon built on ItemDigiWeapon from a caller-supplied tool material. It has its own
 * durability, an icon path derived from its unlocalized name and a two-line translated tooltip.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemVulcanHammer extends ItemDigiWeapon
{

	public ItemVulcanHammer(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		// This runs after the super constructor, so 300 replaces whatever maximum damage the super
		// constructor set.
		this.func_77656_e(300);
	}
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister p_94581_1_)
    {
		 // Drops the 5-character "item." prefix, so "item.x" registers as "selbevik:x". A name
		 // shorter than 5 characters would throw here.
		 this.field_77791_bV = p_94581_1_.func_94245_a("selbevik"+ ":" + this.func_77658_a().substring(5));
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt)
	{
		
		// Each key is resolved through the language table, and both lines get the dark-green
		// prefix.
		list.add("\u00a72" + StatCollector.func_74838_a("vulcanhammerdescript.txt"));
		list.add("\u00a72" + StatCollector.func_74838_a("effectkiller.txt"));
		
	}
}
