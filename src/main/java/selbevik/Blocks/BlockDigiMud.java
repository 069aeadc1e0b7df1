/*
 * Sets up a BlockFalling with a fixed Material, a "selbevik:" string and the values 25.0F and
 * 10.0F, without its own icon logic.
 */
package selbevik.Blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class BlockDigiMud extends BlockFalling {

	public BlockDigiMud(Material parMaterial) {
		super(Material.field_151595_p);
		this.func_149658_d("selbevik:digimud");
		this.func_149711_c(25.0F);
		this.func_149752_b(10.0F);
	}
}
