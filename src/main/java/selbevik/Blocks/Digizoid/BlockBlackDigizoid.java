/*
 * Declares a block subclass that is set up entirely in its constructor.
 */
package selbevik.Blocks.Digizoid;

import selbevik.Blocks.BlockSelbevikGeneralBlock;

import net.minecraft.block.material.Material;

public class BlockBlackDigizoid extends BlockSelbevikGeneralBlock{

	public BlockBlackDigizoid(Material par1) {
		// The par1 argument is ignored, and the material passed up is always
		// Material.field_151576_e.
		super(Material.field_151576_e);
        this.func_149711_c(500F);
        this.func_149752_b(2000F);
        
	}

}
