/*
 * Declares a block subclass whose constructor sets a texture string and two float values.
 */
package selbevik.Blocks.Digizoid;

import selbevik.Blocks.BlockSelbevikGeneralBlock;

import net.minecraft.block.material.Material;

public class BlockRedDigizoid extends BlockSelbevikGeneralBlock{

	public BlockRedDigizoid(Material par1) {
		// par1 is ignored, and Material.field_151576_e is always used.
		super(Material.field_151576_e);
		this.func_149658_d("selbevik:reddigizoid");
        this.func_149711_c(200F);
        this.func_149752_b(2000F);
        
	}

}
