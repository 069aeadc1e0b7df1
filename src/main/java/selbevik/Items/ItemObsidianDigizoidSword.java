/*
 * Builds a weapon on ItemDigiWeapon with a caller-supplied material and a fixed durability of 300.
 * Its icon comes from its own unlocalized name. Its tooltip shows two localized green lines: the
 * obsidian tool text and a second effect line.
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

public class ItemObsidianDigizoidSword extends ItemDigiWeapon
{

	
	/**
	 * The material comes from the caller, not from a selbevik_2 field as with the other obsidian
	 * tools.
	 */
	public ItemObsidianDigizoidSword(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        // This is set after the parent constructor, so 300 replaces whatever durability the parent
        // derived from the material.
        func_77656_e(300);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ir)
    {
        // substring(5) strips "item.", so "item.x" becomes "selbevik:x".
        field_77791_bV = ir.func_94245_a("selbevik:" + func_77658_a().substring(5));
    }
    
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add('\u00A7'+ "2" + StatCollector.func_74838_a("toolobsidiandescript.txt"));
      	par3List.add('\u00A7'+ "2" + StatCollector.func_74838_a("effectkiller.txt"));
    }

}
