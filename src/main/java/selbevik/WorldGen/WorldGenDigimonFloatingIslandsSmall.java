/*
 * Builds a small floating island of custom dirt capped with custom grass, serving as Forge's
 * per-chunk world generation hook. The chunk callback picks a random column inside the chunk and a
 * random height, then passes them to the block-placing method. That method checks the spot and the
 * biome before writing any blocks. The island is four layers stacked above the given y: one dirt
 * block, a 3x3 dirt layer, a 7x5 dirt layer and a 62-block grass cap. No state is kept between
 * calls.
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
 * Acts both as a plain world generator, through the placement method, and as the chunk callback
 * that feeds it random coordinates.
 */
public class WorldGenDigimonFloatingIslandsSmall extends WorldGenerator implements IWorldGenerator{

	/**
	 * Places the island with its lowest block at y + 109, so the y passed in is an offset rather
	 * than the island's height. Returns true only when the island was written. Every block is set
	 * with metadata 0 and flag 0, which writes it without neighbour updates or client
	 * notification.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
		
		// The biome is read at the centre column only. An island whose edge reaches into another
		// biome is still built in full.
		BiomeGenBase biome = world.func_72807_a(x, z);
		
		
		Block digigrass = DigimobBlocks.digigrass;
		Block digidirt = DigimobBlocks.digidirt;
		// The air check compares block instances, so only the vanilla air block passes. Any other
		// block at the tested spots blocks generation.
		Block air = Blocks.field_150350_a;
		
		// Nothing is placed when the bottom falls below the world or the island would sit in terrain.
		if(y + 109 < 0 || world.func_147439_a(x, y + 109, z) != air || world.func_147439_a(x, y + 112, z) != air)
			return false;
		
		// Biomes are matched by display name, so renaming the biome silently stops all island
		// generation.
		if(biome.field_76791_y.equals("The Highlands")) {
			
			// Bottom tip at y + 109, followed by a 3x3 dirt layer at y + 110 centred on x, z.
			world.func_147465_d(x, y + 109, z, digidirt, 0, 0);
			world.func_147465_d(x, y + 110, z, digidirt, 0, 0);
			world.func_147465_d(x, y + 110, z+1, digidirt, 0, 0);
			world.func_147465_d(x, y + 110, z-1, digidirt, 0, 0);
			world.func_147465_d(x+1, y + 110, z, digidirt, 0, 0);
			world.func_147465_d(x+1, y + 110, z+1, digidirt, 0, 0);
			world.func_147465_d(x+1, y + 110, z-1, digidirt, 0, 0);
			world.func_147465_d(x-1, y + 110, z, digidirt, 0, 0);
			world.func_147465_d(x-1, y + 110, z+1, digidirt, 0, 0);
			world.func_147465_d(x-1, y + 110, z-1, digidirt, 0, 0);
			
		
			
		// Dirt layer at y + 111 spans x - 3 to x + 3 and z - 2 to z + 2, a 7x5 rectangle of 35
		// blocks.
		world.func_147465_d(x, y + 111, z, digidirt, 0, 0);
		world.func_147465_d(x+1, y + 111, z, digidirt, 0, 0);
		world.func_147465_d(x+2, y + 111, z, digidirt, 0, 0);
		world.func_147465_d(x+3, y + 111, z, digidirt, 0, 0);

		world.func_147465_d(x-1, y + 111, z, digidirt, 0, 0);
		world.func_147465_d(x-2, y + 111, z, digidirt, 0, 0);
		world.func_147465_d(x-3, y + 111, z, digidirt, 0, 0);
	
		world.func_147465_d(x, y + 111, z+1, digidirt, 0, 0);
		world.func_147465_d(x+1, y + 111, z+1, digidirt, 0, 0);
		world.func_147465_d(x+2, y + 111, z+1, digidirt, 0, 0);
		world.func_147465_d(x+3, y + 111, z+1, digidirt, 0, 0);

		world.func_147465_d(x-1, y + 111, z+1, digidirt, 0, 0);
		world.func_147465_d(x-2, y + 111, z+1, digidirt, 0, 0);
		world.func_147465_d(x-3, y + 111, z+1, digidirt, 0, 0);
		
		world.func_147465_d(x+1, y + 111, z-1, digidirt, 0, 0);
		world.func_147465_d(x+2, y + 111, z-1, digidirt, 0, 0);
		world.func_147465_d(x+3, y + 111, z-1, digidirt, 0, 0);
	
		
		world.func_147465_d(x, y + 111, z-1, digidirt, 0, 0);
		world.func_147465_d(x-1, y + 111, z-1, digidirt, 0, 0);
		world.func_147465_d(x-2, y + 111, z-1, digidirt, 0, 0);
		world.func_147465_d(x-3, y + 111, z-1, digidirt, 0, 0);

		world.func_147465_d(x+1, y + 111, z+2, digidirt, 0, 0);
		world.func_147465_d(x+2, y + 111, z+2, digidirt, 0, 0);
		world.func_147465_d(x+3, y + 111, z+2, digidirt, 0, 0);



		world.func_147465_d(x, y + 111, z+2, digidirt, 0, 0);
		world.func_147465_d(x-1, y + 111, z+2, digidirt, 0, 0);
		world.func_147465_d(x-2, y + 111, z+2, digidirt, 0, 0);
		world.func_147465_d(x-3, y + 111, z+2, digidirt, 0, 0);

		

		world.func_147465_d(x+1, y + 111, z-2, digidirt, 0, 0);
		world.func_147465_d(x+2, y + 111, z-2, digidirt, 0, 0);
		world.func_147465_d(x+3, y + 111, z-2, digidirt, 0, 0);
	
		
		world.func_147465_d(x, y + 111, z-2, digidirt, 0, 0);
		world.func_147465_d(x-1, y + 111, z-2, digidirt, 0, 0);
		world.func_147465_d(x-2, y + 111, z-2, digidirt, 0, 0);
		world.func_147465_d(x-3, y + 111, z-2, digidirt, 0, 0);
		
		

		// Grass cap at y + 112 spans x - 4 to x + 4 and z - 2 to z + 3, nine blocks per row. It
		// overhangs the dirt below by one block on each x side and on the +z side. Only the centre
		// of this layer was tested for air, so grass overwrites whatever else sits in its
		// footprint.
		world.func_147465_d(x, y + 112, z, digigrass, 0, 0);
		world.func_147465_d(x+1, y + 112, z, digigrass, 0, 0);
		world.func_147465_d(x+2, y + 112, z, digigrass, 0, 0);
		world.func_147465_d(x+3, y + 112, z, digigrass, 0, 0);
		world.func_147465_d(x+4, y + 112, z, digigrass, 0, 0);

		world.func_147465_d(x-1, y + 112, z, digigrass, 0, 0);
		world.func_147465_d(x-2, y + 112, z, digigrass, 0, 0);
		world.func_147465_d(x-3, y + 112, z, digigrass, 0, 0);
		world.func_147465_d(x-4, y + 112, z, digigrass, 0, 0);
		
		
		world.func_147465_d(x, y + 112, z+1, digigrass, 0, 0);
		world.func_147465_d(x+1, y + 112, z+1, digigrass, 0, 0);
		world.func_147465_d(x+2, y + 112, z+1, digigrass, 0, 0);
		world.func_147465_d(x+3, y + 112, z+1, digigrass, 0, 0);
		world.func_147465_d(x+4, y + 112, z+1, digigrass, 0, 0);

		world.func_147465_d(x-1, y + 112, z+1, digigrass, 0, 0);
		world.func_147465_d(x-2, y + 112, z+1, digigrass, 0, 0);
		world.func_147465_d(x-3, y + 112, z+1, digigrass, 0, 0);
		world.func_147465_d(x-4, y + 112, z+1, digigrass, 0, 0);
		
		
		
		world.func_147465_d(x, y + 112, z+2, digigrass, 0, 0);
		world.func_147465_d(x+1, y + 112, z+2, digigrass, 0, 0);
		world.func_147465_d(x+2, y + 112, z+2, digigrass, 0, 0);
		world.func_147465_d(x+3, y + 112, z+2, digigrass, 0, 0);
		world.func_147465_d(x+4, y + 112, z+2, digigrass, 0, 0);

		world.func_147465_d(x-1, y + 112, z+2, digigrass, 0, 0);
		world.func_147465_d(x-2, y + 112, z+2, digigrass, 0, 0);
		world.func_147465_d(x-3, y + 112, z+2, digigrass, 0, 0);
		world.func_147465_d(x-4, y + 112, z+2, digigrass, 0, 0);
		
		world.func_147465_d(x, y + 112, z+3, digigrass, 0, 0);
		world.func_147465_d(x+1, y + 112, z+3, digigrass, 0, 0);
		world.func_147465_d(x+2, y + 112, z+3, digigrass, 0, 0);
		world.func_147465_d(x+3, y + 112, z+3, digigrass, 0, 0);
		world.func_147465_d(x+4, y + 112, z+3, digigrass, 0, 0);

		world.func_147465_d(x-1, y + 112, z+3, digigrass, 0, 0);
		world.func_147465_d(x-2, y + 112, z+3, digigrass, 0, 0);
		world.func_147465_d(x-3, y + 112, z+3, digigrass, 0, 0);
		world.func_147465_d(x-4, y + 112, z+3, digigrass, 0, 0);
		
		
		world.func_147465_d(x, y + 112, z-1, digigrass, 0, 0);
		world.func_147465_d(x+1, y + 112, z-1, digigrass, 0, 0);
		world.func_147465_d(x+2, y + 112, z-1, digigrass, 0, 0);
		world.func_147465_d(x+3, y + 112, z-1, digigrass, 0, 0);
		world.func_147465_d(x+4, y + 112, z-1, digigrass, 0, 0);

		world.func_147465_d(x-1, y + 112, z-1, digigrass, 0, 0);
		world.func_147465_d(x-2, y + 112, z-1, digigrass, 0, 0);
		world.func_147465_d(x-3, y + 112, z-1, digigrass, 0, 0);
		world.func_147465_d(x-4, y + 112, z-1, digigrass, 0, 0);
		
		
		
		
		world.func_147465_d(x, y + 112, z-2, digigrass, 0, 0);
		world.func_147465_d(x+1, y + 112, z-2, digigrass, 0, 0);
		world.func_147465_d(x+2, y + 112, z-2, digigrass, 0, 0);
		world.func_147465_d(x+3, y + 112, z-2, digigrass, 0, 0);
		world.func_147465_d(x+4, y + 112, z-2, digigrass, 0, 0);

		world.func_147465_d(x-1, y + 112, z-2, digigrass, 0, 0);
		world.func_147465_d(x-2, y + 112, z-2, digigrass, 0, 0);
		world.func_147465_d(x-3, y + 112, z-2, digigrass, 0, 0);
		world.func_147465_d(x-4, y + 112, z-2, digigrass, 0, 0);
		
		
		// The z - 3 row runs only from x - 3 to x + 4, eight blocks, bringing the cap to 62
		// blocks.
		world.func_147465_d(x, y + 112, z-3, digigrass, 0, 0);
		world.func_147465_d(x+1, y + 112, z-3, digigrass, 0, 0);
		world.func_147465_d(x+2, y + 112, z-3, digigrass, 0, 0);
		world.func_147465_d(x+3, y + 112, z-3, digigrass, 0, 0);
		world.func_147465_d(x+4, y + 112, z-3, digigrass, 0, 0);

		world.func_147465_d(x-1, y + 112, z-3, digigrass, 0, 0);
		world.func_147465_d(x-2, y + 112, z-3, digigrass, 0, 0);
		world.func_147465_d(x-3, y + 112, z-3, digigrass, 0, 0);
		
		
		return true;
	
	}
		
		// Returned when the biome name does not match, with nothing placed.
		return false;
    }
	
	/**
	 * Chooses one candidate position per chunk and tries to place an island there.
	 */
	public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The loop body runs exactly once, so each chunk gets a single attempt.
		for (int i = 0; i < 1; i++) {
			// x and z fall inside the chunk's 16x16 area, but the island spreads up to four blocks
			// beyond them.
			int xPos = chunkX*16 + rand.nextInt(16);
			int zPos = chunkZ*16 + rand.nextInt(16);
			// yPos is 28 to 127. The offset below lowers it by 0 to 499, so y ranges from -471 to
			// 127 and the island bottom from -362 to 236.
			int yPos = 28+rand.nextInt(100);

			// For example, yPos 60 minus 100 gives y = -40, putting the bottom at 69 and the grass
			// at 72. With yPos 28, only draws of 137 or less keep the bottom at or above 0, so
			// most attempts at low yPos fail the range check.
			if(func_76484_a(world, rand, xPos, yPos - (rand.nextInt(500)), zPos))
				break;
		}
	}




}
