/*
 * Declares a block subclass whose constructor sets a "selbevik:"-prefixed texture string and the
 * float values 100 and 2000.
 */
package selbevik.Blocks.Digizoid;

import selbevik.Blocks.BlockSelbevikGeneralBlock;

import net.minecraft.block.material.Material;

public class BlockChromeDigizoid extends BlockSelbevikGeneralBlock{

	public BlockChromeDigizoid(Material par1) {
		// The par1 argument goes unused here.
		super(Material.field_151576_e);
		this.func_149658_d("selbevik:chromedigizoid");
        this.func_149711_c(100F);
        this.func_149752_b(2000F);
        
	}

}
