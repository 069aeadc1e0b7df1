/*
 * Defines a weapon item on a given tool material, with an icon named after the item and two
 * §2-prefixed lines: one from the key shared with the black digizoid tools, and one from
 * effectkiller.txt.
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

public class ItemBlackDigizoidSword extends ItemDigiWeapon {
    public ItemBlackDigizoidSword(final Item.ToolMaterial toolEnum) {
        super(toolEnum);
        // This follows super(toolEnum), so the 300 is applied after the ItemDigiWeapon constructor
        // has handled the material.
        this.func_77656_e(300);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(final IIconRegister par1IconRegister) {
        // Keeps the name from its sixth character on before adding the "selbevik:" domain; a name
        // shorter than five characters throws.
        this.field_77791_bV = par1IconRegister.func_94245_a("selbevik:" + this.func_77658_a().substring(5));
    }
    
    public void func_77624_a(final ItemStack par1ItemStack, final EntityPlayer par2EntityPlayer, final List par3List, final boolean par4) {
       
        par3List.add("§2" + StatCollector.func_74838_a("toolblackdescript.txt"));
        // effectkiller.txt is shared with the other swords and the club here;
        // toolblackdescript.txt is shared with the black digizoid tools.
        par3List.add("§2"+ StatCollector.func_74838_a("effectkiller.txt"));
      
    }
}
