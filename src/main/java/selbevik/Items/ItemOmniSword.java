/*
 * Builds a weapon on ItemDigiWeapon with the material supplied by the caller and a durability
 * fixed at 300. Its icon name comes from its unlocalized name. Its tooltip adds two localized
 * green lines.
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

public class ItemOmniSword extends ItemDigiWeapon
{

	public ItemOmniSword(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        // Called after super, so the value of 300 overrides any durability the material set.
        func_77656_e(300);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ir)
    {
        // Dropping the five-character "item." prefix gives the texture name under "selbevik:".
        field_77791_bV = ir.func_94245_a("selbevik:" + func_77658_a().substring(5));
    }
    
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add('\u00A7'+ "2" + StatCollector.func_74838_a("omnisworddescript.txt"));
      	par3List.add('\u00A7'+ "2" + StatCollector.func_74838_a("effectkiller.txt"));
    }

}
