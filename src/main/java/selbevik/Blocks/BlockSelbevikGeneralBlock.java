/*
 * Base for the simple blocks: it passes its Material on to Block and builds its icon name from
 * func_149739_a.
 */
package selbevik.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockSelbevikGeneralBlock extends Block {

	public BlockSelbevikGeneralBlock(Material parMaterial) {
		super(parMaterial);
	}
	
	public void registerIcons(IIconRegister parIIconRegister) {
		// Drops the first five characters and prefixes "selbevik:"; a shorter string throws.
		this.field_149761_L = parIIconRegister.func_94245_a("selbevik:" + this.func_149739_a().substring(5));
	}
}
