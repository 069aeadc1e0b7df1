/*
 * Defines one item with eleven variants, chosen by the stack's metadata. The two static arrays are
 * read at the same index, so entry i of each describes one variant, and the arrays must keep the
 * same length and order. func_94581_a fills icons on the client, and func_77617_a reads from it,
 * so icons must be registered before they are read.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemChampionEvo extends SelbevikGeneralItem
{
  
    /**
     * These are suffixes for func_77667_c; metadata 9 gives the base name followed by ".Leo".
     */
    public static final String[] champevonames = {"Grey", "Garuru", "Birdra", "Kabuteri", "Ange", "Frigi", "Mera", "Seadra", "Shell", "Leo", "Devi"};
    public static final String[] champevotexturenames = {"Grey Claws", "Blue Crystal", "Flaming Wings", "Horn Helmet", "White Wings", "Ice Crystal", "Fireball", "Water Bottle", "Red Shell", "Flaming Mane", "Black Wings"};
    @SideOnly(value=Side.CLIENT)
    private IIcon[] icons;
    
    public ItemChampionEvo() {
        this.field_77777_bU = 64;
        this.func_77627_a(true);
    }
    
    @SideOnly(value=Side.CLIENT)
    public IIcon func_77617_a(final int par1) {
        // The bounds 0 and 10 passed with the metadata are the first and last indices of the
        // eleven-entry icons array.
        final int j = MathHelper.func_76125_a(par1, 0, 10);
        return this.icons[j];
    }
    
    public String func_77667_c(final ItemStack itemstack) {
        final int i = MathHelper.func_76125_a(itemstack.func_77960_j(), 0, 10);
        return super.func_77658_a() + "." + ItemChampionEvo.champevonames[i];
    }
    
    @SideOnly(value=Side.CLIENT)
    public void func_150895_a(final Item item, final CreativeTabs tab, final List list) {
        // The bound 11 is written out rather than read from the arrays, so adding a variant means
        // changing it here too.
        for (int j = 0; j < 11; ++j) {
            list.add(new ItemStack(this, 1, j));
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(final IIconRegister register) {
        this.icons = new IIcon[ItemChampionEvo.champevotexturenames.length];
        for (int i = 0; i < ItemChampionEvo.champevotexturenames.length; ++i) {
            // Index 0 registers "Selbevik:Grey Claws", with the space kept.
            this.icons[i] = register.func_94245_a("Selbevik:" + ItemChampionEvo.champevotexturenames[i]);
        }
    }
    
    public void func_77624_a(final ItemStack par1ItemStack, final EntityPlayer par2EntityPlayer, final List par3List, final boolean par4) {
    	// These lines are fixed text, not StatCollector keys like those of the other items.
    	par3List.add("§2Used to digivolve into");
        par3List.add("§2certain champion digimon");
      
    }
   
}
