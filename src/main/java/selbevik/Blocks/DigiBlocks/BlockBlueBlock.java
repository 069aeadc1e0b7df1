package selbevik.Blocks.DigiBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Blocks.BlockSelbevikGeneralBlock;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * The fields are client-only because icons are registered and read only on the client.
 */
public class BlockBlueBlock extends BlockSelbevikGeneralBlock {
	   @SideOnly(Side.CLIENT)
	    private IIcon blueBlockTop;
	   @SideOnly(Side.CLIENT)
	    private IIcon blueBlockFront;
	   @SideOnly(Side.CLIENT)
	    private IIcon blueBlockLeft;
	   @SideOnly(Side.CLIENT)
	    private IIcon blueBlockRight;
	   @SideOnly(Side.CLIENT)
	    private IIcon blueBlockBack;
	   @SideOnly(Side.CLIENT)
	    private IIcon blueBlockBase;


	    /**
	     * The material is always stone; the argument is not used. Hardness and resistance are both
	     * 10.
	     */
	    public BlockBlueBlock(Material par1)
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
	        // Side 0 is the bottom and 1 the top. Sides 2, 3 and 4 get their own faces, and any
	        // other value (side 5 included) falls through to the default icon. The par2 metadata
	        // is ignored.
	        return par1 == 1 ? this.blueBlockTop : (par1 == 0 ? this.blueBlockBase : (par1 == 2 ? this.blueBlockRight : (par1 == 3 ? this.blueBlockBack : (par1 == 4 ? this.blueBlockFront : (par1 == 4 ? this.blueBlockFront : this.field_149761_L)))));
	    }

	    /**
	     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	     * is the only chance you get to register icons.
	     */
	    public void func_149651_a(IIconRegister par1IconRegister)
	    {
	        // The default icon is the same texture as the left face, so side 5 shows blueblock2.
	        this.field_149761_L = par1IconRegister.func_94245_a("Selbevik:blueblock2");
	        this.blueBlockTop = par1IconRegister.func_94245_a("Selbevik:blueblocktop");
	        this.blueBlockBase = par1IconRegister.func_94245_a("Selbevik:blueblockbase");
	        this.blueBlockLeft = par1IconRegister.func_94245_a("Selbevik:blueblock2");
	        this.blueBlockRight = par1IconRegister.func_94245_a("Selbevik:blueblock3");
	        this.blueBlockFront = par1IconRegister.func_94245_a("Selbevik:blueblock4");
	        this.blueBlockBack = par1IconRegister.func_94245_a("Selbevik:blueblock5");
	    }
}
