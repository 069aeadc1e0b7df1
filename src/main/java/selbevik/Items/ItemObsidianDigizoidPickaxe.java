/*
 * Builds a pickaxe on ItemDigiPickAxe using selbevik_2.obsidiandigizoid, read when the item is
 * constructed, so that field must be set first. The pickaxe stacks to one, and its icon and single
 * localized tooltip line follow the same pattern as the other obsidian tools.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.ModBase.selbevik_2;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemObsidianDigizoidPickaxe extends ItemDigiPickAxe
{
	public ItemObsidianDigizoidPickaxe()
    {
        super(selbevik_2.obsidiandigizoid);
        field_77777_bU = 1;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ir)
    {
        // substring(5) strips "item.", so "item.x" registers "selbevik:x".
        field_77791_bV = ir.func_94245_a("selbevik:" + func_77658_a().substring(5));
    }
    
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add('\u00A7'+ "2" + StatCollector.func_74838_a("toolobsidiandescript.txt"));
    }
}
