package selbevik.Blocks.DigiBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Blocks.BlockSelbevikGeneralBlock;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * The icon fields are client-only.
 */
public class BlockRedBlock extends BlockSelbevikGeneralBlock {
	   @SideOnly(Side.CLIENT)
	    private IIcon redBlockTop;
	   @SideOnly(Side.CLIENT)
	    private IIcon redBlockFront;
	   @SideOnly(Side.CLIENT)
	    private IIcon redBlockLeft;
	   @SideOnly(Side.CLIENT)
	    private IIcon redBlockRight;
	   @SideOnly(Side.CLIENT)
	    private IIcon redBlockBack;
	   @SideOnly(Side.CLIENT)
	    private IIcon redBlockBase;


	    /**
	     * The argument is unused and stone is forced. Hardness and resistance are both 10.
	     */
	    public BlockRedBlock(Material par1)
	    {
	        super(Material.field_151576_e);
	        this.func_149711_c(10.0F);
	        this.func_149752_b(10.0F);
	    }

	    /**
	     * Returns the block texture based on the side being looked at.  Args: side
	     */
	    public IIcon func_149691_a(int par1, int par2)
	    {
	        // Side 0 is the bottom and 1 the top. Sides 2 to 4 select their own textures, and side
	        // 5 or any other number falls back to the default icon. Metadata is ignored.
	        return par1 == 1 ? this.redBlockTop : (par1 == 0 ? this.redBlockBase : (par1 == 2 ? this.redBlockRight : (par1 == 3 ? this.redBlockBack : (par1 == 4 ? this.redBlockFront : (par1 == 4 ? this.redBlockFront : this.field_149761_L)))));
	    }

	    /**
	     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	     * is the only chance you get to register icons.
	     */
	    public void func_149651_a(IIconRegister par1IconRegister)
	    {
	        // The default icon equals the left texture redblock2, so side 5 uses it.
	        this.field_149761_L = par1IconRegister.func_94245_a("Selbevik:redblock2");
	        this.redBlockTop = par1IconRegister.func_94245_a("Selbevik:redblocktop");
	        this.redBlockBase = par1IconRegister.func_94245_a("Selbevik:redblockbase");
	        this.redBlockLeft = par1IconRegister.func_94245_a("Selbevik:redblock2");
	        this.redBlockRight = par1IconRegister.func_94245_a("Selbevik:redblock3");
	        this.redBlockFront = par1IconRegister.func_94245_a("Selbevik:redblock4");
	        this.redBlockBack = par1IconRegister.func_94245_a("Selbevik:redblock5");
	    }
}
