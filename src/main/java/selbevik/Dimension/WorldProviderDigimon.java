/*
 * Gives the Digital World dimension a biome layout that depends only on block position, with no
 * seed or randomness involved. The anonymous chunk manager looks up one of nine biomes for a
 * single point, and its three area methods all fill their arrays through one helper that calls
 * that lookup cell by cell. The provider also names the dimension and hands the client a cloud
 * renderer.
 */
package selbevik.Dimension;

import selbevik.Biomes.DigimonBiomes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.client.IRenderHandler;

public class WorldProviderDigimon extends WorldProvider
{

	/**
	 * The dimension's own chunk manager lays the nine Digital World biomes out in a square of
	 * three by three cells of 256 blocks, repeated in every direction.
	 */
	@Override
	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManager(this.field_76579_a)
		{
			private final BiomeGenBase[] biomes = {DigimonBiomes.volcanobiome, DigimonBiomes.machinebiome, DigimonBiomes.trenchbiome, DigimonBiomes.highlandbiome, DigimonBiomes.woodlandsbiome, DigimonBiomes.mudlandsbiome, DigimonBiomes.glacierbiome, DigimonBiomes.cragbiome, DigimonBiomes.deadlandsbiome};

			@Override
			public BiomeGenBase func_76935_a(int x, int z)
			{
				// Shifting by 8 gives the 256-block cell, and floorMod keeps negative cells in
				// 0..2. For x=300 and z=-10 the cells are 1 and -1, giving index 1*3+2 = 5, the
				// mudlands biome.
				return biomes[Math.floorMod(x >> 8, 3) * 3 + Math.floorMod(z >> 8, 3)];
			}

			@Override
			public BiomeGenBase[] func_76937_a(BiomeGenBase[] array, int x, int z, int width, int depth)
			{
				// A scale of 4 multiplies each cell coordinate into block coordinates four blocks
				// apart before the lookup; the other two area methods pass 1.
				return fill(array, x, z, width, depth, 4);
			}

			@Override
			public BiomeGenBase[] func_76933_b(BiomeGenBase[] array, int x, int z, int width, int depth)
			{
				return fill(array, x, z, width, depth, 1);
			}

			@Override
			public BiomeGenBase[] func_76931_a(BiomeGenBase[] array, int x, int z, int width, int depth, boolean cache)
			{
				return fill(array, x, z, width, depth, 1);
			}

			private BiomeGenBase[] fill(BiomeGenBase[] array, int x, int z, int width, int depth, int scale)
			{
				// A passed array that is large enough is reused, and only its first width*depth
				// entries are written.
				if (array == null || array.length < width * depth)
				{
					array = new BiomeGenBase[width * depth];
				}
				for (int k = 0; k < depth; ++k)
				{
					for (int i = 0; i < width; ++i)
					{
						// Entries are row-major with x varying fastest: for width 16, i=3 and k=2
						// land at index 35.
						array[i + k * width] = func_76935_a((x + i) * scale, (z + k) * scale);
					}
				}
				return array;
			}
		};
	}

	@Override
	public String func_80007_l()
	{
		return "Digital World";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IRenderHandler getCloudRenderer()
	{
		return new DigimonCloudRenderer();
	}
}
