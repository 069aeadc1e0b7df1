/*
 * Declares a block subclass whose constructor sets a texture name string and two float values.
 */
package selbevik.Blocks.Digizoid;

import selbevik.Blocks.BlockSelbevikGeneralBlock;

import net.minecraft.block.material.Material;

public class BlockBlueDigizoid extends BlockSelbevikGeneralBlock{

	public BlockBlueDigizoid(Material par1) {
		// This ignores par1 and always passes Material.field_151576_e to the superclass.
		super(Material.field_151576_e);
		this.func_149658_d("bluedigizoid");
        this.func_149711_c(200F);
        this.func_149752_b(2000F);
        
	}

}
