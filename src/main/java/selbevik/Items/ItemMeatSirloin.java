/*
 * Handles an edible item that can also be planted. Right-clicking starts eating, even when the
 * player is not hungry. Using it on the top face of the soil block puts the crop block in the
 * empty space above and spends one item. The constructor sets the stack size, creative tab and no
 * subtypes before either path can run. The tooltip adds two localized lines shown in green.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Blocks.DigimobBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class ItemMeatSirloin extends ItemFoodMeat implements IPlantable{
	
	/**
	 * Passed to the player's eat check as true, so eating can begin even when hunger is full.
	 */
	private static final boolean alwaysEdible = true;
	private static final boolean isWolfsFavouriteMeat = true;
	private static final float potionEffectProbability = 0.0F;
	private static final int healAmount = 6;


    public ItemMeatSirloin() {
        super(healAmount, isWolfsFavouriteMeat);
        field_77777_bU = 64;
        func_77637_a(CreativeTabs.field_78039_h);
        func_77627_a(false);
        func_77656_e(0);
    }
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
    	// This only starts the use action, for the duration the item reports. The same stack is
    	// returned, so nothing is consumed at this point.
    	if(entityplayer.func_71043_e(alwaysEdible))
    	{
    		entityplayer.func_71008_a(itemstack, func_77626_a(itemstack));
    	}
    	
    	
    	return itemstack;
    }

    /**
     * Both blocks are captured once, when the item is built. DigimobBlocks.meatblock must already
     * be assigned before this item is constructed, or cropId stays null.
     */
    private Block soilId = Blocks.field_150458_ak;

    // the crop block to place
    private Block cropId = DigimobBlocks.meatblock;
    
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int i, int j, int k, int par7, float par8, float par9, float par10) {
        // can only plant on top
        if (par7 != 1) {
            return false;
        }

        // Edit permission is checked for the soil and for the space above, because the crop goes
        // one block higher than the click. Example: clicking soil at (10, 64, 5) places the crop
        // at (10, 65, 5).
        if (player.func_82247_a(i, j, k, par7, itemStack) && player.func_82247_a(i, j + 1, k, par7, itemStack)) {
            // check soil
            Block Id = world.func_147439_a(i, j, k);
            // The space above must be air, so an existing block is never overwritten.
            if(Id == soilId && world.func_147437_c(i, j+1, k)) {
                // place crop
                world.func_147449_b(i, j+1, k, cropId);
                // One item is spent per successful planting, and true tells the caller the use was
                // handled.
                itemStack.field_77994_a--;
                return true;
            }
        }

        // Wrong soil, an occupied space or a refused edit leaves the stack untouched.
        return false;
    }
    

    
    public void func_77849_c(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        super.func_77849_c(itemstack, world, entityplayer);
    }


	
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return null;
	}
	@Override
	public Block getPlant(IBlockAccess world, int x, int y, int z) {
		return null;
	}
	@Override
	public int getPlantMetadata(IBlockAccess world, int x, int y, int z) {
		return 0;
	}
	
		
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir)
	{
		// The unlocalized name begins with "item.", which substring(5) strips. So "item.x"
		// registers the icon "Selbevik:x".
		field_77791_bV = ir.func_94245_a("Selbevik:" + this.func_77658_a().substring(5));
	}

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	// The section sign followed by "2" is a Minecraft colour code, so each line renders in
    	// dark green.
    	par3List.add('\u00A7'+ "2" + StatCollector.func_74838_a("sirloindescript.txt"));
    	par3List.add('\u00A7'+ "2" + StatCollector.func_74838_a("increaseweight.txt"));
    }
}
