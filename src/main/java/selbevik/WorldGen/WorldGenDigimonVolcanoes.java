/*
 * Builds a small lava-filled cone of reddigizoid on igneousdigirock in the biome named "Volcano".
 * generate tries up to two random columns per chunk and stops at the first one that builds.
 * func_76484_a drops through air to the first solid block, requires that block and the biome to
 * match, then writes the shape relative to that surface height.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDigimonVolcanoes extends WorldGenerator implements IWorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Read from the start column; only y changes below, so it matches the built column.
		BiomeGenBase biome = world.func_72807_a(x, z);
		Block Reddigizoid = DigimobBlocks.reddigizoid;
		BlockLiquid Lava = Blocks.field_150356_k;
		Block Lavastone = DigimobBlocks.igneousdigirock;

		// Stops on the first non-air block or at y=2. Start heights from generate range from -71
		// to 127, and at or below 2 the loop does not run.
		while (world.func_147437_c(x, y, z) && y > 2)
		{
			y--;
		}

		// The found block must be igneousdigirock; it is never overwritten and ends up sandwiched
		// between the two lava cells.
		if (world.func_147439_a(x, y, z)!=Lavastone)
			return false;

		if (biome.field_76791_y.equals("Volcano"))
		{
			// Lava goes directly under the surface block at y-1 and on top of the cap at y+3.
			world.func_147465_d(x,  y-1,  z, Lava, 0, 0);
			world.func_147465_d(x,  y+3,  z, Lava, 0, 0);
			
			// Shell: a plus of five blocks at y-2 under the lower lava, then on each axis two
			// blocks out a vertical post from y-1 to y+1 with side arms at y.
			world.func_147465_d(x,  y-2,  z, Reddigizoid, 0, 0);
			world.func_147465_d(x+1,  y-2,  z, Reddigizoid, 0, 0);
			world.func_147465_d(x-1,  y-2,  z, Reddigizoid, 0, 0);
			world.func_147465_d(x,  y-2,  z+1, Reddigizoid, 0, 0);
			world.func_147465_d(x,  y-2,  z-1, Reddigizoid, 0, 0);
			world.func_147465_d(x-2,  y-1,  z, Reddigizoid, 0, 0);
			world.func_147465_d(x-2,  y,  z, Reddigizoid, 0, 0);
			world.func_147465_d(x-2,  y+1,  z, Reddigizoid, 0, 0);
			world.func_147465_d(x-2,  y,  z-1, Reddigizoid, 0, 0);
			world.func_147465_d(x-2,  y,  z+1, Reddigizoid, 0, 0);
			world.func_147465_d(x+2,  y-1,  z, Reddigizoid, 0, 0);
			world.func_147465_d(x+2,  y,  z, Reddigizoid, 0, 0);
			world.func_147465_d(x+2,  y+1,  z, Reddigizoid, 0, 0);
			world.func_147465_d(x+2,  y,  z-1, Reddigizoid, 0, 0);
			world.func_147465_d(x+2,  y,  z+1, Reddigizoid, 0, 0);
			world.func_147465_d(x,  y-1,  z-2, Reddigizoid, 0, 0);
			world.func_147465_d(x,  y,  z-2, Reddigizoid, 0, 0);
			world.func_147465_d(x,  y+1,  z-2, Reddigizoid, 0, 0);
			world.func_147465_d(x-1,  y,  z-2, Reddigizoid, 0, 0);
			world.func_147465_d(x+1,  y,  z-2, Reddigizoid, 0, 0);
			world.func_147465_d(x,  y-1,  z+2, Reddigizoid, 0, 0);
			world.func_147465_d(x,  y,  z+2, Reddigizoid, 0, 0);
			world.func_147465_d(x,  y+1,  z+2, Reddigizoid, 0, 0);
			world.func_147465_d(x-1,  y,  z+2, Reddigizoid, 0, 0);
			world.func_147465_d(x+1,  y,  z+2, Reddigizoid, 0, 0);
			
			// Diagonal blocks at y+1 and a five-block plus cap at y+2 close the top, so the upper
			// lava at y+3 rests on the cap.
			world.func_147465_d(x+1,  y+1,  z+1, Reddigizoid, 0, 0);
			world.func_147465_d(x+1,  y+1,  z-1, Reddigizoid, 0, 0);
			world.func_147465_d(x-1,  y+1,  z+1, Reddigizoid, 0, 0);
			world.func_147465_d(x-1,  y+1,  z-1, Reddigizoid, 0, 0);

			world.func_147465_d(x,  y+2,  z, Reddigizoid, 0, 0);
			world.func_147465_d(x+1,  y+2,  z, Reddigizoid, 0, 0);
			world.func_147465_d(x-1,  y+2,  z, Reddigizoid, 0, 0);
			world.func_147465_d(x,  y+2,  z-1, Reddigizoid, 0, 0);
			world.func_147465_d(x,  y+2,  z+1, Reddigizoid, 0, 0);			

			return true;
		}
		
		return false;
	}
		
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Up to two attempts, each with a fresh column and height; break after the first success
		// gives at most one cone per chunk.
		for (int Count = 0; Count < 2; Count++)
		{
			int Xcoord = chunkX * 16 + random.nextInt(16);
			int Zcoord = chunkZ * 16 + random.nextInt(16);
			int Ycoord = 28 +random.nextInt(100);
			if (!this.func_76484_a(world, random, Xcoord, Ycoord - random.nextInt(100), Zcoord)) continue;
			break;			
		}
	}
}
