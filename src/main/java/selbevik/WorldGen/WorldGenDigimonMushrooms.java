package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one edible plant on top of the ground: one of the four digigrass plants on digigrass in
 * the Woodlands or the Highlands, an iceShroom on digiice in the Glacier.
 */
public class WorldGenDigimonMushrooms extends WorldGenerator implements IWorldGenerator {

	/**
	 * Plants on the first non-air block at or below y. Returns true only when a plant was set.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		BiomeGenBase biome = world.func_72807_a(x, z);
		Block grass = DigimobBlocks.digigrass;
		Block ice = DigimobBlocks.digiice;

		// Descends through air to the first non-air block, stopping once y reaches 2.
		while (world.func_147437_c(x, y, z) && y > 2)
		{
			y--;
		}

		// This is read after the descent, so it is the block the plant would stand on.
		Block ground = world.func_147439_a(x, y, z);

		// A start inside the ground (the Glacier's ice) finds no top: nothing is planted.
		if (!world.func_147437_c(x, y + 1, z))
		{
			return false;
		}

		// Biomes are matched by their name strings. A biome with any other name gets no plant
		// here.
		if (ground == grass && (biome.field_76791_y.equals("The Woodlands") || biome.field_76791_y.equals("The Highlands")))
		{
			// The four digigrass plants are equally likely.
			switch (rand.nextInt(4))
			{
				case 0: world.func_147465_d(x, y+1, z, DigimobBlocks.digiShroom, 0, 0); break;
				case 1: world.func_147465_d(x, y+1, z, DigimobBlocks.deluxeShroom, 0, 0); break;
				case 2: world.func_147465_d(x, y+1, z, DigimobBlocks.happyShroom, 0, 0); break;
				// The default branch takes roll 3, the only value left from nextInt(4).
				default: world.func_147465_d(x, y+1, z, DigimobBlocks.rainplant, 0, 0);
			}
			return true;
		}

		if (ground == ice && biome.field_76791_y.equals("Glacier"))
		{
			world.func_147465_d(x, y+1, z, DigimobBlocks.iceShroom, 0, 0);
			return true;
		}

		return false;
	}

	/**
	 * Up to four plants per chunk, each at its own random column.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The four tries are independent; one that fails is not retried, so a chunk gets from 0 to
		// 4 plants.
		for (int i = 0; i < 4; i++)
		{
			int xPos = chunkX * 16 + random.nextInt(16);
			int zPos = chunkZ * 16 + random.nextInt(16);
			// The start height is 28..127 minus 0..24, so 4..127.
			int yPos = random.nextInt(100) + 28;
			this.func_76484_a(world, random, xPos, yPos - random.nextInt(25), zPos);
		}
	}
}
