/*
 * Builds a small underground chamber of digistone around a chosen point, with the block from
 * DigimobBlocks.blockEggReliability at the centre of its floor, but only in a biome whose
 * field_76791_y string is "The Trench". The class has two roles. generate is the per-chunk entry
 * point: it picks a random column inside the chunk and a heavily lowered start height.
 * func_76484_a does the site test and then the block-by-block build. That build first scans
 * downward while func_147437_c holds, then requires the block found to be digistone and the biome
 * to match, and only then writes ten stacked layers of 37 cells each, from y-3 up to y+6. The
 * class declares no fields, so calls share no state.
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
 * Extends WorldGenerator for the placement method and implements IWorldGenerator so the same
 * object can also receive per-chunk calls through generate.
 */
public class WorldGenDigimonTempleReliability extends WorldGenerator implements IWorldGenerator
{

	/**
	 * Returns true only when a chamber was written. The random parameter is not read here, so the
	 * shape is fixed and two calls that reach the same spot produce identical blocks. x and z
	 * never change inside the method; only y moves during the scan. Every offset below is relative
	 * to that final y, so the chamber spans y-3 to y+6, x-3 to x+3 and z-3 to z+3.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) 
	{
		// The biome is looked up before the scan, but because the scan alters only y, this is the
		// same column the chamber is centred on.
		BiomeGenBase b = world.func_72807_a(x, z);
		// stone, cobble and sand all hold the same DigimobBlocks.digistone reference, so the
		// layers written with stone and with cobble are identical, and the site test below
		// compares against that block as well. Giving one of these names another value would
		// change only the cells written with that name.
		Block stone = DigimobBlocks.digistone;
		Block cobble = DigimobBlocks.digistone;
		Block glow = Blocks.field_150426_aN;
		// reliability is placed once, at the centre of the lowest layer, and only on the branch
		// tested near the end of the build.
		Block reliability = DigimobBlocks.blockEggReliability;
		Block water = Blocks.field_150355_j;
		Block sand = DigimobBlocks.digistone;
		BlockSlab slab = Blocks.field_150333_U;
		Block air = Blocks.field_150350_a;
		
		// Move down to the first non-air block
		while(world.func_147437_c(x, y, z)&&y>2)
		{
			// The scan steps down only while y is above 2. For example, starting at y=10 with
			// func_147437_c true at 10, 9 and 8 but false at 7 ends at y=7. If the start is
			// already 2 or less the body never runs, and the test below uses the start height
			// unchanged. If func_147437_c stays true all the way down, the scan stops at y=2
			// regardless.
			y--;
		}
		// The site is accepted only if the block returned by func_147439_a at the final position
		// is the very same object as digistone, since this is a reference comparison. A rejection
		// here returns before any block is placed.
		if(world.func_147439_a(x, y, z)!=sand)
		{
			return false;
		}
		// The biome test runs after the block test and compares the name exactly and
		// case-sensitively with "The Trench". Any other name returns false with nothing placed.
		// Past this point up to 370 writes follow with no further checks, so the chamber
		// overwrites whatever already occupies its box.
		if(b.field_76791_y.equals("The Trench"))
		{
			// Every layer covers the same 37-cell footprint, a 7 by 7 square with its corners cut.
			// Offsets with |dx|=3 cover dz -1..1, |dx|=2 covers dz -2..2, and |dx| of 0 or 1
			// covers dz -3..3, giving 3+5+7+7+7+5+3. This top layer puts slab on the 16 outline
			// cells and air on the 21 inner cells, leaving a rim above the roof. Both trailing int
			// arguments are 0 in every call.
			world.func_147465_d(x+3, y+6, z    , slab, 0, 0);
			world.func_147465_d(x+3, y+6, z+1  , slab, 0, 0);
			world.func_147465_d(x+3, y+6, z-1  , slab, 0, 0);
			world.func_147465_d(x+2, y+6, z+2  , slab, 0, 0);
			world.func_147465_d(x+2, y+6, z+1  , air, 0, 0);
			world.func_147465_d(x+2, y+6, z    , air, 0, 0);
			world.func_147465_d(x+2, y+6, z-1  , air, 0, 0);
			world.func_147465_d(x+2, y+6, z-2  , slab, 0, 0);
			world.func_147465_d(x+1, y+6, z+3  , slab, 0, 0);
			world.func_147465_d(x+1, y+6, z+2  , air, 0, 0);
			world.func_147465_d(x+1, y+6, z+1  , air, 0, 0);
			world.func_147465_d(x+1, y+6, z    , air, 0, 0);
			world.func_147465_d(x+1, y+6, z-1  , air, 0, 0);
			world.func_147465_d(x+1, y+6, z-2  , air, 0, 0);
			world.func_147465_d(x+1, y+6, z-3  , slab, 0, 0);
			world.func_147465_d(x  , y+6, z+3  , slab, 0, 0);
			world.func_147465_d(x  , y+6, z+2  , air, 0, 0);
			world.func_147465_d(x  , y+6, z+1  , air, 0, 0);
			world.func_147465_d(x  , y+6, z    , air, 0, 0);
			world.func_147465_d(x  , y+6, z-1  , air, 0, 0);
			world.func_147465_d(x  , y+6, z-2  , air, 0, 0);
			world.func_147465_d(x  , y+6, z-3  , slab, 0, 0);
			world.func_147465_d(x-1, y+6, z+3  , slab, 0, 0);
			world.func_147465_d(x-1, y+6, z+2  , air, 0, 0);
			world.func_147465_d(x-1, y+6, z+1  , air, 0, 0);
			world.func_147465_d(x-1, y+6, z    , air, 0, 0);
			world.func_147465_d(x-1, y+6, z-1  , air, 0, 0);
			world.func_147465_d(x-1, y+6, z-2  , air, 0, 0);
			world.func_147465_d(x-1, y+6, z-3  , slab, 0, 0);
			world.func_147465_d(x-2, y+6, z+2  , slab, 0, 0);
			world.func_147465_d(x-2, y+6, z+1  , air, 0, 0);
			world.func_147465_d(x-2, y+6, z    , air, 0, 0);
			world.func_147465_d(x-2, y+6, z-1  , air, 0, 0);
			world.func_147465_d(x-2, y+6, z-2  , slab, 0, 0);
			world.func_147465_d(x-3, y+6, z    , slab, 0, 0);
			world.func_147465_d(x-3, y+6, z+1  , slab, 0, 0);
			world.func_147465_d(x-3, y+6, z-1  , slab, 0, 0);
			
			// y+5 is the only fully solid layer above the floor: all 37 cells get stone, closing
			// the chamber from above.
			world.func_147465_d(x+3, y+5, z    , stone, 0, 0);
			world.func_147465_d(x+3, y+5, z+1  , stone, 0, 0);
			world.func_147465_d(x+3, y+5, z-1  , stone, 0, 0);
			world.func_147465_d(x+2, y+5, z+2  , stone, 0, 0);
			world.func_147465_d(x+2, y+5, z+1  , stone, 0, 0);
			world.func_147465_d(x+2, y+5, z    , stone, 0, 0);
			world.func_147465_d(x+2, y+5, z-1  , stone, 0, 0);
			world.func_147465_d(x+2, y+5, z-2  , stone, 0, 0);
			world.func_147465_d(x+1, y+5, z+3  , stone, 0, 0);
			world.func_147465_d(x+1, y+5, z+2  , stone, 0, 0);
			world.func_147465_d(x+1, y+5, z+1  , stone, 0, 0);
			world.func_147465_d(x+1, y+5, z    , stone, 0, 0);
			world.func_147465_d(x+1, y+5, z-1  , stone, 0, 0);
			world.func_147465_d(x+1, y+5, z-2  , stone, 0, 0);
			world.func_147465_d(x+1, y+5, z-3  , stone, 0, 0);
			world.func_147465_d(x  , y+5, z+3  , stone, 0, 0);
			world.func_147465_d(x  , y+5, z+2  , stone, 0, 0);
			world.func_147465_d(x  , y+5, z+1  , stone, 0, 0);
			world.func_147465_d(x  , y+5, z    , stone, 0, 0);
			world.func_147465_d(x  , y+5, z-1  , stone, 0, 0);
			world.func_147465_d(x  , y+5, z-2  , stone, 0, 0);
			world.func_147465_d(x  , y+5, z-3  , stone, 0, 0);
			world.func_147465_d(x-1, y+5, z+3  , stone, 0, 0);
			world.func_147465_d(x-1, y+5, z+2  , stone, 0, 0);
			world.func_147465_d(x-1, y+5, z+1  , stone, 0, 0);
			world.func_147465_d(x-1, y+5, z    , stone, 0, 0);
			world.func_147465_d(x-1, y+5, z-1  , stone, 0, 0);
			world.func_147465_d(x-1, y+5, z-2  , stone, 0, 0);
			world.func_147465_d(x-1, y+5, z-3  , stone, 0, 0);
			world.func_147465_d(x-2, y+5, z+2  , stone, 0, 0);
			world.func_147465_d(x-2, y+5, z+1  , stone, 0, 0);
			world.func_147465_d(x-2, y+5, z    , stone, 0, 0);
			world.func_147465_d(x-2, y+5, z-1  , stone, 0, 0);
			world.func_147465_d(x-2, y+5, z-2  , stone, 0, 0);
			world.func_147465_d(x-3, y+5, z    , stone, 0, 0);
			world.func_147465_d(x-3, y+5, z+1  , stone, 0, 0);
			world.func_147465_d(x-3, y+5, z-1  , stone, 0, 0);
			
			// From y+4 down to y-2 the layers share one pattern. The 16 outline cells form the
			// wall and the 21 inner cells are air, except the centre cell (dx=0, dz=0), which
			// carries a column. This layer builds its wall from cobble while the lower ones use
			// stone, which is the same block.
			world.func_147465_d(x+3, y+4, z    , cobble, 0, 0);
			world.func_147465_d(x+3, y+4, z+1  , cobble, 0, 0);
			world.func_147465_d(x+3, y+4, z-1  , cobble, 0, 0);
			world.func_147465_d(x+2, y+4, z+2  , cobble, 0, 0);
			world.func_147465_d(x+2, y+4, z+1  , air, 0, 0);
			world.func_147465_d(x+2, y+4, z    , air, 0, 0);
			world.func_147465_d(x+2, y+4, z-1  , air, 0, 0);
			world.func_147465_d(x+2, y+4, z-2  , cobble, 0, 0);
			world.func_147465_d(x+1, y+4, z+3  , cobble, 0, 0);
			world.func_147465_d(x+1, y+4, z+2  , air, 0, 0);
			world.func_147465_d(x+1, y+4, z+1  , air, 0, 0);
			world.func_147465_d(x+1, y+4, z    , air, 0, 0);
			world.func_147465_d(x+1, y+4, z-1  , air, 0, 0);
			world.func_147465_d(x+1, y+4, z-2  , air, 0, 0);
			world.func_147465_d(x+1, y+4, z-3  , cobble, 0, 0);
			world.func_147465_d(x  , y+4, z+3  , cobble, 0, 0);
			world.func_147465_d(x  , y+4, z+2  , air, 0, 0);
			world.func_147465_d(x  , y+4, z+1  , air, 0, 0);
			// Top of the central column, directly under the solid roof.
			world.func_147465_d(x  , y+4, z    , cobble, 0, 0);
			world.func_147465_d(x  , y+4, z-1  , air, 0, 0);
			world.func_147465_d(x  , y+4, z-2  , air, 0, 0);
			world.func_147465_d(x  , y+4, z-3  , cobble, 0, 0);
			world.func_147465_d(x-1, y+4, z+3  , cobble, 0, 0);
			world.func_147465_d(x-1, y+4, z+2  , air, 0, 0);
			world.func_147465_d(x-1, y+4, z+1  , air, 0, 0);
			world.func_147465_d(x-1, y+4, z    , air, 0, 0);
			world.func_147465_d(x-1, y+4, z-1  , air, 0, 0);
			world.func_147465_d(x-1, y+4, z-2  , air, 0, 0);
			world.func_147465_d(x-1, y+4, z-3  , cobble, 0, 0);
			world.func_147465_d(x-2, y+4, z+2  , cobble, 0, 0);
			world.func_147465_d(x-2, y+4, z+1  , air, 0, 0);
			world.func_147465_d(x-2, y+4, z    , air, 0, 0);
			world.func_147465_d(x-2, y+4, z-1  , air, 0, 0);
			world.func_147465_d(x-2, y+4, z-2  , cobble, 0, 0);
			world.func_147465_d(x-3, y+4, z    , cobble, 0, 0);
			world.func_147465_d(x-3, y+4, z+1  , cobble, 0, 0);
			world.func_147465_d(x-3, y+4, z-1  , cobble, 0, 0);
			
			// Same wall-and-hollow pattern in stone, again with cobble only at the centre.
			world.func_147465_d(x+3, y+3, z    , stone, 0, 0);
			world.func_147465_d(x+3, y+3, z+1  , stone, 0, 0);
			world.func_147465_d(x+3, y+3, z-1  , stone, 0, 0);
			world.func_147465_d(x+2, y+3, z+2  , stone, 0, 0);
			world.func_147465_d(x+2, y+3, z+1  , air, 0, 0);
			world.func_147465_d(x+2, y+3, z    , air, 0, 0);
			world.func_147465_d(x+2, y+3, z-1  , air, 0, 0);
			world.func_147465_d(x+2, y+3, z-2  , stone, 0, 0);
			world.func_147465_d(x+1, y+3, z+3  , stone, 0, 0);
			world.func_147465_d(x+1, y+3, z+2  , air, 0, 0);
			world.func_147465_d(x+1, y+3, z+1  , air, 0, 0);
			world.func_147465_d(x+1, y+3, z    , air, 0, 0);
			world.func_147465_d(x+1, y+3, z-1  , air, 0, 0);
			world.func_147465_d(x+1, y+3, z-2  , air, 0, 0);
			world.func_147465_d(x+1, y+3, z-3  , stone, 0, 0);
			world.func_147465_d(x  , y+3, z+3  , stone, 0, 0);
			world.func_147465_d(x  , y+3, z+2  , air, 0, 0);
			world.func_147465_d(x  , y+3, z+1  , air, 0, 0);
			world.func_147465_d(x  , y+3, z    , cobble, 0, 0);
			world.func_147465_d(x  , y+3, z-1  , air, 0, 0);
			world.func_147465_d(x  , y+3, z-2  , air, 0, 0);
			world.func_147465_d(x  , y+3, z-3  , stone, 0, 0);
			world.func_147465_d(x-1, y+3, z+3  , stone, 0, 0);
			world.func_147465_d(x-1, y+3, z+2  , air, 0, 0);
			world.func_147465_d(x-1, y+3, z+1  , air, 0, 0);
			world.func_147465_d(x-1, y+3, z    , air, 0, 0);
			world.func_147465_d(x-1, y+3, z-1  , air, 0, 0);
			world.func_147465_d(x-1, y+3, z-2  , air, 0, 0);
			world.func_147465_d(x-1, y+3, z-3  , stone, 0, 0);
			world.func_147465_d(x-2, y+3, z+2  , stone, 0, 0);
			world.func_147465_d(x-2, y+3, z+1  , air, 0, 0);
			world.func_147465_d(x-2, y+3, z    , air, 0, 0);
			world.func_147465_d(x-2, y+3, z-1  , air, 0, 0);
			world.func_147465_d(x-2, y+3, z-2  , stone, 0, 0);
			world.func_147465_d(x-3, y+3, z    , stone, 0, 0);
			world.func_147465_d(x-3, y+3, z+1  , stone, 0, 0);
			world.func_147465_d(x-3, y+3, z-1  , stone, 0, 0);
			
			world.func_147465_d(x+3, y+2, z    , stone, 0, 0);
			world.func_147465_d(x+3, y+2, z+1  , stone, 0, 0);
			world.func_147465_d(x+3, y+2, z-1  , stone, 0, 0);
			world.func_147465_d(x+2, y+2, z+2  , stone, 0, 0);
			world.func_147465_d(x+2, y+2, z+1  , air, 0, 0);
			world.func_147465_d(x+2, y+2, z    , air, 0, 0);
			world.func_147465_d(x+2, y+2, z-1  , air, 0, 0);
			world.func_147465_d(x+2, y+2, z-2  , stone, 0, 0);
			world.func_147465_d(x+1, y+2, z+3  , stone, 0, 0);
			world.func_147465_d(x+1, y+2, z+2  , air, 0, 0);
			world.func_147465_d(x+1, y+2, z+1  , air, 0, 0);
			world.func_147465_d(x+1, y+2, z    , air, 0, 0);
			world.func_147465_d(x+1, y+2, z-1  , air, 0, 0);
			world.func_147465_d(x+1, y+2, z-2  , air, 0, 0);
			world.func_147465_d(x+1, y+2, z-3  , stone, 0, 0);
			world.func_147465_d(x  , y+2, z+3  , stone, 0, 0);
			world.func_147465_d(x  , y+2, z+2  , air, 0, 0);
			world.func_147465_d(x  , y+2, z+1  , air, 0, 0);
			world.func_147465_d(x  , y+2, z    , cobble, 0, 0);
			world.func_147465_d(x  , y+2, z-1  , air, 0, 0);
			world.func_147465_d(x  , y+2, z-2  , air, 0, 0);
			world.func_147465_d(x  , y+2, z-3  , stone, 0, 0);
			world.func_147465_d(x-1, y+2, z+3  , stone, 0, 0);
			world.func_147465_d(x-1, y+2, z+2  , air, 0, 0);
			world.func_147465_d(x-1, y+2, z+1  , air, 0, 0);
			world.func_147465_d(x-1, y+2, z    , air, 0, 0);
			world.func_147465_d(x-1, y+2, z-1  , air, 0, 0);
			world.func_147465_d(x-1, y+2, z-2  , air, 0, 0);
			world.func_147465_d(x-1, y+2, z-3  , stone, 0, 0);
			world.func_147465_d(x-2, y+2, z+2  , stone, 0, 0);
			world.func_147465_d(x-2, y+2, z+1  , air, 0, 0);
			world.func_147465_d(x-2, y+2, z    , air, 0, 0);
			world.func_147465_d(x-2, y+2, z-1  , air, 0, 0);
			world.func_147465_d(x-2, y+2, z-2  , stone, 0, 0);
			world.func_147465_d(x-3, y+2, z    , stone, 0, 0);
			world.func_147465_d(x-3, y+2, z+1  , stone, 0, 0);
			world.func_147465_d(x-3, y+2, z-1  , stone, 0, 0);
			
			// Matches the neighbouring layers except at the centre. As a result, the column reads
			// cobble from y-2 to y+4 with a single glow block at y+1.
			world.func_147465_d(x+3, y+1, z    , stone, 0, 0);
			world.func_147465_d(x+3, y+1, z+1  , stone, 0, 0);
			world.func_147465_d(x+3, y+1, z-1  , stone, 0, 0);
			world.func_147465_d(x+2, y+1, z+2  , stone, 0, 0);
			world.func_147465_d(x+2, y+1, z+1  , air, 0, 0);
			world.func_147465_d(x+2, y+1, z    , air, 0, 0);
			world.func_147465_d(x+2, y+1, z-1  , air, 0, 0);
			world.func_147465_d(x+2, y+1, z-2  , stone, 0, 0);
			world.func_147465_d(x+1, y+1, z+3  , stone, 0, 0);
			world.func_147465_d(x+1, y+1, z+2  , air, 0, 0);
			world.func_147465_d(x+1, y+1, z+1  , air, 0, 0);
			world.func_147465_d(x+1, y+1, z    , air, 0, 0);
			world.func_147465_d(x+1, y+1, z-1  , air, 0, 0);
			world.func_147465_d(x+1, y+1, z-2  , air, 0, 0);
			world.func_147465_d(x+1, y+1, z-3  , stone, 0, 0);
			world.func_147465_d(x  , y+1, z+3  , stone, 0, 0);
			world.func_147465_d(x  , y+1, z+2  , air, 0, 0);
			world.func_147465_d(x  , y+1, z+1  , air, 0, 0);
			// The only glow block in the whole chamber.
			world.func_147465_d(x  , y+1, z    , glow, 0, 0);
			world.func_147465_d(x  , y+1, z-1  , air, 0, 0);
			world.func_147465_d(x  , y+1, z-2  , air, 0, 0);
			world.func_147465_d(x  , y+1, z-3  , stone, 0, 0);
			world.func_147465_d(x-1, y+1, z+3  , stone, 0, 0);
			world.func_147465_d(x-1, y+1, z+2  , air, 0, 0);
			world.func_147465_d(x-1, y+1, z+1  , air, 0, 0);
			world.func_147465_d(x-1, y+1, z    , air, 0, 0);
			world.func_147465_d(x-1, y+1, z-1  , air, 0, 0);
			world.func_147465_d(x-1, y+1, z-2  , air, 0, 0);
			world.func_147465_d(x-1, y+1, z-3  , stone, 0, 0);
			world.func_147465_d(x-2, y+1, z+2  , stone, 0, 0);
			world.func_147465_d(x-2, y+1, z+1  , air, 0, 0);
			world.func_147465_d(x-2, y+1, z    , air, 0, 0);
			world.func_147465_d(x-2, y+1, z-1  , air, 0, 0);
			world.func_147465_d(x-2, y+1, z-2  , stone, 0, 0);
			world.func_147465_d(x-3, y+1, z    , stone, 0, 0);
			world.func_147465_d(x-3, y+1, z+1  , stone, 0, 0);
			world.func_147465_d(x-3, y+1, z-1  , stone, 0, 0);
			
			// y is the level where the digistone was found. The centre write replaces that block
			// with cobble, which is the same block, and the 20 other inner cells around it are
			// cleared to air.
			world.func_147465_d(x+3, y, z    , stone, 0, 0);
			world.func_147465_d(x+3, y, z+1  , stone, 0, 0);
			world.func_147465_d(x+3, y, z-1  , stone, 0, 0);
			world.func_147465_d(x+2, y, z+2  , stone, 0, 0);
			world.func_147465_d(x+2, y, z+1  , air, 0, 0);
			world.func_147465_d(x+2, y, z    , air, 0, 0);
			world.func_147465_d(x+2, y, z-1  , air, 0, 0);
			world.func_147465_d(x+2, y, z-2  , stone, 0, 0);
			world.func_147465_d(x+1, y, z+3  , stone, 0, 0);
			world.func_147465_d(x+1, y, z+2  , air, 0, 0);
			world.func_147465_d(x+1, y, z+1  , air, 0, 0);
			world.func_147465_d(x+1, y, z    , air, 0, 0);
			world.func_147465_d(x+1, y, z-1  , air, 0, 0);
			world.func_147465_d(x+1, y, z-2  , air, 0, 0);
			world.func_147465_d(x+1, y, z-3  , stone, 0, 0);
			world.func_147465_d(x  , y, z+3  , stone, 0, 0);
			world.func_147465_d(x  , y, z+2  , air, 0, 0);
			world.func_147465_d(x  , y, z+1  , air, 0, 0);
			world.func_147465_d(x  , y, z    , cobble, 0, 0);
			world.func_147465_d(x  , y, z-1  , air, 0, 0);
			world.func_147465_d(x  , y, z-2  , air, 0, 0);
			world.func_147465_d(x  , y, z-3  , stone, 0, 0);
			world.func_147465_d(x-1, y, z+3  , stone, 0, 0);
			world.func_147465_d(x-1, y, z+2  , air, 0, 0);
			world.func_147465_d(x-1, y, z+1  , air, 0, 0);
			world.func_147465_d(x-1, y, z    , air, 0, 0);
			world.func_147465_d(x-1, y, z-1  , air, 0, 0);
			world.func_147465_d(x-1, y, z-2  , air, 0, 0);
			world.func_147465_d(x-1, y, z-3  , stone, 0, 0);
			world.func_147465_d(x-2, y, z+2  , stone, 0, 0);
			world.func_147465_d(x-2, y, z+1  , air, 0, 0);
			world.func_147465_d(x-2, y, z    , air, 0, 0);
			world.func_147465_d(x-2, y, z-1  , air, 0, 0);
			world.func_147465_d(x-2, y, z-2  , stone, 0, 0);
			world.func_147465_d(x-3, y, z    , stone, 0, 0);
			world.func_147465_d(x-3, y, z+1  , stone, 0, 0);
			world.func_147465_d(x-3, y, z-1  , stone, 0, 0);
			
			// y-1 and y-2 carry the hollow below the found block, so the open space reaches two
			// layers deeper than the start block before the floor.
			world.func_147465_d(x+3, y-1, z    , stone, 0, 0);
			world.func_147465_d(x+3, y-1, z+1  , stone, 0, 0);
			world.func_147465_d(x+3, y-1, z-1  , stone, 0, 0);
			world.func_147465_d(x+2, y-1, z+2  , stone, 0, 0);
			world.func_147465_d(x+2, y-1, z+1  , air, 0, 0);
			world.func_147465_d(x+2, y-1, z    , air, 0, 0);
			world.func_147465_d(x+2, y-1, z-1  , air, 0, 0);
			world.func_147465_d(x+2, y-1, z-2  , stone, 0, 0);
			world.func_147465_d(x+1, y-1, z+3  , stone, 0, 0);
			world.func_147465_d(x+1, y-1, z+2  , air, 0, 0);
			world.func_147465_d(x+1, y-1, z+1  , air, 0, 0);
			world.func_147465_d(x+1, y-1, z    , air, 0, 0);
			world.func_147465_d(x+1, y-1, z-1  , air, 0, 0);
			world.func_147465_d(x+1, y-1, z-2  , air, 0, 0);
			world.func_147465_d(x+1, y-1, z-3  , stone, 0, 0);
			world.func_147465_d(x  , y-1, z+3  , stone, 0, 0);
			world.func_147465_d(x  , y-1, z+2  , air, 0, 0);
			world.func_147465_d(x  , y-1, z+1  , air, 0, 0);
			world.func_147465_d(x  , y-1, z    , cobble, 0, 0);
			world.func_147465_d(x  , y-1, z-1  , air, 0, 0);
			world.func_147465_d(x  , y-1, z-2  , air, 0, 0);
			world.func_147465_d(x  , y-1, z-3  , stone, 0, 0);
			world.func_147465_d(x-1, y-1, z+3  , stone, 0, 0);
			world.func_147465_d(x-1, y-1, z+2  , air, 0, 0);
			world.func_147465_d(x-1, y-1, z+1  , air, 0, 0);
			world.func_147465_d(x-1, y-1, z    , air, 0, 0);
			world.func_147465_d(x-1, y-1, z-1  , air, 0, 0);
			world.func_147465_d(x-1, y-1, z-2  , air, 0, 0);
			world.func_147465_d(x-1, y-1, z-3  , stone, 0, 0);
			world.func_147465_d(x-2, y-1, z+2  , stone, 0, 0);
			world.func_147465_d(x-2, y-1, z+1  , air, 0, 0);
			world.func_147465_d(x-2, y-1, z    , air, 0, 0);
			world.func_147465_d(x-2, y-1, z-1  , air, 0, 0);
			world.func_147465_d(x-2, y-1, z-2  , stone, 0, 0);
			world.func_147465_d(x-3, y-1, z    , stone, 0, 0);
			world.func_147465_d(x-3, y-1, z+1  , stone, 0, 0);
			world.func_147465_d(x-3, y-1, z-1  , stone, 0, 0);
			
			world.func_147465_d(x+3, y-2, z+ 0 , stone, 0, 0);
			world.func_147465_d(x+3, y-2, z+ 1 , stone, 0, 0);
			world.func_147465_d(x+3, y-2, z- 1 , stone, 0, 0);
			world.func_147465_d(x+2, y-2, z+ 2 , stone, 0, 0);
			world.func_147465_d(x+2, y-2, z+ 1 , air, 0, 0);
			world.func_147465_d(x+2, y-2, z+ 0 , air, 0, 0);
			world.func_147465_d(x+2, y-2, z- 1 , air, 0, 0);
			world.func_147465_d(x+2, y-2, z- 2 , stone, 0, 0);
			world.func_147465_d(x+1, y-2, z+ 3 , stone, 0, 0);
			world.func_147465_d(x+1, y-2, z+ 2 , air, 0, 0);
			world.func_147465_d(x+1, y-2, z+ 1 , air, 0, 0);
			world.func_147465_d(x+1, y-2, z+ 0 , air, 0, 0);
			world.func_147465_d(x+1, y-2, z- 1 , air, 0, 0);
			world.func_147465_d(x+1, y-2, z- 2 , air, 0, 0);
			world.func_147465_d(x+1, y-2, z- 3 , stone, 0, 0);
			world.func_147465_d(x+0, y-2, z+ 3 , stone, 0, 0);
			world.func_147465_d(x+0, y-2, z+ 2 , air, 0, 0);
			world.func_147465_d(x+0, y-2, z+ 1 , air, 0, 0);
			world.func_147465_d(x+0, y-2, z+ 0 , cobble, 0, 0);
			world.func_147465_d(x+0, y-2, z- 1 , air, 0, 0);
			world.func_147465_d(x+0, y-2, z- 2 , air, 0, 0);
			world.func_147465_d(x+0, y-2, z- 3 , stone, 0, 0);
			world.func_147465_d(x-1, y-2, z+ 3 , stone, 0, 0);
			world.func_147465_d(x-1, y-2, z+ 2 , air, 0, 0);
			world.func_147465_d(x-1, y-2, z+ 1 , air, 0, 0);
			world.func_147465_d(x-1, y-2, z+ 0 , air, 0, 0);
			world.func_147465_d(x-1, y-2, z- 1 , air, 0, 0);
			world.func_147465_d(x-1, y-2, z- 2 , air, 0, 0);
			world.func_147465_d(x-1, y-2, z- 3 , stone, 0, 0);
			world.func_147465_d(x-2, y-2, z+ 2 , stone, 0, 0);
			world.func_147465_d(x-2, y-2, z+ 1 , air, 0, 0);
			world.func_147465_d(x-2, y-2, z+ 0 , air, 0, 0);
			world.func_147465_d(x-2, y-2, z- 1 , air, 0, 0);
			world.func_147465_d(x-2, y-2, z- 2 , stone, 0, 0);
			world.func_147465_d(x-3, y-2, z+ 0 , stone, 0, 0);
			world.func_147465_d(x-3, y-2, z+ 1 , stone, 0, 0);
			world.func_147465_d(x-3, y-2, z- 1 , stone, 0, 0);
			
			// The floor at y-3 is cobble across the whole footprint, like the roof. Its centre
			// cell is handled separately below.
			world.func_147465_d(x+3, y-3, z+ 0 , cobble, 0, 0);
			world.func_147465_d(x+3, y-3, z+ 1 , cobble, 0, 0);
			world.func_147465_d(x+3, y-3, z- 1 , cobble, 0, 0);
			world.func_147465_d(x+2, y-3, z+ 2 , cobble, 0, 0);
			world.func_147465_d(x+2, y-3, z+ 1 , cobble, 0, 0);
			world.func_147465_d(x+2, y-3, z+ 0 , cobble, 0, 0);
			world.func_147465_d(x+2, y-3, z- 1 , cobble, 0, 0);
			world.func_147465_d(x+2, y-3, z- 2 , cobble, 0, 0);
			world.func_147465_d(x+1, y-3, z+ 3 , cobble, 0, 0);
			world.func_147465_d(x+1, y-3, z+ 2 , cobble, 0, 0);
			world.func_147465_d(x+1, y-3, z+ 1 , cobble, 0, 0);
			world.func_147465_d(x+1, y-3, z+ 0 , cobble, 0, 0);
			world.func_147465_d(x+1, y-3, z- 1 , cobble, 0, 0);
			world.func_147465_d(x+1, y-3, z- 2 , cobble, 0, 0);
			world.func_147465_d(x+1, y-3, z- 3 , cobble, 0, 0);
			world.func_147465_d(x+0, y-3, z+ 3 , cobble, 0, 0);
			world.func_147465_d(x+0, y-3, z+ 2 , cobble, 0, 0);
			world.func_147465_d(x+0, y-3, z+ 1 , cobble, 0, 0);
			// The centre floor cell is written only when world.field_72995_K is false. When it is
			// true, this cell gets no call at all and keeps whatever block it had before the
			// build.
			if(!world.field_72995_K)
			{
				world.func_147465_d(x+0, y-3, z , reliability, 0, 0);
			}
			// The rest of the floor row resumes after the centre cell, so every other floor cell
			// is placed whichever branch was taken.
			world.func_147465_d(x+0, y-3, z- 1 , cobble, 0, 0);
			world.func_147465_d(x+0, y-3, z- 2 , cobble, 0, 0);
			world.func_147465_d(x+0, y-3, z- 3 , cobble, 0, 0);
			world.func_147465_d(x-1, y-3, z+ 3 , cobble, 0, 0);
			world.func_147465_d(x-1, y-3, z+ 2 , cobble, 0, 0);
			world.func_147465_d(x-1, y-3, z+ 1 , cobble, 0, 0);
			world.func_147465_d(x-1, y-3, z+ 0 , cobble, 0, 0);
			world.func_147465_d(x-1, y-3, z- 1 , cobble, 0, 0);
			world.func_147465_d(x-1, y-3, z- 2 , cobble, 0, 0);
			world.func_147465_d(x-1, y-3, z- 3 , cobble, 0, 0);
			world.func_147465_d(x-2, y-3, z+ 2 , cobble, 0, 0);
			world.func_147465_d(x-2, y-3, z+ 1 , cobble, 0, 0);
			world.func_147465_d(x-2, y-3, z+ 0 , cobble, 0, 0);
			world.func_147465_d(x-2, y-3, z- 1 , cobble, 0, 0);
			world.func_147465_d(x-2, y-3, z- 2 , cobble, 0, 0);
			world.func_147465_d(x-3, y-3, z+ 0 , cobble, 0, 0);
			world.func_147465_d(x-3, y-3, z+ 1 , cobble, 0, 0);
			world.func_147465_d(x-3, y-3, z- 1 , cobble, 0, 0);
			
			
			// Reaching here means both checks passed and every call was issued. The results of the
			// individual func_147465_d calls are not checked, so true does not confirm each block
			// took hold.
			return true;
		}
		// Reached when the start block was digistone but the biome name did not match.
		return false;
	}

	/**
	 * Receives a chunk's coordinates and makes the placement attempt for it. chunkGenerator and
	 * chunkProvider are not read.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ,World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The loop bound allows one attempt per chunk. A larger bound would give more attempts,
		// with the break below stopping at the first built chamber.
		for(int i = 0;i<1;i++)
		{
			// chunkX * 16 plus 0..15 keeps x inside the chunk: chunkX=2 gives 32..47 and chunkX=-1
			// gives -16..-1. z is chosen the same way.
			int xPos = random.nextInt(16) + (chunkX * 16);
			int zPos = random.nextInt(16) + (chunkZ * 16);
			// yPos falls in 28..127. The actual start is yPos minus a draw in 0..8999, so with
			// yPos=60 a draw of 50 starts the scan at 10, while a draw of 4000 starts it at -3940.
			// Only draws below yPos-2 let the downward scan take any step, which is at most 125 of
			// the 9000 values.
			int yPos = random.nextInt(100) + 28;
			
			// The large random offset usually pushes the start below the world, which keeps the temple rare
			boolean generated = this.func_76484_a(world, random, xPos, yPos-random.nextInt(9000) , zPos);
			
			// Success is judged only by the return value of func_76484_a, which is true only when
			// the chamber was written.
			if(generated)
			{
				// Stops further attempts in this chunk once a chamber has been built.
				break;
			}
		}
	}

}
