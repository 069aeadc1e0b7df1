/*
 * Sets up a BlockSelbevikGeneralBlock with fixed values, also setting field_149765_K to 0.98F,
 * passing true to func_149675_a and answering 1 from a client-only method.
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;

public class BlockDigiIce extends BlockSelbevikGeneralBlock {
	
	public BlockDigiIce(Material parMaterial) {
		super(Material.field_151588_w);
		this.func_149658_d("selbevik:digiice");
		this.func_149711_c(25.0F);
		this.func_149752_b(10.0F);
		this.field_149765_K = 0.98F;
		this.func_149675_a(true);
	}
	
	/**
	 * SideOnly keeps this method on the client side only, so server-side code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		return 1;
	}
}
