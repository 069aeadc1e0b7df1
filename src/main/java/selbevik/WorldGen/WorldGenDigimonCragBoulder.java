/*
 * Shapes at most one cragrock bowl per chunk during world generation, 11 blocks across. generate
 * picks a random column inside the chunk and a random start height, then hands them to
 * func_76484_a. That method walks down through air to the surface, checks that the surface block
 * is cragrock and that the biome name is "The Crag", and only then rewrites 81 columns around that
 * point. Each column gets stone, cragrock with metadata 1 above it, and one air block on top. The
 * new surface sits one below the found surface in the middle, level at distance 3, one above at
 * distance 4 and level again at distance 5.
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
 * Acts both as a WorldGenerator, whose func_76484_a writes the shape at a given point, and as an
 * IWorldGenerator, whose generate is the per-chunk entry point that chooses that point. The class
 * has no fields, so each call works only from its arguments and the world.
 */
public class WorldGenDigimonCragBoulder extends WorldGenerator implements IWorldGenerator {

	/**
	 * Takes a start point, settles y on the top solid block of that column, and writes the bowl
	 * centred on it. The rand argument is not read. Returns false without writing anything when
	 * the surface block is not cragrock or the biome name differs, and returns true after all 243
	 * writes.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
	{
		// The biome is read for column x,z before y is adjusted; the descent below never changes x
		// or z, so it stays the biome of the centre column.
		BiomeGenBase biome = world.func_72807_a(x,z);

		// Despite the variable name, this holds DigimobBlocks.cragrock. It is both the block the
		// surface must be and the bowl's new surface, written with metadata 1.
		Block redSand = DigimobBlocks.cragrock;
		Block stone = DigimobBlocks.digistone;
		// Used only for the top layer of each column, so each column is cleared one block above
		// its new surface and nothing higher is touched.
		Block air = Blocks.field_150350_a;

		// Move down to the first non-air block
		while (world.func_147437_c(x, y, z) && y > 2) 
		{
			// Starting at 90 over ground at 64, y steps down through 90 to 65 and stops at 64. If
			// the start point is already solid the loop does not run, so y may sit buried under
			// other blocks. The y > 2 stop means a start above 2 never ends below 2, so the lowest
			// row written later, y - 2, stays at 0 or above.
			y --;
		}
		// Only a cragrock surface qualifies. If the descent stopped at y = 2 in an all-air column,
		// or on any other block, the method returns false before the biome check and writes
		// nothing.
		if (world.func_147439_a(x, y, z) != redSand)
			return false;
		// Compares the biome's name string exactly, case included; any other name falls through to
		// the false return at the bottom.
		if (biome.field_76791_y.equals("The Crag"))
		{
			// Stone base of the centre: 21 columns at y - 2, covering x offsets -2 to 2 with z
			// offsets -1 to 1, plus x offsets -1 to 1 at z = ±2. The same footprint gets cragrock
			// at y - 1 and air at y further down.
			world.func_147465_d(x + 1, y - 2, z + 1, stone, 0, 0);
			world.func_147465_d(x + 1, y - 2, z, stone, 0, 0);
			world.func_147465_d(x + 1, y - 2, z - 1, stone, 0, 0);
			world.func_147465_d(x, y - 2, z + 1, stone, 0, 0);
			world.func_147465_d(x, y - 2, z, stone, 0, 0);
			world.func_147465_d(x, y - 2, z - 1, stone, 0, 0);
			world.func_147465_d(x - 1, y - 2, z + 1, stone, 0, 0);
			world.func_147465_d(x - 1, y - 2, z, stone, 0, 0);
			world.func_147465_d(x - 1, y - 2, z - 1, stone, 0, 0);
			world.func_147465_d(x + 2, y - 2, z + 1, stone, 0, 0);
			world.func_147465_d(x + 2, y - 2, z, stone, 0, 0);
			world.func_147465_d(x + 2, y - 2, z - 1, stone, 0, 0);
			world.func_147465_d(x - 2, y - 2, z + 1, stone, 0, 0);
			world.func_147465_d(x - 2, y - 2, z, stone, 0, 0);
			world.func_147465_d(x - 2, y - 2, z - 1, stone, 0, 0);
			world.func_147465_d(x + 1, y - 2, z + 2, stone, 0, 0);
			world.func_147465_d(x + 1, y - 2, z - 2, stone, 0, 0);
			world.func_147465_d(x, y - 2, z + 2, stone, 0, 0);
			world.func_147465_d(x, y - 2, z - 2, stone, 0, 0);
			world.func_147465_d(x - 1, y - 2, z + 2, stone, 0, 0);
			world.func_147465_d(x - 1, y - 2, z - 2, stone, 0, 0);

			// Stone under the distance-3 ring's 12 edge columns (one offset ±3, the other within
			// 1), at y - 1, one block higher than the centre's stone because this ring's surface
			// is at y.
			world.func_147465_d(x - 3, y - 1, z, stone, 0, 0);
			world.func_147465_d(x - 3, y - 1, z + 1, stone, 0, 0);
			world.func_147465_d(x - 3, y - 1, z - 1, stone, 0, 0);
			world.func_147465_d(x + 3, y - 1, z, stone, 0, 0);
			world.func_147465_d(x + 3, y - 1, z + 1, stone, 0, 0);
			world.func_147465_d(x + 3, y - 1, z - 1, stone, 0, 0);
			world.func_147465_d(x, y - 1, z + 3, stone, 0, 0);
			world.func_147465_d(x - 1, y - 1, z + 3, stone, 0, 0);
			world.func_147465_d(x + 1, y - 1, z + 3, stone, 0, 0);
			world.func_147465_d(x, y - 1, z - 3, stone, 0, 0);
			world.func_147465_d(x - 1, y - 1, z - 3, stone, 0, 0);
			world.func_147465_d(x + 1, y - 1, z - 3, stone, 0, 0);

			// The diagonal columns at (±2, ±2) are not part of the centre footprint; they complete
			// the distance-3 ring at 16 columns.
			world.func_147465_d(x - 2, y - 1, z - 2, stone, 0, 0);
			world.func_147465_d(x + 2, y - 1, z - 2, stone, 0, 0);
			world.func_147465_d(x - 2, y - 1, z + 2, stone, 0, 0);
			world.func_147465_d(x + 2, y - 1, z + 2, stone, 0, 0);

			// Stone under the distance-4 ring goes at y because that ring's surface rises to y +
			// 1, the highest point of the rim. There are 12 edge columns here and 8 more at (±3,
			// ±2) and (±2, ±3) next.
			world.func_147465_d(x - 4, y - 0, z, stone, 0, 0);
			world.func_147465_d(x - 4, y - 0, z - 1, stone, 0, 0);
			world.func_147465_d(x - 4, y - 0, z + 1, stone, 0, 0);
			world.func_147465_d(x + 4, y - 0, z, stone, 0, 0);
			world.func_147465_d(x + 4, y - 0, z - 1, stone, 0, 0);
			world.func_147465_d(x + 4, y - 0, z + 1, stone, 0, 0);
			world.func_147465_d(x + 1, y - 0, z + 4, stone, 0, 0);
			world.func_147465_d(x, y - 0, z + 4, stone, 0, 0);
			world.func_147465_d(x - 1, y - 0, z + 4, stone, 0, 0);
			world.func_147465_d(x + 1, y - 0, z - 4, stone, 0, 0);
			world.func_147465_d(x, y - 0, z - 4, stone, 0, 0);
			world.func_147465_d(x - 1, y - 0, z - 4, stone, 0, 0);

			world.func_147465_d(x + 3, y - 0, z + 2, stone, 0, 0);
			world.func_147465_d(x + 2, y - 0, z + 3, stone, 0, 0);
			world.func_147465_d(x - 3, y - 0, z + 2, stone, 0, 0);
			world.func_147465_d(x - 2, y - 0, z + 3, stone, 0, 0);
			world.func_147465_d(x + 3, y - 0, z - 2, stone, 0, 0);
			world.func_147465_d(x + 2, y - 0, z - 3, stone, 0, 0);
			world.func_147465_d(x - 3, y - 0, z - 2, stone, 0, 0);
			world.func_147465_d(x - 2, y - 0, z - 3, stone, 0, 0);

			// The outer ring at distance 5 drops back: its stone goes at y - 1, below the
			// distance-4 ring's stone at y, so the rim slopes down on the outside to a surface at
			// y.
			world.func_147465_d(x - 5, y - 1, z, stone, 0, 0);
			world.func_147465_d(x - 5, y - 1, z + 1, stone, 0, 0);
			world.func_147465_d(x - 5, y - 1, z - 1, stone, 0, 0);
			world.func_147465_d(x + 5, y - 1, z, stone, 0, 0);
			world.func_147465_d(x + 5, y - 1, z + 1, stone, 0, 0);
			world.func_147465_d(x + 5, y - 1, z - 1, stone, 0, 0);
			world.func_147465_d(x - 1, y - 1, z + 5, stone, 0, 0);
			world.func_147465_d(x, y - 1, z + 5, stone, 0, 0);
			world.func_147465_d(x + 1, y - 1, z + 5, stone, 0, 0);
			world.func_147465_d(x - 1, y - 1, z - 5, stone, 0, 0);
			world.func_147465_d(x, y - 1, z - 5, stone, 0, 0);
			world.func_147465_d(x + 1, y - 1, z - 5, stone, 0, 0);

			// The 12 columns at (±4, ±2), (±3, ±3) and (±2, ±4) fill the distance-5 ring between
			// its straight edges, bringing it to 24 columns.
			world.func_147465_d(x + 4, y - 1, z + 2, stone, 0, 0);
			world.func_147465_d(x + 3, y - 1, z + 3, stone, 0, 0);
			world.func_147465_d(x + 2, y - 1, z + 4, stone, 0, 0);
			world.func_147465_d(x - 4, y - 1, z + 2, stone, 0, 0);
			world.func_147465_d(x - 3, y - 1, z + 3, stone, 0, 0);
			world.func_147465_d(x - 2, y - 1, z + 4, stone, 0, 0);
			world.func_147465_d(x + 4, y - 1, z - 2, stone, 0, 0);
			world.func_147465_d(x + 3, y - 1, z - 3, stone, 0, 0);
			world.func_147465_d(x + 2, y - 1, z - 4, stone, 0, 0);
			world.func_147465_d(x - 4, y - 1, z - 2, stone, 0, 0);
			world.func_147465_d(x - 3, y - 1, z - 3, stone, 0, 0);
			world.func_147465_d(x - 2, y - 1, z - 4, stone, 0, 0);

			// Cragrock surface layer, written with metadata 1 where the stone used 0; each column
			// here sits exactly one block above the stone written for it earlier. The centre comes
			// first, at y - 1, one below the cragrock the descent found.
			world.func_147465_d(x + 1, y - 1, z + 1, redSand, 1, 0);
			world.func_147465_d(x + 1, y - 1, z, redSand, 1, 0);
			world.func_147465_d(x + 1, y - 1, z - 1, redSand, 1, 0);
			world.func_147465_d(x, y - 1, z + 1, redSand, 1, 0);
			world.func_147465_d(x, y - 1, z, redSand, 1, 0);
			world.func_147465_d(x, y - 1, z - 1, redSand, 1, 0);
			world.func_147465_d(x - 1, y - 1, z + 1, redSand, 1, 0);
			world.func_147465_d(x - 1, y - 1, z, redSand, 1, 0);
			world.func_147465_d(x - 1, y - 1, z - 1, redSand, 1, 0);

			// Rest of the 21-column centre at y - 1, matching the stone footprint at y - 2.
			world.func_147465_d(x + 2, y - 1, z + 1, redSand, 1, 0);
			world.func_147465_d(x + 2, y - 1, z, redSand, 1, 0);
			world.func_147465_d(x + 2, y - 1, z - 1, redSand, 1, 0);
			world.func_147465_d(x - 2, y - 1, z + 1, redSand, 1, 0);
			world.func_147465_d(x - 2, y - 1, z, redSand, 1, 0);
			world.func_147465_d(x - 2, y - 1, z - 1, redSand, 1, 0);
			world.func_147465_d(x + 1, y - 1, z + 2, redSand, 1, 0);
			world.func_147465_d(x + 1, y - 1, z - 2, redSand, 1, 0);
			world.func_147465_d(x, y - 1, z + 2, redSand, 1, 0);
			world.func_147465_d(x, y - 1, z - 2, redSand, 1, 0);
			world.func_147465_d(x - 1, y - 1, z + 2, redSand, 1, 0);
			world.func_147465_d(x - 1, y - 1, z - 2, redSand, 1, 0);

			// Distance-3 ring surface at y, level with the surface the descent found.
			world.func_147465_d(x - 3, y - 0, z, redSand, 1, 0);
			world.func_147465_d(x - 3, y - 0, z + 1, redSand, 1, 0);
			world.func_147465_d(x - 3, y - 0, z - 1, redSand, 1, 0);
			world.func_147465_d(x + 3, y - 0, z, redSand, 1, 0);
			world.func_147465_d(x + 3, y - 0, z + 1, redSand, 1, 0);
			world.func_147465_d(x + 3, y - 0, z - 1, redSand, 1, 0);
			world.func_147465_d(x, y - 0, z + 3, redSand, 1, 0);
			world.func_147465_d(x - 1, y - 0, z + 3, redSand, 1, 0);
			world.func_147465_d(x + 1, y - 0, z + 3, redSand, 1, 0);
			world.func_147465_d(x, y - 0, z - 3, redSand, 1, 0);
			world.func_147465_d(x - 1, y - 0, z - 3, redSand, 1, 0);
			world.func_147465_d(x + 1, y - 0, z - 3, redSand, 1, 0);

			world.func_147465_d(x - 2, y - 0, z - 2, redSand, 1, 0);
			world.func_147465_d(x + 2, y - 0, z - 2, redSand, 1, 0);
			world.func_147465_d(x - 2, y - 0, z + 2, redSand, 1, 0);
			world.func_147465_d(x + 2, y - 0, z + 2, redSand, 1, 0);

			// Distance-4 ring surface at y + 1, one block above the found surface; these 20
			// columns form the raised lip.
			world.func_147465_d(x - 4, y + 1, z, redSand, 1, 0);
			world.func_147465_d(x - 4, y + 1, z - 1, redSand, 1, 0);
			world.func_147465_d(x - 4, y + 1, z + 1, redSand, 1, 0);
			world.func_147465_d(x + 4, y + 1, z, redSand, 1, 0);
			world.func_147465_d(x + 4, y + 1, z - 1, redSand, 1, 0);
			world.func_147465_d(x + 4, y + 1, z + 1, redSand, 1, 0);
			world.func_147465_d(x + 1, y + 1, z + 4, redSand, 1, 0);
			world.func_147465_d(x, y + 1, z + 4, redSand, 1, 0);
			world.func_147465_d(x - 1, y + 1, z + 4, redSand, 1, 0);
			world.func_147465_d(x + 1, y + 1, z - 4, redSand, 1, 0);
			world.func_147465_d(x, y + 1, z - 4, redSand, 1, 0);
			world.func_147465_d(x - 1, y + 1, z - 4, redSand, 1, 0);

			world.func_147465_d(x + 3, y + 1, z + 2, redSand, 1, 0);
			world.func_147465_d(x + 2, y + 1, z + 3, redSand, 1, 0);
			world.func_147465_d(x - 3, y + 1, z + 2, redSand, 1, 0);
			world.func_147465_d(x - 2, y + 1, z + 3, redSand, 1, 0);
			world.func_147465_d(x + 3, y + 1, z - 2, redSand, 1, 0);
			world.func_147465_d(x + 2, y + 1, z - 3, redSand, 1, 0);
			world.func_147465_d(x - 3, y + 1, z - 2, redSand, 1, 0);
			world.func_147465_d(x - 2, y + 1, z - 3, redSand, 1, 0);

			// Distance-5 ring surface back at y, so walking outward from the centre the surface
			// heights run y - 1, y, y + 1, y.
			world.func_147465_d(x - 5, y + 0, z, redSand, 1, 0);
			world.func_147465_d(x - 5, y + 0, z + 1, redSand, 1, 0);
			world.func_147465_d(x - 5, y + 0, z - 1, redSand, 1, 0);
			world.func_147465_d(x + 5, y + 0, z, redSand, 1, 0);
			world.func_147465_d(x + 5, y + 0, z + 1, redSand, 1, 0);
			world.func_147465_d(x + 5, y + 0, z - 1, redSand, 1, 0);
			world.func_147465_d(x - 1, y + 0, z + 5, redSand, 1, 0);
			world.func_147465_d(x, y + 0, z + 5, redSand, 1, 0);
			world.func_147465_d(x + 1, y + 0, z + 5, redSand, 1, 0);
			world.func_147465_d(x - 1, y + 0, z - 5, redSand, 1, 0);
			world.func_147465_d(x, y + 0, z - 5, redSand, 1, 0);
			world.func_147465_d(x + 1, y + 0, z - 5, redSand, 1, 0);

			world.func_147465_d(x + 4, y + 0, z + 2, redSand, 1, 0);
			world.func_147465_d(x + 3, y + 0, z + 3, redSand, 1, 0);
			world.func_147465_d(x + 2, y + 0, z + 4, redSand, 1, 0);
			world.func_147465_d(x - 4, y + 0, z + 2, redSand, 1, 0);
			world.func_147465_d(x - 3, y + 0, z + 3, redSand, 1, 0);
			world.func_147465_d(x - 2, y + 0, z + 4, redSand, 1, 0);
			world.func_147465_d(x + 4, y + 0, z - 2, redSand, 1, 0);
			world.func_147465_d(x + 3, y + 0, z - 3, redSand, 1, 0);
			world.func_147465_d(x + 2, y + 0, z - 4, redSand, 1, 0);
			world.func_147465_d(x - 4, y + 0, z - 2, redSand, 1, 0);
			world.func_147465_d(x - 3, y + 0, z - 3, redSand, 1, 0);
			world.func_147465_d(x - 2, y + 0, z - 4, redSand, 1, 0);

			// Air layer, one block above each column's new cragrock. The centre air at y replaces
			// the very cragrock block that passed the check, which is what lowers the middle of
			// the bowl.
			world.func_147465_d(x + 1, y - 0, z + 1, air, 0, 0);
			world.func_147465_d(x + 1, y - 0, z, air, 0, 0);
			world.func_147465_d(x + 1, y - 0, z - 1, air, 0, 0);
			world.func_147465_d(x, y - 0, z + 1, air, 0, 0);
			world.func_147465_d(x, y - 0, z, air, 0, 0);
			world.func_147465_d(x, y - 0, z - 1, air, 0, 0);
			world.func_147465_d(x - 1, y - 0, z + 1, air, 0, 0);
			world.func_147465_d(x - 1, y - 0, z, air, 0, 0);
			world.func_147465_d(x - 1, y - 0, z - 1, air, 0, 0);

			world.func_147465_d(x + 2, y - 0, z + 1, air, 0, 0);
			world.func_147465_d(x + 2, y - 0, z, air, 0, 0);
			world.func_147465_d(x + 2, y - 0, z - 1, air, 0, 0);
			world.func_147465_d(x - 2, y - 0, z + 1, air, 0, 0);
			world.func_147465_d(x - 2, y - 0, z, air, 0, 0);
			world.func_147465_d(x - 2, y - 0, z - 1, air, 0, 0);
			world.func_147465_d(x + 1, y - 0, z + 2, air, 0, 0);
			world.func_147465_d(x + 1, y - 0, z - 2, air, 0, 0);
			world.func_147465_d(x, y - 0, z + 2, air, 0, 0);
			world.func_147465_d(x, y - 0, z - 2, air, 0, 0);
			world.func_147465_d(x - 1, y - 0, z + 2, air, 0, 0);
			world.func_147465_d(x - 1, y - 0, z - 2, air, 0, 0);

			// Air over the distance-3 ring at y + 1.
			world.func_147465_d(x - 3, y + 1, z, air, 0, 0);
			world.func_147465_d(x - 3, y + 1, z + 1, air, 0, 0);
			world.func_147465_d(x - 3, y + 1, z - 1, air, 0, 0);
			world.func_147465_d(x + 3, y + 1, z, air, 0, 0);
			world.func_147465_d(x + 3, y + 1, z + 1, air, 0, 0);
			world.func_147465_d(x + 3, y + 1, z - 1, air, 0, 0);
			world.func_147465_d(x, y + 1, z + 3, air, 0, 0);
			world.func_147465_d(x - 1, y + 1, z + 3, air, 0, 0);
			world.func_147465_d(x + 1, y + 1, z + 3, air, 0, 0);
			world.func_147465_d(x, y + 1, z - 3, air, 0, 0);
			world.func_147465_d(x - 1, y + 1, z - 3, air, 0, 0);
			world.func_147465_d(x + 1, y + 1, z - 3, air, 0, 0);

			world.func_147465_d(x - 2, y + 1, z - 2, air, 0, 0);
			world.func_147465_d(x + 2, y + 1, z - 2, air, 0, 0);
			world.func_147465_d(x - 2, y + 1, z + 2, air, 0, 0);
			world.func_147465_d(x + 2, y + 1, z + 2, air, 0, 0);

			// Air at y + 2 over the raised distance-4 lip; blocks above y + 2 in these columns are
			// left as they were.
			world.func_147465_d(x - 4, y + 2, z, air, 0, 0);
			world.func_147465_d(x - 4, y + 2, z - 1, air, 0, 0);
			world.func_147465_d(x - 4, y + 2, z + 1, air, 0, 0);
			world.func_147465_d(x + 4, y + 2, z, air, 0, 0);
			world.func_147465_d(x + 4, y + 2, z - 1, air, 0, 0);
			world.func_147465_d(x + 4, y + 2, z + 1, air, 0, 0);
			world.func_147465_d(x + 1, y + 2, z + 4, air, 0, 0);
			world.func_147465_d(x, y + 2, z + 4, air, 0, 0);
			world.func_147465_d(x - 1, y + 2, z + 4, air, 0, 0);
			world.func_147465_d(x + 1, y + 2, z - 4, air, 0, 0);
			world.func_147465_d(x, y + 2, z - 4, air, 0, 0);
			world.func_147465_d(x - 1, y + 2, z - 4, air, 0, 0);

			world.func_147465_d(x + 3, y + 2, z + 2, air, 0, 0);
			world.func_147465_d(x + 2, y + 2, z + 3, air, 0, 0);
			world.func_147465_d(x - 3, y + 2, z + 2, air, 0, 0);
			world.func_147465_d(x - 2, y + 2, z + 3, air, 0, 0);
			world.func_147465_d(x + 3, y + 2, z - 2, air, 0, 0);
			world.func_147465_d(x + 2, y + 2, z - 3, air, 0, 0);
			world.func_147465_d(x - 3, y + 2, z - 2, air, 0, 0);
			world.func_147465_d(x - 2, y + 2, z - 3, air, 0, 0);

			// Air at y + 1 over the outer ring, finishing the last of the 81 columns.
			world.func_147465_d(x - 5, y + 1, z, air, 0, 0);
			world.func_147465_d(x - 5, y + 1, z + 1, air, 0, 0);
			world.func_147465_d(x - 5, y + 1, z - 1, air, 0, 0);
			world.func_147465_d(x + 5, y + 1, z, air, 0, 0);
			world.func_147465_d(x + 5, y + 1, z + 1, air, 0, 0);
			world.func_147465_d(x + 5, y + 1, z - 1, air, 0, 0);
			world.func_147465_d(x - 1, y + 1, z + 5, air, 0, 0);
			world.func_147465_d(x, y + 1, z + 5, air, 0, 0);
			world.func_147465_d(x + 1, y + 1, z + 5, air, 0, 0);
			world.func_147465_d(x - 1, y + 1, z - 5, air, 0, 0);
			world.func_147465_d(x, y + 1, z - 5, air, 0, 0);
			world.func_147465_d(x + 1, y + 1, z - 5, air, 0, 0);			

			world.func_147465_d(x + 4, y + 1, z + 2, air, 0, 0);
			world.func_147465_d(x + 3, y + 1, z + 3, air, 0, 0);
			world.func_147465_d(x + 2, y + 1, z + 4, air, 0, 0);
			world.func_147465_d(x - 4, y + 1, z + 2, air, 0, 0);
			world.func_147465_d(x - 3, y + 1, z + 3, air, 0, 0);
			world.func_147465_d(x - 2, y + 1, z + 4, air, 0, 0);
			world.func_147465_d(x + 4, y + 1, z - 2, air, 0, 0);
			world.func_147465_d(x + 3, y + 1, z - 3, air, 0, 0);
			world.func_147465_d(x + 2, y + 1, z - 4, air, 0, 0);
			world.func_147465_d(x - 4, y + 1, z - 2, air, 0, 0);
			world.func_147465_d(x - 3, y + 1, z - 3, air, 0, 0);
			world.func_147465_d(x - 2, y + 1, z - 4, air, 0, 0);

			// Reached only after all 243 writes. The 81 columns do not overlap and each gets three
			// different heights, so the order of the three layers does not change the final
			// blocks.
			return true;
		}
		// Reached when the surface is cragrock but the biome name differs; nothing has been
		// written at this point.
		return false;	
	}

	/**
	 * Per-chunk entry point. Multiplying the chunk coordinates by 16 turns them into block
	 * coordinates, and nextInt(16) picks one of the chunk's 16 columns on each axis; chunkX = 3,
	 * for example, gives x from 48 to 63. The last two arguments are not read.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		int xPos,yPos,zPos;
		// The loop makes a single attempt, so at most one bowl is placed per call.
		for(int i = 0; i < 1; i++){
			xPos = random.nextInt(16) + chunkX*16;
			zPos = random.nextInt(16) + chunkZ*16;
			// yPos lies between 28 and 127. The call below subtracts another nextInt(100), so the
			// start height passed on lies between -71 and 127. Starts above 2 descend to the
			// surface; others are checked where they are.
			yPos = random.nextInt(100) + 28;

			// The four Random draws happen in a fixed order: x, z, yPos, then the offset.
			// Reordering them changes where bowls land for the same random sequence. The boolean
			// result only decides the break.
			if(this.func_76484_a(world, random, xPos, yPos - random.nextInt(100), zPos)) {	
				break;
			}
		}
	}
}
