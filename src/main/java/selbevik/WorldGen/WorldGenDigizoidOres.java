package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Digizoid ore veins in the overworld's stone. The Digital World's biomes get their ores from
 * DigimonBiomeDecoratorHelper instead.
 */
public class WorldGenDigizoidOres implements IWorldGenerator {

	/**
	 * Each addOre call gets the chunk's block origin, e.g. chunkX = -1 gives x from -16 to -1.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Overworld only (dimension 0)
		if (world.field_73011_w.field_76574_g != 0)
		{
			return;
		}

		// The harder the metal, the fewer and deeper its veins.
		addOre(DigimobBlocks.chromedigizoid, world, random, chunkX * 16, chunkZ * 16, 4, 8, 0, 64);
		addOre(DigimobBlocks.reddigizoid, world, random, chunkX * 16, chunkZ * 16, 4, 5, 0, 48);
		addOre(DigimobBlocks.bluedigizoid, world, random, chunkX * 16, chunkZ * 16, 4, 5, 0, 48);
		// Gold gets 3 veins of up to 3 blocks below y 32; black gets a single vein below y 16.
		addOre(DigimobBlocks.golddigizoid, world, random, chunkX * 16, chunkZ * 16, 3, 3, 0, 32);
		addOre(DigimobBlocks.blackdigizoid, world, random, chunkX * 16, chunkZ * 16, 3, 1, 0, 16);
	}

	/**
	 * Makes tries veins of up to veinSize blocks in the chunk, each replacing only stone, with y
	 * drawn from [minY, maxY).
	 */
	private void addOre(Block ore, World world, Random random, int blockX, int blockZ, int veinSize, int tries, int minY, int maxY)
	{
		for (int i = 0; i < tries; i++)
		{
			int xPos = blockX + random.nextInt(16);
			// maxY must be greater than minY, since nextInt needs a positive bound. With 0 and 64,
			// y is drawn from 0 to 63.
			int yPos = minY + random.nextInt(maxY - minY);
			int zPos = blockZ + random.nextInt(16);
			// A new generator is made for each vein, with the same vein size every time.
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, xPos, yPos, zPos);
		}
	}
}
