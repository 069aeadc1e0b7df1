/*
 * Declares a block subclass whose constructor sets the values 350 and 2000 on the superclass.
 */
package selbevik.Blocks.Digizoid;

import selbevik.Blocks.BlockSelbevikGeneralBlock;

import net.minecraft.block.material.Material;

public class BlockGoldDigizoid extends BlockSelbevikGeneralBlock{

	public BlockGoldDigizoid(Material par1) {
		// par1 is ignored in favour of Material.field_151576_e.
		super(Material.field_151576_e);
        this.func_149711_c(350F);
        this.func_149752_b(2000F);
        
	}

}
