package selbevik.Blocks.DigiBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Blocks.BlockSelbevikGeneralBlock;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * The side icon fields are client-only and stay null on a dedicated server.
 */
public class BlockGreenBlock extends BlockSelbevikGeneralBlock {
	   @SideOnly(Side.CLIENT)
	    private IIcon greenBlockTop;
	   @SideOnly(Side.CLIENT)
	    private IIcon greenBlockFront;
	   @SideOnly(Side.CLIENT)
	    private IIcon greenBlockLeft;
	   @SideOnly(Side.CLIENT)
	    private IIcon greenBlockRight;
	   @SideOnly(Side.CLIENT)
	    private IIcon greenBlockBack;
	   @SideOnly(Side.CLIENT)
	    private IIcon greenBlockBase;


	    /**
	     * The argument is ignored and stone is always passed up. Both hardness and resistance are
	     * 10.
	     */
	    public BlockGreenBlock(Material par1)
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
	        // Side 0 is the bottom and 1 the top. Sides 2 to 4 are mapped explicitly, and side 5
	        // or any other value returns the default icon. Metadata par2 does not change the face.
	        return par1 == 1 ? this.greenBlockTop : (par1 == 0 ? this.greenBlockBase : (par1 == 2 ? this.greenBlockRight : (par1 == 3 ? this.greenBlockBack : (par1 == 4 ? this.greenBlockFront : (par1 == 4 ? this.greenBlockFront : this.field_149761_L)))));
	    }

	    /**
	     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	     * is the only chance you get to register icons.
	     */
	    public void func_149651_a(IIconRegister par1IconRegister)
	    {
	        // This fills the inherited default icon first, and it shares greenblock2 with the left
	        // face, so side 5 renders greenblock2.
	        this.field_149761_L = par1IconRegister.func_94245_a("Selbevik:greenblock2");
	        this.greenBlockTop = par1IconRegister.func_94245_a("Selbevik:greenblocktop");
	        this.greenBlockBase = par1IconRegister.func_94245_a("Selbevik:greenblockbase");
	        this.greenBlockLeft = par1IconRegister.func_94245_a("Selbevik:greenblock2");
	        this.greenBlockRight = par1IconRegister.func_94245_a("Selbevik:greenblock3");
	        this.greenBlockFront = par1IconRegister.func_94245_a("Selbevik:greenblock4");
	        this.greenBlockBack = par1IconRegister.func_94245_a("Selbevik:greenblock5");
	    }
}
