package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockDigiLeavesBase extends BlockSelbevikGeneralBlock {
	
	/**
	 * Set from the constructor's isOpaque argument and read by func_149646_a.
	 */
	protected boolean field_150121_P;
	
	public BlockDigiLeavesBase(Material parMaterial, boolean isOpaque) {
		super(Material.field_151584_j);
		this.func_149658_d("selbevik:digileaves");
		this.func_149711_c(25.0F);
		this.func_149752_b(10.0F);
	       // The parMaterial argument is ignored, but isOpaque is kept.
	       this.field_150121_P = isOpaque;
	}
	
    public boolean func_149662_c() {
        return false;
    }
    
    /**
     * Returns true if the given side of this block type should be rendered (if it's solid or not), if the adjacent
     * block is at the given coordinates.  Args: blockAccess, x, y, z, side
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
    	Block block = par1IBlockAccess.func_147439_a(par2, par3, par4);
        // This reads as (!opaque && same block) ? false : super. Only a non-opaque block next to
        // another of itself returns false here; every other case defers to the parent.
        return !this.field_150121_P && block == this ? false : super.func_149646_a(par1IBlockAccess, par2, par3, par4, par5);
    }
}
