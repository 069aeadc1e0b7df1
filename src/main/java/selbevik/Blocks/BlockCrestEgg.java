package selbevik.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * One class for every crest egg: each instance makes a new tile entity of the class it was given.
 */
public class BlockCrestEgg extends BlockContainer {

	private Class<? extends TileEntity> tileEntityClass;

	public BlockCrestEgg(Class<? extends TileEntity> tileEntityClass) {
		super(Material.field_151576_e);
		this.tileEntityClass = tileEntityClass;
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		try
		{
			// Each tile entity class needs a public no-argument constructor, or newInstance
			// throws.
			return this.tileEntityClass.newInstance();
		}
		catch (Exception e)
		{
			// Any failure is rethrown unchecked, with the cause kept.
			throw new RuntimeException(e);
		}
	}
}
