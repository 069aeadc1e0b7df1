/*
 * Base class for the mod's simple items; its only change from Item is to load each item's icon
 * from the mod's texture domain, named after the item.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class SelbevikGeneralItem extends Item {

	public SelbevikGeneralItem() {
		super();
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Drops the "item." prefix, so "item.digitear" registers as "selbevik:digitear".
		this.field_77791_bV = iconRegister.func_94245_a("selbevik:" + func_77658_a().substring(5));
	}
}
