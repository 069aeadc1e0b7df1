/*
 * Builds a weapon on ItemDigiWeapon that takes its material from the caller rather than a fixed
 * constant. It applies func_77656_e(300) once the superclass constructor has finished and adds two
 * list lines.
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

public class ItemRedDigizoidSword extends ItemDigiWeapon
{
    public ItemRedDigizoidSword(Item.ToolMaterial par2ToolMaterial)
    {
        super(par2ToolMaterial);
        // Runs after super(...), so 300 replaces any value the ItemDigiWeapon constructor may have
        // set through the same method.
        this.func_77656_e(300);
    }

    @SideOnly(Side.CLIENT)

    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // Drops the first five characters of the name, e.g. "abcdeFoo" gives "selbevik:Foo".
        this.field_77791_bV = par1IconRegister.func_94245_a("selbevik:" + this.func_77658_a().substring(5));
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        // Lines are added in order: first the key shared with the other red digizoid tools, then
        // "effectkiller.txt", each with the "\2472" prefix.
        par3List.add("\2472" + StatCollector.func_74838_a("toolreddescript.txt"));
        par3List.add("\2472" + StatCollector.func_74838_a("effectkiller.txt"));
    }
}
