/*
 * Builds a small mound-shaped shrine holding two egg blocks on grassy ground in the biome named
 * "The Highlands". The per-chunk callback generate picks one random column and start height and
 * passes them to func_76484_a. That method walks down through air to the ground and rejects any
 * spot that is not digigrass or is not in that biome. Otherwise it clears a box, lays a grass
 * floor and places the mound block by block. Its boolean result reports whether the structure was
 * built.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Serves both as a WorldGenerator, whose func_76484_a places one structure at given coordinates,
 * and as an IWorldGenerator, whose generate is called per chunk; it has no fields, so each call
 * works only from its arguments.
 */
public class WorldGenDigimonTempleHopeLight extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Returns false without writing anything when the ground block is not grass or the biome name
	 * differs; otherwise it writes every block and returns true. All writes lie within x to x+12,
	 * y to y+6 and z to z+11 of the ground block found, so a start near a chunk edge writes into
	 * the chunks at higher x and z.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// The biome is looked up from x and z before the descent, which only changes y, so the
		// same column is tested.
		BiomeGenBase biome = world.func_72807_a(x, z);

		Block stone = DigimobBlocks.digistone, dirt = DigimobBlocks.digidirt, grass = DigimobBlocks.digigrass, air = Blocks.field_150350_a;
		Block hope = DigimobBlocks.blockEggHope, light = DigimobBlocks.blockEggLight;

		// descend through air until the ground is reached
		while (world.func_147437_c(x, y, z) && (y > 2))
		{
			// The y > 2 bound stops the walk at height 2; if the column is air all the way down to
			// there, the grass test below runs on the block at height 2.
			y--;
		}
		// only build on top of grass
		if (world.func_147439_a(x, y, z) != grass)
		{
			return false;
		}
		// The match on the biome's name field uses equals, so it is exact and case-sensitive; a
		// false return here still leaves the world unchanged, since nothing has been written yet.
		if (biome.field_76791_y.equals("The Highlands"))
		{
			int xDiff, yDiff, zDiff;

			// clear the building area
			for (xDiff = 0; xDiff < 13; xDiff++)
			{
				for (yDiff = 0; yDiff < 7; yDiff++)
				{
					for (zDiff = 0; zDiff < 12; zDiff++)
					{
						// The box is 13 by 7 by 12 blocks and starts at the ground layer itself,
						// so the grass block tested above is cleared too and must be restored by
						// the floor loop; clearing has to come before every other placement or it
						// would erase them.
						world.func_147465_d(x + xDiff, y + yDiff, z + zDiff, air, 1, 0);
					}
				}
			}
			// grass floor
			for (xDiff = 0; xDiff < 13; xDiff++)
			{
				for (zDiff = 0; zDiff < 12; zDiff++)
				{
					// Rewrites the whole ground layer of the box, including the block tested
					// above.
					world.func_147465_d(x + xDiff, y, z + zDiff, grass, 1, 0);
				}
			}
			// From here the mound is laid row by row in z, from z+1 to z+10, each row listed by x:
			// stone at the core, dirt under the surface and grass as the top block of every
			// column, peaking at y+4 in rows z+4 to z+7.
			world.func_147465_d(x + 6, y + 1, z + 1, grass, 0, 0);
			world.func_147465_d(x + 7, y + 1, z + 1, grass, 0, 0);
			world.func_147465_d(x + 8, y + 1, z + 1, grass, 0, 0);

			world.func_147465_d(x + 5, y + 1, z + 2, grass, 0, 0);
			world.func_147465_d(x + 6, y + 1, z + 2, grass, 0, 0);
			world.func_147465_d(x + 7, y + 1, z + 2, dirt, 0, 0);
			world.func_147465_d(x + 7, y + 2, z + 2, grass, 0, 0);
			world.func_147465_d(x + 8, y + 1, z + 2, dirt, 0, 0);
			world.func_147465_d(x + 8, y + 2, z + 2, dirt, 0, 0);
			world.func_147465_d(x + 9, y + 1, z + 2, grass, 0, 0);

			world.func_147465_d(x + 3, y + 1, z + 3, grass, 0, 0);
			world.func_147465_d(x + 5, y + 1, z + 3, dirt, 0, 0);
			world.func_147465_d(x + 5, y + 2, z + 3, grass, 0, 0);
			world.func_147465_d(x + 6, y + 1, z + 3, dirt, 0, 0);
			world.func_147465_d(x + 6, y + 2, z + 3, grass, 0, 0);
			world.func_147465_d(x + 7, y + 1, z + 3, stone, 0, 0);
			world.func_147465_d(x + 7, y + 2, z + 3, stone, 0, 0);
			world.func_147465_d(x + 7, y + 3, z + 3, grass, 0, 0);
			world.func_147465_d(x + 8, y + 1, z + 3, stone, 0, 0);
			world.func_147465_d(x + 8, y + 2, z + 3, stone, 0, 0);
			world.func_147465_d(x + 8, y + 3, z + 3, grass, 0, 0);
			world.func_147465_d(x + 9, y + 1, z + 3, dirt, 0, 0);
			world.func_147465_d(x + 9, y + 2, z + 3, grass, 0, 0);
			world.func_147465_d(x + 10, y + 1, z + 3, grass, 0, 0);

			world.func_147465_d(x + 2, y + 1, z + 4, grass, 0, 0);
			world.func_147465_d(x + 3, y + 1, z + 4, dirt, 0, 0);
			world.func_147465_d(x + 3, y + 2, z + 4, grass, 0, 0);
			world.func_147465_d(x + 4, y + 3, z + 4, grass, 0, 0);
			world.func_147465_d(x + 5, y + 1, z + 4, dirt, 0, 0);
			world.func_147465_d(x + 5, y + 2, z + 4, dirt, 0, 0);
			world.func_147465_d(x + 5, y + 3, z + 4, grass, 0, 0);
			world.func_147465_d(x + 6, y + 1, z + 4, stone, 0, 0);
			world.func_147465_d(x + 6, y + 2, z + 4, stone, 0, 0);
			world.func_147465_d(x + 6, y + 3, z + 4, grass, 0, 0);
			world.func_147465_d(x + 7, y + 1, z + 4, stone, 0, 0);

			// Each egg is placed only when field_72995_K is false, while every other block is
			// placed regardless of it; the hope egg goes at x+7 and the light egg at x+8, both at
			// y+2 in row z+4, each with stone directly below and above.
			if (!world.field_72995_K)
			{
				world.func_147465_d(x + 7, y + 2, z + 4, hope, 3, 0);
			}

			world.func_147465_d(x + 7, y + 3, z + 4, stone, 0, 0);
			world.func_147465_d(x + 7, y + 4, z + 4, grass, 0, 0);
			world.func_147465_d(x + 8, y + 1, z + 4, stone, 0, 0);
			if (!world.field_72995_K)
			{
				world.func_147465_d(x + 8, y + 2, z + 4, light, 3, 0);
			}
			world.func_147465_d(x + 8, y + 3, z + 4, stone, 0, 0);
			world.func_147465_d(x + 8, y + 4, z + 4, grass, 0, 0);
			world.func_147465_d(x + 9, y + 1, z + 4, stone, 0, 0);
			world.func_147465_d(x + 9, y + 2, z + 4, stone, 0, 0);
			world.func_147465_d(x + 9, y + 3, z + 4, grass, 0, 0);
			world.func_147465_d(x + 10, y + 1, z + 4, dirt, 0, 0);
			world.func_147465_d(x + 10, y + 2, z + 4, grass, 0, 0);
			world.func_147465_d(x + 11, y + 1, z + 4, grass, 0, 0);

			world.func_147465_d(x + 1, y + 1, z + 5, grass, 0, 0);
			world.func_147465_d(x + 2, y + 1, z + 5, dirt, 0, 0);
			world.func_147465_d(x + 2, y + 2, z + 5, grass, 0, 0);
			world.func_147465_d(x + 3, y + 1, z + 5, stone, 0, 0);
			world.func_147465_d(x + 3, y + 2, z + 5, stone, 0, 0);
			world.func_147465_d(x + 3, y + 3, z + 5, grass, 0, 0);
			// Stone at y+0 replaces floor grass; in rows z+5 and z+6 it lies under columns x+4,
			// x+7 and x+8, which get nothing at y+1 or y+2 but stone at y+3, leaving a hollow
			// chamber with a stone floor and roof. The eggs in row z+4 border this chamber at x+7
			// and x+8, while columns x+5 and x+6 stay solid stone.
			world.func_147465_d(x + 4, y + 0, z + 5, stone, 0, 0);
			world.func_147465_d(x + 4, y + 3, z + 5, stone, 0, 0);
			world.func_147465_d(x + 4, y + 4, z + 5, grass, 0, 0);
			world.func_147465_d(x + 5, y + 1, z + 5, stone, 0, 0);
			world.func_147465_d(x + 5, y + 2, z + 5, stone, 0, 0);
			world.func_147465_d(x + 5, y + 3, z + 5, dirt, 0, 0);
			world.func_147465_d(x + 5, y + 4, z + 5, grass, 0, 0);
			world.func_147465_d(x + 6, y + 1, z + 5, stone, 0, 0);
			world.func_147465_d(x + 6, y + 2, z + 5, stone, 0, 0);
			world.func_147465_d(x + 6, y + 3, z + 5, dirt, 0, 0);
			world.func_147465_d(x + 6, y + 4, z + 5, grass, 0, 0);
			world.func_147465_d(x + 7, y + 0, z + 5, stone, 0, 0);
			world.func_147465_d(x + 7, y + 3, z + 5, stone, 0, 0);
			world.func_147465_d(x + 7, y + 4, z + 5, grass, 0, 0);
			world.func_147465_d(x + 8, y + 0, z + 5, stone, 0, 0);
			world.func_147465_d(x + 8, y + 3, z + 5, stone, 0, 0);
			world.func_147465_d(x + 8, y + 4, z + 5, grass, 0, 0);
			world.func_147465_d(x + 9, y + 1, z + 5, stone, 0, 0);
			world.func_147465_d(x + 9, y + 2, z + 5, stone, 0, 0);
			world.func_147465_d(x + 9, y + 3, z + 5, grass, 0, 0);
			world.func_147465_d(x + 10, y + 1, z + 5, dirt, 0, 0);
			world.func_147465_d(x + 10, y + 2, z + 5, grass, 0, 0);
			world.func_147465_d(x + 11, y + 1, z + 5, grass, 0, 0);

			world.func_147465_d(x + 1, y + 1, z + 6, grass, 0, 0);
			world.func_147465_d(x + 2, y + 1, z + 6, dirt, 0, 0);
			world.func_147465_d(x + 2, y + 2, z + 6, grass, 0, 0);
			world.func_147465_d(x + 3, y + 1, z + 6, stone, 0, 0);
			world.func_147465_d(x + 3, y + 2, z + 6, stone, 0, 0);
			world.func_147465_d(x + 3, y + 3, z + 6, grass, 0, 0);
			world.func_147465_d(x + 4, y + 0, z + 6, stone, 0, 0);
			world.func_147465_d(x + 4, y + 3, z + 6, stone, 0, 0);
			world.func_147465_d(x + 4, y + 4, z + 6, grass, 0, 0);
			world.func_147465_d(x + 5, y + 1, z + 6, stone, 0, 0);
			world.func_147465_d(x + 5, y + 2, z + 6, stone, 0, 0);
			world.func_147465_d(x + 5, y + 3, z + 6, dirt, 0, 0);
			world.func_147465_d(x + 5, y + 4, z + 6, grass, 0, 0);
			world.func_147465_d(x + 6, y + 1, z + 6, stone, 0, 0);
			world.func_147465_d(x + 6, y + 2, z + 6, stone, 0, 0);
			world.func_147465_d(x + 6, y + 3, z + 6, dirt, 0, 0);
			world.func_147465_d(x + 6, y + 4, z + 6, grass, 0, 0);
			world.func_147465_d(x + 7, y + 0, z + 6, stone, 0, 0);
			world.func_147465_d(x + 7, y + 3, z + 6, stone, 0, 0);
			world.func_147465_d(x + 7, y + 4, z + 6, grass, 0, 0);
			world.func_147465_d(x + 8, y + 0, z + 6, stone, 0, 0);
			world.func_147465_d(x + 8, y + 3, z + 6, stone, 0, 0);
			world.func_147465_d(x + 8, y + 4, z + 6, grass, 0, 0);
			world.func_147465_d(x + 9, y + 1, z + 6, stone, 0, 0);
			world.func_147465_d(x + 9, y + 2, z + 6, stone, 0, 0);
			world.func_147465_d(x + 9, y + 3, z + 6, grass, 0, 0);
			world.func_147465_d(x + 10, y + 1, z + 6, dirt, 0, 0);
			world.func_147465_d(x + 10, y + 2, z + 6, grass, 0, 0);
			world.func_147465_d(x + 11, y + 1, z + 6, grass, 0, 0);

			world.func_147465_d(x + 1, y + 1, z + 7, grass, 0, 0);
			world.func_147465_d(x + 2, y + 1, z + 7, dirt, 0, 0);
			world.func_147465_d(x + 2, y + 2, z + 7, grass, 0, 0);
			world.func_147465_d(x + 3, y + 1, z + 7, stone, 0, 0);
			world.func_147465_d(x + 3, y + 2, z + 7, stone, 0, 0);
			world.func_147465_d(x + 3, y + 3, z + 7, grass, 0, 0);
			world.func_147465_d(x + 4, y + 0, z + 7, stone, 0, 0);
			world.func_147465_d(x + 4, y + 3, z + 7, stone, 0, 0);
			world.func_147465_d(x + 4, y + 4, z + 7, grass, 0, 0);
			// Row z+7 widens the chamber across x+4 to x+8, each with stone at y+0 and y+3 and
			// nothing between; row z+8 then closes it with solid stone at y+1 and y+2.
			world.func_147465_d(x + 5, y + 0, z + 7, stone, 0, 0);
			world.func_147465_d(x + 5, y + 3, z + 7, stone, 0, 0);
			world.func_147465_d(x + 5, y + 4, z + 7, grass, 0, 0);
			world.func_147465_d(x + 6, y + 0, z + 7, stone, 0, 0);
			world.func_147465_d(x + 6, y + 3, z + 7, stone, 0, 0);
			world.func_147465_d(x + 6, y + 4, z + 7, grass, 0, 0);
			world.func_147465_d(x + 7, y + 0, z + 7, stone, 0, 0);
			world.func_147465_d(x + 7, y + 3, z + 7, stone, 0, 0);
			world.func_147465_d(x + 7, y + 4, z + 7, grass, 0, 0);
			world.func_147465_d(x + 8, y + 0, z + 7, stone, 0, 0);
			world.func_147465_d(x + 8, y + 3, z + 7, stone, 0, 0);
			world.func_147465_d(x + 8, y + 4, z + 7, grass, 0, 0);
			world.func_147465_d(x + 9, y + 1, z + 7, stone, 0, 0);
			world.func_147465_d(x + 9, y + 2, z + 7, stone, 0, 0);
			world.func_147465_d(x + 9, y + 3, z + 7, grass, 0, 0);
			world.func_147465_d(x + 10, y + 1, z + 7, dirt, 0, 0);
			world.func_147465_d(x + 10, y + 2, z + 7, grass, 0, 0);
			world.func_147465_d(x + 11, y + 1, z + 7, grass, 0, 0);

			world.func_147465_d(x + 2, y + 1, z + 8, grass, 0, 0);
			world.func_147465_d(x + 3, y + 1, z + 8, dirt, 0, 0);
			world.func_147465_d(x + 3, y + 2, z + 8, grass, 0, 0);
			world.func_147465_d(x + 4, y + 1, z + 8, stone, 0, 0);
			world.func_147465_d(x + 4, y + 2, z + 8, stone, 0, 0);
			world.func_147465_d(x + 4, y + 3, z + 8, grass, 0, 0);
			world.func_147465_d(x + 5, y + 1, z + 8, stone, 0, 0);
			world.func_147465_d(x + 5, y + 2, z + 8, stone, 0, 0);
			world.func_147465_d(x + 5, y + 3, z + 8, grass, 0, 0);
			world.func_147465_d(x + 6, y + 1, z + 8, stone, 0, 0);
			world.func_147465_d(x + 6, y + 2, z + 8, stone, 0, 0);
			world.func_147465_d(x + 6, y + 3, z + 8, grass, 0, 0);
			world.func_147465_d(x + 7, y + 1, z + 8, stone, 0, 0);
			world.func_147465_d(x + 7, y + 2, z + 8, stone, 0, 0);
			world.func_147465_d(x + 7, y + 3, z + 8, grass, 0, 0);
			world.func_147465_d(x + 8, y + 1, z + 8, stone, 0, 0);
			world.func_147465_d(x + 8, y + 2, z + 8, stone, 0, 0);
			world.func_147465_d(x + 8, y + 3, z + 8, grass, 0, 0);
			world.func_147465_d(x + 9, y + 1, z + 8, stone, 0, 0);
			world.func_147465_d(x + 9, y + 2, z + 8, stone, 0, 0);
			world.func_147465_d(x + 9, y + 3, z + 8, grass, 0, 0);
			world.func_147465_d(x + 10, y + 1, z + 8, dirt, 0, 0);
			world.func_147465_d(x + 10, y + 2, z + 8, grass, 0, 0);
			world.func_147465_d(x + 11, y + 1, z + 8, grass, 0, 0);

			// Rows z+9 and z+10 step the mound back down to dirt and grass only, ending in a
			// single grass layer at y+1.
			world.func_147465_d(x + 3, y + 1, z + 9, grass, 0, 0);
			world.func_147465_d(x + 4, y + 1, z + 9, dirt, 0, 0);
			world.func_147465_d(x + 4, y + 2, z + 9, grass, 0, 0);
			world.func_147465_d(x + 5, y + 1, z + 9, dirt, 0, 0);
			world.func_147465_d(x + 5, y + 2, z + 9, grass, 0, 0);
			world.func_147465_d(x + 6, y + 1, z + 9, dirt, 0, 0);
			world.func_147465_d(x + 6, y + 2, z + 9, grass, 0, 0);
			world.func_147465_d(x + 7, y + 1, z + 9, dirt, 0, 0);
			world.func_147465_d(x + 7, y + 2, z + 9, grass, 0, 0);
			world.func_147465_d(x + 8, y + 1, z + 9, dirt, 0, 0);
			world.func_147465_d(x + 8, y + 2, z + 9, grass, 0, 0);
			world.func_147465_d(x + 9, y + 1, z + 9, dirt, 0, 0);
			world.func_147465_d(x + 9, y + 2, z + 9, grass, 0, 0);
			world.func_147465_d(x + 10, y + 1, z + 9, grass, 0, 0);

			world.func_147465_d(x + 4, y + 1, z + 10, grass, 0, 0);
			world.func_147465_d(x + 5, y + 1, z + 10, grass, 0, 0);
			world.func_147465_d(x + 6, y + 1, z + 10, grass, 0, 0);
			world.func_147465_d(x + 7, y + 1, z + 10, grass, 0, 0);
			world.func_147465_d(x + 8, y + 1, z + 10, grass, 0, 0);
			world.func_147465_d(x + 9, y + 1, z + 10, grass, 0, 0);

			// Reached only after every placement above, so true means the whole structure was
			// written.
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Called with chunk coordinates _X and _Z; multiplying by 16 and adding a draw of 0 to 15
	 * picks a block column inside that chunk, so chunk 3 gives x from 48 to 63.
	 */
	public void generate(Random random, int _X, int _Z, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The bound of 1 allows a single attempt, so the break on success ends the loop no earlier
		// than the bound would.
		for (int i = 0; i < 1; i++)
		{

			int xPos, yPos, zPos;

			xPos = random.nextInt(16) + _X * 16;
			zPos = random.nextInt(16) + _Z * 16;
			// nextInt(100) plus 28 gives a height from 28 to 127.
			yPos = random.nextInt(100) + 28;

			// The start height passed on is yPos minus a draw from 0 to 7499, so it ranges from
			// 127 down to -7471; only a draw of at most yPos minus 3 leaves a start above 2, where
			// the descent loop runs. Draws are taken in the order x, z, y and then the
			// subtraction, which fixes the sequence for a given seed.
			if (func_76484_a(world, random, xPos, yPos - random.nextInt(7500), zPos))
			{
				break;
			}

		}
	}

}
