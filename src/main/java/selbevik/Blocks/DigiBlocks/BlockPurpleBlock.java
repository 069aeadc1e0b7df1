package selbevik.Blocks.DigiBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Blocks.BlockSelbevikGeneralBlock;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Icons are client-only; they are only assigned during client icon registration.
 */
public class BlockPurpleBlock extends BlockSelbevikGeneralBlock {
	   @SideOnly(Side.CLIENT)
	    private IIcon purpleBlockTop;
	   @SideOnly(Side.CLIENT)
	    private IIcon purpleBlockFront;
	   @SideOnly(Side.CLIENT)
	    private IIcon purpleBlockLeft;
	   @SideOnly(Side.CLIENT)
	    private IIcon purpleBlockRight;
	   @SideOnly(Side.CLIENT)
	    private IIcon purpleBlockBack;
	   @SideOnly(Side.CLIENT)
	    private IIcon purpleBlockBase;


	    /**
	     * The par1 material is discarded in favour of stone. Hardness 10, resistance 10.
	     */
	    public BlockPurpleBlock(Material par1)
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
	        // Side 0 is the bottom and 1 the top. Sides 2, 3 and 4 pick distinct faces, and every
	        // other value, including 5, returns the inherited default icon. par2 is not consulted.
	        return par1 == 1 ? this.purpleBlockTop : (par1 == 0 ? this.purpleBlockBase : (par1 == 2 ? this.purpleBlockRight : (par1 == 3 ? this.purpleBlockBack : (par1 == 4 ? this.purpleBlockFront : (par1 == 4 ? this.purpleBlockFront : this.field_149761_L)))));
	    }

	    /**
	     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	     * is the only chance you get to register icons.
	     */
	    public void func_149651_a(IIconRegister par1IconRegister)
	    {
	        // The default icon reuses the left texture purpleblock2, which is what side 5 and
	        // unexpected side values display.
	        this.field_149761_L = par1IconRegister.func_94245_a("Selbevik:purpleblock2");
	        this.purpleBlockTop = par1IconRegister.func_94245_a("Selbevik:purpleblocktop");
	        this.purpleBlockBase = par1IconRegister.func_94245_a("Selbevik:purpleblockbase");
	        this.purpleBlockLeft = par1IconRegister.func_94245_a("Selbevik:purpleblock2");
	        this.purpleBlockRight = par1IconRegister.func_94245_a("Selbevik:purpleblock3");
	        this.purpleBlockFront = par1IconRegister.func_94245_a("Selbevik:purpleblock4");
	        this.purpleBlockBack = par1IconRegister.func_94245_a("Selbevik:purpleblock5");
	    }
}
