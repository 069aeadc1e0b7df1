package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Crop base. The metadata is the growth stage: each random tick on farmland raises it by one
 * until it reaches maxGrowthStage. Subclasses pick drops and icons by stage.
 */
public class BlockPlantable extends BlockSelbevikGeneralBlock {

	protected int maxGrowthStage = 7;
	@SideOnly(Side.CLIENT)
	protected IIcon[] iIcon;

	public BlockPlantable() {
		super(Material.field_151585_k);
		this.func_149675_a(true);
		this.func_149711_c(0.0F);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		// Stages run from 0 to maxGrowthStage, 0 to 7 by default.
		int growStage = world.func_72805_g(x, y, z);

		// Growth stops at maxGrowthStage and needs field_150458_ak directly below.
		if (growStage < this.maxGrowthStage && world.func_147439_a(x, y - 1, z) == Blocks.field_150458_ak)
		{
			// One stage per tick, written with flag 2.
			world.func_72921_c(x, y, z, growStage + 1, 2);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Indexed by metadata, so iIcon needs maxGrowthStage + 1 entries: 8 for the default of 7.
		return this.iIcon[meta];
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	/**
	 * 6 is the crop render type.
	 */
	@Override
	public int func_149645_b() {
		return 6;
	}
}
