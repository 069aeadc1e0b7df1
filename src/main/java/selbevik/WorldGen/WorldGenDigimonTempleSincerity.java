/*
 * Builds a wooden shrine in the biome named "The Woodlands". It has a 16-block wood column, a
 * plank floor, a walled chamber of planks, fences and digileaves around an orb block, and a leaf
 * roof. generate picks one random column inside the chunk and a start height, then hands them to
 * func_76484_a. That method drops through air to the first solid block and requires digigrass 18
 * blocks above it and a matching biome name. Only after both checks pass does it write every block
 * relative to that height and return true.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator and implements IWorldGenerator, so the same object can serve as a
 * placeable feature and as a per-chunk generation hook whose generate calls the feature method.
 */
public class WorldGenDigimonTempleSincerity extends WorldGenerator implements IWorldGenerator {

	/**
	 * Returns false without writing anything unless both the digigrass check and the biome check
	 * pass. On success it overwrites each target cell whatever it held, then returns true.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// The biome is read once from the start column; the descent below changes only y, so it
		// still describes the column that gets built on.
		BiomeGenBase biome = world.func_72807_a(x, z);
		Block fence = Blocks.field_150422_aJ;
		Block orb = DigimobBlocks.blockEggSincerity;
		Block foliage = DigimobBlocks.digileaves;
		BlockSlab slab = Blocks.field_150376_bx;
		Block woodplank = Blocks.field_150344_f;
		Block wood = DigimobBlocks.digiwood;
		Block ground = DigimobBlocks.digigrass;
		Block air = Blocks.field_150350_a;

		// Example: starting at y=70 with air down to a solid block at 64 leaves y=64, so the
		// column spans 64..79 and the next check reads y=82. Because the loop passes only through
		// air, any start at or above the found y+18 fails that check, since that cell was air.
		while (world.func_147437_c(x, y, z) && y > 2)
		{
			y--;
		}

		// the platform top must sit on digigrass 18 blocks above the found surface
		if (world.func_147439_a(x, y+18, z)!=ground)
			return false;

		// Exact, case-sensitive match on the biome's name string.
		if (biome.field_76791_y.equals("The Woodlands"))
		{
			// The orb replaces the digigrass block just checked at y+18 and is written only when
			// world.field_72995_K is false; every other write in this branch runs either way.
			if (!world.field_72995_K) world.func_147465_d(x,  y+18,  z,  orb, 0, 0);
			
			// Sixteen wood blocks from y, replacing the found surface block, up to y+15. The
			// centre cells at y+16 and y+17 are not written, so they keep whatever was there under
			// the orb.
			world.func_147465_d(x,  y,  z, wood, 0, 0);
			world.func_147465_d(x,  y+1,  z, wood, 0, 0);
			world.func_147465_d(x,  y+2,  z, wood, 0, 0);
			world.func_147465_d(x,  y+3,  z, wood, 0, 0);
			world.func_147465_d(x,  y+4,  z, wood, 0, 0);
			world.func_147465_d(x,  y+5,  z, wood, 0, 0);
			world.func_147465_d(x,  y+6,  z, wood, 0, 0);
			world.func_147465_d(x,  y+7,  z, wood, 0, 0);
			world.func_147465_d(x,  y+8,  z, wood, 0, 0);
			world.func_147465_d(x,  y+9,  z, wood, 0, 0);
			world.func_147465_d(x,  y+10,  z, wood, 0, 0);
			world.func_147465_d(x,  y+11,  z, wood, 0, 0);
			world.func_147465_d(x,  y+12,  z, wood, 0, 0);
			world.func_147465_d(x,  y+13,  z, wood, 0, 0);
			world.func_147465_d(x,  y+14,  z, wood, 0, 0);
			world.func_147465_d(x,  y+15,  z, wood, 0, 0);
			
			// A lone wood block at y+19, one step toward +x. The y+19 leaf layer below skips (x+1,
			// z), so this block survives, and the y+20 leaf cross sits on top of it.
			world.func_147465_d(x+1,  y+19,  z, wood, 0, 0);
			
			// Floor of the eight cells around the column at y+16; the centre cell is left as it
			// was.
			world.func_147465_d(x-1,  y+16,  z-1, woodplank, 0, 0);
			world.func_147465_d(x-1,  y+16,  z, woodplank, 0, 0);
			world.func_147465_d(x-1,  y+16,  z+1, woodplank, 0, 0);
			world.func_147465_d(x,  y+16,  z-1, woodplank, 0, 0);
			world.func_147465_d(x+1,  y+16,  z-1, woodplank, 0, 0);
			world.func_147465_d(x+1,  y+16,  z, woodplank, 0, 0);
			world.func_147465_d(x,  y+16,  z+1, woodplank, 0, 0);
			world.func_147465_d(x+1,  y+16,  z+1, woodplank, 0, 0);
			
			// Clears the 3x3 ring around the orb at y+17 and y+18 so the chamber is hollow. None
			// of these cells is the orb's cell, and the walls written next lie two blocks out, so
			// they never overlap this ring.
			world.func_147465_d(x-1,  y+18,  z, air, 0, 0);
			world.func_147465_d(x-1,  y+17,  z, air, 0, 0);
			world.func_147465_d(x-1,  y+18,  z-1, air, 0, 0);
			world.func_147465_d(x-1,  y+17,  z-1, air, 0, 0);
			world.func_147465_d(x-1,  y+18,  z+1, air, 0, 0);
			world.func_147465_d(x-1,  y+17,  z+1, air, 0, 0);
			world.func_147465_d(x+1,  y+18,  z, air, 0, 0);
			world.func_147465_d(x+1,  y+17,  z, air, 0, 0);
			world.func_147465_d(x+1,  y+18,  z-1, air, 0, 0);
			world.func_147465_d(x+1,  y+17,  z-1, air, 0, 0);
			world.func_147465_d(x+1,  y+18,  z+1, air, 0, 0);
			world.func_147465_d(x+1,  y+17,  z+1, air, 0, 0);
			world.func_147465_d(x,  y+18,  z-1, air, 0, 0);
			world.func_147465_d(x,  y+17,  z-1, air, 0, 0);
			world.func_147465_d(x,  y+18,  z+1, air, 0, 0);
			world.func_147465_d(x,  y+17,  z+1, air, 0, 0);

			// Walls two blocks out on the z-2, z+2 and x+2 sides, both heights: planks at the
			// corners and middles, fences in the cells between.
			world.func_147465_d(x,  y+18,  z-2, woodplank, 0, 0);
			world.func_147465_d(x,  y+17,  z-2, woodplank, 0, 0);
			world.func_147465_d(x,  y+18,  z+2, woodplank, 0, 0);
			world.func_147465_d(x,  y+17,  z+2, woodplank, 0, 0);
			world.func_147465_d(x+2,  y+18,  z-2, woodplank, 0, 0);
			world.func_147465_d(x+2,  y+17,  z-2, woodplank, 0, 0);
			world.func_147465_d(x+2,  y+18,  z+2, woodplank, 0, 0);
			world.func_147465_d(x+2,  y+17,  z+2, woodplank, 0, 0);
			world.func_147465_d(x+2,  y+18,  z, woodplank, 0, 0);
			world.func_147465_d(x+2,  y+17,  z, woodplank, 0, 0);
			world.func_147465_d(x+2,  y+18,  z-1, fence, 0, 0);
			world.func_147465_d(x+2,  y+17,  z-1, fence, 0, 0);
			world.func_147465_d(x+2,  y+18,  z+1, fence, 0, 0);
			world.func_147465_d(x+2,  y+17,  z+1, fence, 0, 0);
			world.func_147465_d(x+1,  y+18,  z-2, fence, 0, 0);
			world.func_147465_d(x+1,  y+17,  z-2, fence, 0, 0);
			world.func_147465_d(x+1,  y+18,  z+2, fence, 0, 0);
			world.func_147465_d(x+1,  y+17,  z+2, fence, 0, 0);
			world.func_147465_d(x-1,  y+18,  z-2, fence, 0, 0);
			world.func_147465_d(x-1,  y+17,  z-2, fence, 0, 0);
			world.func_147465_d(x-1,  y+18,  z+2, fence, 0, 0);
			world.func_147465_d(x-1,  y+17,  z+2, fence, 0, 0);
			
			// The x-2 side is leaves at z-2, z-1, z+1 and z+2; (x-2, z) is never written at y+17
			// or y+18, leaving the only gap in the walls.
			world.func_147465_d(x-2,  y+17,  z-1, foliage, 0, 0);
			world.func_147465_d(x-2,  y+18,  z-1, foliage, 0, 0);
			world.func_147465_d(x-2,  y+17,  z-2, foliage, 0, 0);
			world.func_147465_d(x-2,  y+18,  z-2, foliage, 0, 0);
			world.func_147465_d(x-2,  y+17,  z+1, foliage, 0, 0);
			world.func_147465_d(x-2,  y+18,  z+1, foliage, 0, 0);
			world.func_147465_d(x-2,  y+17,  z+2, foliage, 0, 0);
			world.func_147465_d(x-2,  y+18,  z+2, foliage, 0, 0);
			
			// An outer leaf band one block beyond the walls: rows at z-3 and z+3 from x-1 to x+2,
			// then the x+3 side from z-2 to z+2.
			world.func_147465_d(x-1,  y+18,  z-3, foliage, 0, 0);
			world.func_147465_d(x-1,  y+17,  z-3, foliage, 0, 0);
			world.func_147465_d(x,  y+18,  z-3, foliage, 0, 0);
			world.func_147465_d(x,  y+17,  z-3, foliage, 0, 0);
			world.func_147465_d(x+1,  y+18,  z-3, foliage, 0, 0);
			world.func_147465_d(x+1,  y+17,  z-3, foliage, 0, 0);
			world.func_147465_d(x+2,  y+18,  z-3, foliage, 0, 0);
			world.func_147465_d(x+2,  y+17,  z-3, foliage, 0, 0);
			
			world.func_147465_d(x-1,  y+18,  z+3, foliage, 0, 0);
			world.func_147465_d(x-1,  y+17,  z+3, foliage, 0, 0);
			world.func_147465_d(x,  y+18,  z+3, foliage, 0, 0);
			world.func_147465_d(x,  y+17,  z+3, foliage, 0, 0);
			world.func_147465_d(x+1,  y+18,  z+3, foliage, 0, 0);
			world.func_147465_d(x+1,  y+17,  z+3, foliage, 0, 0);
			world.func_147465_d(x+2,  y+18,  z+3, foliage, 0, 0);
			world.func_147465_d(x+2,  y+17,  z+3, foliage, 0, 0);
			
			world.func_147465_d(x+3,  y+18,  z-2, foliage, 0, 0);
			world.func_147465_d(x+3,  y+17,  z-2, foliage, 0, 0);
			world.func_147465_d(x+3,  y+18,  z-1, foliage, 0, 0);
			world.func_147465_d(x+3,  y+17,  z-1, foliage, 0, 0);
			world.func_147465_d(x+3,  y+18,  z, foliage, 0, 0);
			world.func_147465_d(x+3,  y+17,  z, foliage, 0, 0);
			world.func_147465_d(x+3,  y+18,  z+1, foliage, 0, 0);
			world.func_147465_d(x+3,  y+17,  z+1, foliage, 0, 0);
			world.func_147465_d(x+3,  y+18,  z+2, foliage, 0, 0);
			world.func_147465_d(x+3,  y+17,  z+2, foliage, 0, 0);
			
			// Roof at y+19 covering x-1..x+2 and z-2..z+2, except (x+1, z) where the wood block
			// stands, plus one extra leaf at (x-2, z) above the gap.
			world.func_147465_d(x+2,  y+19,  z+2, foliage, 0, 0);
			world.func_147465_d(x+1,  y+19,  z+2, foliage, 0, 0);
			world.func_147465_d(x,  y+19,  z+2, foliage, 0, 0);
			world.func_147465_d(x-1,  y+19,  z+2, foliage, 0, 0);
			world.func_147465_d(x+2,  y+19,  z+1, foliage, 0, 0);
			world.func_147465_d(x+1,  y+19,  z+1, foliage, 0, 0);
			world.func_147465_d(x,  y+19,  z+1, foliage, 0, 0);
			world.func_147465_d(x-1,  y+19,  z+1, foliage, 0, 0);
			world.func_147465_d(x+2,  y+19,  z, foliage, 0, 0);
			world.func_147465_d(x,  y+19,  z, foliage, 0, 0);
			world.func_147465_d(x-1,  y+19,  z, foliage, 0, 0);
			world.func_147465_d(x-2,  y+19,  z, foliage, 0, 0);
			world.func_147465_d(x+2,  y+19,  z-1, foliage, 0, 0);
			world.func_147465_d(x+1,  y+19,  z-1, foliage, 0, 0);
			world.func_147465_d(x,  y+19,  z-1, foliage, 0, 0);
			world.func_147465_d(x-1,  y+19,  z-1, foliage, 0, 0);
			world.func_147465_d(x+2,  y+19,  z-2, foliage, 0, 0);
			world.func_147465_d(x+1,  y+19,  z-2, foliage, 0, 0);
			world.func_147465_d(x,  y+19,  z-2, foliage, 0, 0);
			world.func_147465_d(x-1,  y+19,  z-2, foliage, 0, 0);
			
			// A plus-shaped crown at y+20 centred on (x+1, z), directly above the lone wood block.
			world.func_147465_d(x,  y+20,  z, foliage, 0, 0);
			world.func_147465_d(x+1,  y+20,  z, foliage, 0, 0);
			world.func_147465_d(x+2,  y+20,  z, foliage, 0, 0);
			world.func_147465_d(x+1,  y+20,  z-1, foliage, 0, 0);
			world.func_147465_d(x+1,  y+20,  z+1, foliage, 0, 0);
			
			
			return true;
		}
		
		return false;
	}
		
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// The bound of 1 gives one attempt per chunk; continue and break both end the loop after
		// it.
		for (int Count = 0; Count < 1; Count++)
		{
			// chunkX*16 plus 0..15 keeps the column inside the chunk; for example, chunkX=-2 gives
			// -32..-17.
			int Xcoord = chunkX * 16 + random.nextInt(16);
			int Zcoord = chunkZ * 16 + random.nextInt(16);
			// Ycoord is 28..127, and subtracting nextInt(9000) makes the start height range from
			// -8971 to 127. For starts at or below 2 the descent loop does not run, so the check
			// reads y+18 from the start height itself.
			int Ycoord = 28 +random.nextInt(100);
			if (!this.func_76484_a(world, random, Xcoord, Ycoord - random.nextInt(9000), Zcoord)) continue;
			break;			
		}
	}
}
