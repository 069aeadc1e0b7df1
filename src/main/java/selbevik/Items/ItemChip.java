/*
 * Defines one item with eight variants, chosen by the stack's metadata. itemMetaNames gives the
 * name suffix and dataChipNames gives the icon, both read at the same index. For example, metadata
 * 3 yields ".Insect Chip" and the icon "Selbevik:Bug Data chip".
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

public class ItemChip extends SelbevikGeneralItem
{
	/**
	 * Read by func_77667_c. It must stay aligned with dataChipNames, since one index picks from
	 * both.
	 */
	public static final String[] itemMetaNames = {"Dragon Chip", "Beast Chip", "Bird Chip", "Insect Chip", "Ivy Chip", "Fish Chip", "Holy Chip", "Virus Chip"};
	public static final String[] dataChipNames = {"Fire Data chip", "Beast Data chip", "Bird Data chip", "Bug Data chip", "Plant Data chip", "Water Data chip", "Light Data chip", "Dark Data chip"};
	/**
	 * This is filled by func_94581_a, which must run before func_77617_a reads from it.
	 */
	@SideOnly(value=Side.CLIENT)
    private IIcon[] dataChipIcons;

    public ItemChip() {
        this.func_77627_a(true);
        this.field_77777_bU = 64;
    }

    @SideOnly(value=Side.CLIENT)
    public IIcon func_77617_a(final int par1) {
        // The bounds 0 and 7 match the first and last indices of the eight-entry arrays.
        final int j = MathHelper.func_76125_a(par1, 0, 7);
        return this.dataChipIcons[j];
    }

    public String func_77667_c(final ItemStack itemstack) {
        final int i = MathHelper.func_76125_a(itemstack.func_77960_j(), 0, 7);
        return super.func_77658_a() + "." + ItemChip.itemMetaNames[i];
    }

    @SideOnly(value=Side.CLIENT)
    public void func_150895_a(final Item item, final CreativeTabs tab, final List list) {
        // The 8 is written out instead of using an array length, so it has to change together with
        // the arrays.
        for (int j = 0; j < 8; ++j) {
            list.add(new ItemStack(this, 1, j));
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(final IIconRegister register) {
        this.dataChipIcons = new IIcon[ItemChip.dataChipNames.length];
        for (int i = 0; i < ItemChip.dataChipNames.length; ++i) {
            // Index 0 registers "Selbevik:Fire Data chip".
            this.dataChipIcons[i] = register.func_94245_a("Selbevik:" + ItemChip.dataChipNames[i]);
        }
    }
    
    public void func_77624_a(final ItemStack par1ItemStack, final EntityPlayer par2EntityPlayer, final List par3List, final boolean par4) {
    	// These are fixed English lines, not translation keys.
    	par3List.add("§2Used to hatch eggs of");
        par3List.add("§2corresponding species");
      
    }
  
    
}
