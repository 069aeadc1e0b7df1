/*
 * Grows a metal tree in the biome named "Ruins": a chromedigizoid trunk standing on scrapmetal,
 * topped by two layers of bluedigizoid canopy. generate tries up to three random columns per chunk
 * and stops after the first one that builds. func_76484_a drops through air to the first solid
 * block and requires it to be scrapmetal and the biome to match. Only then does it write the
 * blocks relative to that height and return true.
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

public class WorldGenDigizoidTrees extends WorldGenerator implements IWorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Taken from the start column; the descent changes only y, so it still applies to the
		// trunk's column.
		BiomeGenBase biome = world.func_72807_a(x, z);
		Block Bluedigizoid = DigimobBlocks.bluedigizoid;
		Block Chromedigizoid = DigimobBlocks.chromedigizoid;
		Block Scrapmetal = DigimobBlocks.scrapmetal;
		Block air = Blocks.field_150350_a;

		// Example: starting at 90 with air down to a solid block at 61 leaves y=61. The trunk then
		// spans 61..72, the canopy sits at 71 and 72, and the top block at 73.
		while (world.func_147437_c(x, y, z) && y > 2)
		{
			y--;
		}

		// A failed check returns before any write, so a wrong surface leaves the world untouched.
		// On success the first trunk block replaces this scrapmetal block.
		if (world.func_147439_a(x, y, z)!=Scrapmetal)
			return false;

		// Exact, case-sensitive match on the biome's name string.
		if (biome.field_76791_y.equals("Ruins"))
		{
			// Twelve trunk blocks from y to y+11. The canopy writes below skip (x, z) on both of
			// their layers, so the trunk runs up through the canopy unbroken.
			world.func_147465_d(x,  y,  z, Chromedigizoid, 0, 0);
			world.func_147465_d(x,  y+1,  z, Chromedigizoid, 0, 0);
			world.func_147465_d(x,  y+2,  z, Chromedigizoid, 0, 0);
			world.func_147465_d(x,  y+3,  z, Chromedigizoid, 0, 0);
			world.func_147465_d(x,  y+4,  z, Chromedigizoid, 0, 0);
			world.func_147465_d(x,  y+5,  z, Chromedigizoid, 0, 0);
			world.func_147465_d(x,  y+6,  z, Chromedigizoid, 0, 0);
			world.func_147465_d(x,  y+7,  z, Chromedigizoid, 0, 0);
			world.func_147465_d(x,  y+8,  z, Chromedigizoid, 0, 0);
			world.func_147465_d(x,  y+9,  z, Chromedigizoid, 0, 0);
			world.func_147465_d(x,  y+10,  z, Chromedigizoid, 0, 0);
			world.func_147465_d(x,  y+11,  z, Chromedigizoid, 0, 0);
			
			// Single cap block directly above the trunk at y+12.
			world.func_147465_d(x,  y+12,  z, Bluedigizoid, 0, 0);
			// Canopy: two layers at y+11 and y+10, each a 5x5 square over x-2..x+2 and z-2..z+2.
			// Each layer has 24 cells, since the centre is left as trunk. The z row through the
			// trunk lists only x±1 and x±2; the other four rows include x.
			world.func_147465_d(x+1,  y+11,  z, Bluedigizoid, 0, 0);
			world.func_147465_d(x+2,  y+11,  z, Bluedigizoid, 0, 0);
			world.func_147465_d(x-1,  y+11,  z, Bluedigizoid, 0, 0);
			world.func_147465_d(x-2,  y+11,  z, Bluedigizoid, 0, 0);
			
			world.func_147465_d(x+1,  y+10,  z, Bluedigizoid, 0, 0);
			world.func_147465_d(x+2,  y+10,  z, Bluedigizoid, 0, 0);
			world.func_147465_d(x-1,  y+10,  z, Bluedigizoid, 0, 0);
			world.func_147465_d(x-2,  y+10,  z, Bluedigizoid, 0, 0);
			
			world.func_147465_d(x,  y+11,  z+1, Bluedigizoid, 0, 0);
			world.func_147465_d(x+1,  y+11,  z+1, Bluedigizoid, 0, 0);
			world.func_147465_d(x+2,  y+11,  z+1, Bluedigizoid, 0, 0);
			world.func_147465_d(x-1,  y+11,  z+1, Bluedigizoid, 0, 0);
			world.func_147465_d(x-2,  y+11,  z+1, Bluedigizoid, 0, 0);
			
			world.func_147465_d(x,  y+11,  z+2, Bluedigizoid, 0, 0);
			world.func_147465_d(x+1,  y+11,  z+2, Bluedigizoid, 0, 0);
			world.func_147465_d(x+2,  y+11,  z+2, Bluedigizoid, 0, 0);
			world.func_147465_d(x-1,  y+11,  z+2, Bluedigizoid, 0, 0);
			world.func_147465_d(x-2,  y+11,  z+2, Bluedigizoid, 0, 0);
			
			world.func_147465_d(x,  y+11,  z-1, Bluedigizoid, 0, 0);
			world.func_147465_d(x+1,  y+11,  z-1, Bluedigizoid, 0, 0);
			world.func_147465_d(x+2,  y+11,  z-1, Bluedigizoid, 0, 0);
			world.func_147465_d(x-1,  y+11,  z-1, Bluedigizoid, 0, 0);
			world.func_147465_d(x-2,  y+11,  z-1, Bluedigizoid, 0, 0);
			
			world.func_147465_d(x,  y+11,  z-2, Bluedigizoid, 0, 0);
			world.func_147465_d(x+1,  y+11,  z-2, Bluedigizoid, 0, 0);
			world.func_147465_d(x+2,  y+11,  z-2, Bluedigizoid, 0, 0);
			world.func_147465_d(x-1,  y+11,  z-2, Bluedigizoid, 0, 0);
			world.func_147465_d(x-2,  y+11,  z-2, Bluedigizoid, 0, 0);
			
			world.func_147465_d(x,  y+10,  z+1, Bluedigizoid, 0, 0);
			world.func_147465_d(x+1,  y+10,  z+1, Bluedigizoid, 0, 0);
			world.func_147465_d(x+2,  y+10,  z+1, Bluedigizoid, 0, 0);
			world.func_147465_d(x-1,  y+10,  z+1, Bluedigizoid, 0, 0);
			world.func_147465_d(x-2,  y+10,  z+1, Bluedigizoid, 0, 0);
			
			world.func_147465_d(x,  y+10,  z+2, Bluedigizoid, 0, 0);
			world.func_147465_d(x+1,  y+10,  z+2, Bluedigizoid, 0, 0);
			world.func_147465_d(x+2,  y+10,  z+2, Bluedigizoid, 0, 0);
			world.func_147465_d(x-1,  y+10,  z+2, Bluedigizoid, 0, 0);
			world.func_147465_d(x-2,  y+10,  z+2, Bluedigizoid, 0, 0);
			
			world.func_147465_d(x,  y+10,  z-1, Bluedigizoid, 0, 0);
			world.func_147465_d(x+1,  y+10,  z-1, Bluedigizoid, 0, 0);
			world.func_147465_d(x+2,  y+10,  z-1, Bluedigizoid, 0, 0);
			world.func_147465_d(x-1,  y+10,  z-1, Bluedigizoid, 0, 0);
			world.func_147465_d(x-2,  y+10,  z-1, Bluedigizoid, 0, 0);
			
			world.func_147465_d(x,  y+10,  z-2, Bluedigizoid, 0, 0);
			world.func_147465_d(x+1,  y+10,  z-2, Bluedigizoid, 0, 0);
			world.func_147465_d(x+2,  y+10,  z-2, Bluedigizoid, 0, 0);
			world.func_147465_d(x-1,  y+10,  z-2, Bluedigizoid, 0, 0);
			world.func_147465_d(x-2,  y+10,  z-2, Bluedigizoid, 0, 0);
			// Reached only after every write; generate relies on this true to stop trying.
			return true;
		}
		
		return false;
	}
		
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Up to three attempts, each with a new column and height. A failure continues to the
		// next, and the break after a success gives at most one tree per chunk.
		for (int Count = 0; Count < 3; Count++)
		{
			int Xcoord = chunkX * 16 + random.nextInt(16);
			int Zcoord = chunkZ * 16 + random.nextInt(16);
			// Ycoord is 28..127 and the subtraction below removes 0..99, so the start height
			// ranges from -71 to 127.
			int Ycoord = 28 +random.nextInt(100);
			if (!this.func_76484_a(world, random, Xcoord, Ycoord - random.nextInt(100), Zcoord)) continue;
			break;			
		}
	}
}
