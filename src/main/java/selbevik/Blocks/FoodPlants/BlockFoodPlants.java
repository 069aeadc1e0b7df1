package selbevik.Blocks.FoodPlants;

import selbevik.Blocks.BlockSelbevikGeneralBlock;

import net.minecraft.block.material.Material;

/**
 * Edible plant block; its item is fed to Digimon. The texture is set where it is registered.
 */
public class BlockFoodPlants extends BlockSelbevikGeneralBlock {

	/**
	 * All food plants share this material and the 0.0F value; no constructor argument varies them.
	 */
	public BlockFoodPlants() {
		super(Material.field_151585_k);
		this.func_149711_c(0.0F);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	/**
	 * 1 is the crossed-plant render type.
	 */
	@Override
	public int func_149645_b() {
		return 1;
	}
}
