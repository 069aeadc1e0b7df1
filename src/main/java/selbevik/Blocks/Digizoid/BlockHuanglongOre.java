/*
 * Declares a block subclass whose constructor sets two name strings and the float values 25 and
 * 10.
 */
package selbevik.Blocks.Digizoid;

import selbevik.Blocks.BlockSelbevikGeneralBlock;

import net.minecraft.block.material.Material;

public class BlockHuanglongOre extends BlockSelbevikGeneralBlock {
	public BlockHuanglongOre(Material par1){
		// The material comes from Material.field_151576_e, not from par1.
		super(Material.field_151576_e);
		this.func_149663_c("huanglongore");
		this.func_149658_d("selbevik:huanglongore");
        this.func_149711_c(25F);
        this.func_149752_b(10F);        
	}

}
