/*
 * Grows a fixed-shape digiwood tree on deadsand in the biome named "The Deadlands". generate picks
 * one random column per chunk and calls func_76484_a. That method walks down through air to a
 * surface block and gives up unless the surface is deadsand and the biome matches. It then writes
 * the blocks directly without checking for space.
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

public class WorldGenDigiDeadTrees extends WorldGenerator implements IWorldGenerator{
	
	@Override
	public boolean func_76484_a(final World world, final Random rand, final int x0, int y0, final int z0) {
		final BiomeGenBase biome = world.func_72807_a(x0, z0);
		final Block red = DigimobBlocks.digiwood;
		final Block stonebrick = DigimobBlocks.deadsand;
		final Block air = Blocks.field_150350_a;
		int x = x0;
		int y = y0;
		int z = z0;

		// descend to the first non-air block
		while (world.func_147437_c(x, y, z) && y > 2) {
			y--;
		}
		// When either this check or the biome check fails, nothing is placed and false is
		// returned.
		if (world.func_147439_a(x, y, z) != stonebrick) {
			return false;
		} else {
			if (biome.field_76791_y.equals("The Deadlands")) {
				
					// The trunk is sixteen blocks, from y to y+15, and starts on the deadsand
					// block itself, replacing it.
					world.func_147465_d(x, y, z, red, 0, 0);
					world.func_147465_d(x, y+1, z, red, 0, 0);
					world.func_147465_d(x, y+2, z, red, 0, 0);
					world.func_147465_d(x, y+3, z, red, 0, 0);
					world.func_147465_d(x, y+4, z, red, 0, 0);
					world.func_147465_d(x, y+5, z, red, 0, 0);
					world.func_147465_d(x, y+6, z, red, 0, 0);
					world.func_147465_d(x, y+7, z, red, 0, 0);
					world.func_147465_d(x, y+8, z, red, 0, 0);
					world.func_147465_d(x, y+9, z, red, 0, 0);
					world.func_147465_d(x, y+10, z, red, 0, 0);
					world.func_147465_d(x, y+11, z, red, 0, 0);
					world.func_147465_d(x, y+12, z, red, 0, 0);
					world.func_147465_d(x, y+13, z, red, 0, 0);
					world.func_147465_d(x, y+14, z, red, 0, 0);
					world.func_147465_d(x, y+15, z, red, 0, 0);
				
					// Branches lie only in the x-y plane because z never changes. Arms at y+13
					// reach x±2, then step down to x±3 at y+12 and x±4 at y+11.
					world.func_147465_d(x-1, y+13, z, red, 0, 0);
					world.func_147465_d(x+1, y+13, z, red, 0, 0);
					world.func_147465_d(x-2, y+13, z, red, 0, 0);
					world.func_147465_d(x+2, y+13, z, red, 0, 0);
					world.func_147465_d(x-3, y+12, z, red, 0, 0);
					world.func_147465_d(x+3, y+12, z, red, 0, 0);
					world.func_147465_d(x-4, y+11, z, red, 0, 0);
					world.func_147465_d(x+4, y+11, z, red, 0, 0);

						// Uprights at x±2 rise from y+14 to y+17, two blocks above the trunk top.
						world.func_147465_d(x-2, y+14, z, red, 0, 0);
						world.func_147465_d(x+2, y+14, z, red, 0, 0);
				
						world.func_147465_d(x-2, y+15, z, red, 0, 0);
						world.func_147465_d(x+2, y+15, z, red, 0, 0);
						world.func_147465_d(x-2, y+16, z, red, 0, 0);
						world.func_147465_d(x+2, y+16, z, red, 0, 0);
						world.func_147465_d(x-2, y+17, z, red, 0, 0);
						world.func_147465_d(x+2, y+17, z, red, 0, 0);
				
				return true;
			}
			return false;
		}

	}

	@Override
	public void generate(final Random random, final int chunkX, final int chunkZ, final World world, final IChunkProvider chunkGenerator, final IChunkProvider chunkProvider) {
		
		// The loop runs once, so the break only ends that single attempt.
		for (int i = 0; i <1; i++)
		
		{
			int xPos = random.nextInt(16) + chunkX * 16;
			int zPos = random.nextInt(16) + chunkZ * 16;
			// yPos is 28..127, and the second subtraction of 0..99 makes the start height range
			// from -71 to 127. For example, 78 minus 30 starts the descent at 48.
			int yPos = random.nextInt(100) + 28;
			if (this.func_76484_a(world, random, xPos, yPos - random.nextInt(100), zPos)) {
				break;
			}
		}
	}	

}
