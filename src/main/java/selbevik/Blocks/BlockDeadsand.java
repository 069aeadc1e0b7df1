/*
 * Sets up a BlockFalling with a fixed Material, a "selbevik:" string and two values, and builds
 * its icon name itself.
 */
package selbevik.Blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockDeadsand extends BlockFalling {


	public BlockDeadsand(Material parMaterial) {
		super(Material.field_151595_p);
		this.func_149658_d("selbevik:deadsand");
		this.func_149711_c(25.0F);
		this.func_149752_b(10.0F);
	}
	
	public void registerIcons(IIconRegister parIIconRegister) {
		// Cuts the first five characters off the string from func_149739_a and prefixes
		// "selbevik:"; if that string is shorter than five characters, this throws.
		this.field_149761_L = parIIconRegister.func_94245_a("selbevik:" + this.func_149739_a().substring(5));
	}
}
