/*
 * Sets up a BlockSelbevikGeneralBlock with a fixed Material, a "selbevik:" string and the values
 * 25.0F and 10.0F.
 */
package selbevik.Blocks;

import net.minecraft.block.material.Material;

public class BlockCragRock extends BlockSelbevikGeneralBlock {
	
	public BlockCragRock(Material parMaterial) {
		super(Material.field_151576_e);
		this.func_149658_d("selbevik:cragrock");
		this.func_149711_c(25.0F);
		this.func_149752_b(10.0F);
	}
}
