/*
 * Builds a round crater, eleven blocks across, into crag rock when the chosen column lies in the
 * biome named "The Crag". The chunk hook generate picks one random spot and height per chunk and
 * hands it to func_76484_a. That method walks down through air to the surface, checks for crag
 * rock and the biome name, then overwrites fixed offsets around that spot. The crater is a central
 * disc plus three rings at distances 3, 4 and 5. Every cell in them gets a column of digistone
 * under crag rock under air, and the ring at 4 is raised one block to form a rim.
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
 * Serves both as a WorldGenerator, whose method does the placing, and as a chunk generator, whose
 * generate method chooses where to try; it keeps no state between calls.
 */
public class WorldGenDigimonCragCrater extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Returns true only when the crater was actually built. It returns false when the surface
	 * found is not crag rock or the biome name differs, and in those cases it changes no blocks.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand,int i, int j, int k 
	)
	{
		// The biome is looked up from x and z only, before j is moved, so the descent below does
		// not affect which biome is tested.
		final BiomeGenBase b = world.func_72807_a(i,k);
		// Egg is read here but no placement below uses it.
		final Block cragRock = DigimobBlocks.cragrock;
		final Block Egg = DigimobBlocks.blockEggFriendship;
		final Block digistone = DigimobBlocks.digistone;
		final Block air =Blocks.field_150350_a;


		// move down to the first non-air block
		for (;world.func_147437_c(i, j, k) && j > 2; j--){
			
		}

		// The descent above stops at the first non-air block or at j == 2, whichever comes first.
		// A start height of 2 or lower skips the descent entirely, so the test runs at the
		// starting height itself.
		if (world.func_147439_a(i, j, k) != cragRock)
			return false;

		// The test compares the biome's name text exactly, so a biome with a different name never
		// gets a crater even if it is made of crag rock.
		if (b.field_76791_y.equals("The Crag")){

			// First pass, digistone. The central disc covers dx -2..2 with dz -1..1 (15 cells)
			// plus dx -1..1 with dz ±2 (6 cells), 21 cells in all, and is floored two below the
			// surface at j-2.
			world.func_147465_d(i+1,(j-2),k+1,digistone,0,0);
			world.func_147465_d(i+1,(j-2),k  ,digistone,0,0);
			world.func_147465_d(i+1,(j-2),k-1,digistone,0,0);

			world.func_147465_d(i,(j-2),k+1,digistone,0,0);
			world.func_147465_d(i,(j-2),k  ,digistone,0,0);
			world.func_147465_d(i,(j-2),k-1,digistone,0,0);

			world.func_147465_d(i-1,(j-2),k+1,digistone,0,0);
			world.func_147465_d(i-1,(j-2),k  ,digistone,0,0);
			world.func_147465_d(i-1,(j-2),k-1,digistone,0,0);

			world.func_147465_d(i+2,(j-2),k+1,digistone,0,0);
			world.func_147465_d(i+2,(j-2),k  ,digistone,0,0);
			world.func_147465_d(i+2,(j-2),k-1,digistone,0,0);

			world.func_147465_d(i-2,(j-2),k+1,digistone,0,0);
			world.func_147465_d(i-2,(j-2),k  ,digistone,0,0);
			world.func_147465_d(i-2,(j-2),k-1,digistone,0,0);

			world.func_147465_d(i+1,(j-2),k+2,digistone,0,0);
			world.func_147465_d(i+1,(j-2),k-2,digistone,0,0);

			world.func_147465_d(i,(j-2),k+2,digistone,0,0);
			world.func_147465_d(i,(j-2),k-2,digistone,0,0);

			world.func_147465_d(i-1,(j-2),k+2,digistone,0,0);
			world.func_147465_d(i-1,(j-2),k-2,digistone,0,0);

			// Ring at distance 3: (±3, -1..1), (-1..1, ±3) and the four (±2, ±2) corners, 16
			// cells, floored at j-1, one block higher than the disc.
			world.func_147465_d(i-3,(j-1),k  ,digistone,0,0);
			world.func_147465_d(i-3,(j-1),k+1,digistone,0,0);
			world.func_147465_d(i-3,(j-1),k-1,digistone,0,0);

			world.func_147465_d(i+3,(j-1),k  ,digistone,0,0);
			world.func_147465_d(i+3,(j-1),k+1,digistone,0,0);
			world.func_147465_d(i+3,(j-1),k-1,digistone,0,0);

			world.func_147465_d(i,(j-1),k+3,digistone,0,0);
			world.func_147465_d(i-1,(j-1),k+3,digistone,0,0);
			world.func_147465_d(i+1,(j-1),k+3,digistone,0,0);

			world.func_147465_d(i,(j-1),k-3,digistone,0,0);
			world.func_147465_d(i-1,(j-1),k-3,digistone,0,0);
			world.func_147465_d(i+1,(j-1),k-3,digistone,0,0);

			world.func_147465_d(i-2,(j-1),k-2,digistone,0,0);
			world.func_147465_d(i+2,(j-1),k-2,digistone,0,0);

			world.func_147465_d(i-2,(j-1),k+2,digistone,0,0);
			world.func_147465_d(i+2,(j-1),k+2,digistone,0,0);

			// Ring at distance 4: (±4, -1..1), (-1..1, ±4), (±3, ±2) and (±2, ±3), 20 cells,
			// floored at j. This is the highest step and forms the rim.
			world.func_147465_d(i-4,j,k  ,digistone,0,0);
			world.func_147465_d(i-4,j,k-1,digistone,0,0);
			world.func_147465_d(i-4,j,k+1,digistone,0,0);

			world.func_147465_d(i+4,j,k  ,digistone,0,0);
			world.func_147465_d(i+4,j,k-1,digistone,0,0);
			world.func_147465_d(i+4,j,k+1,digistone,0,0);

			world.func_147465_d(i+1,j,k+4,digistone,0,0);
			world.func_147465_d(i  ,j,k+4,digistone,0,0);
			world.func_147465_d(i-1,j,k+4,digistone,0,0);

			world.func_147465_d(i+1,j,k-4,digistone,0,0);
			world.func_147465_d(i  ,j,k-4,digistone,0,0);
			world.func_147465_d(i-1,j,k-4,digistone,0,0);

			world.func_147465_d(i+3,j,k+2,digistone,0,0);
			world.func_147465_d(i+2,j,k+3,digistone,0,0);

			world.func_147465_d(i-3,j,k+2,digistone,0,0);
			world.func_147465_d(i-2,j,k+3,digistone,0,0);

			world.func_147465_d(i+3,j,k-2,digistone,0,0);
			world.func_147465_d(i+2,j,k-3,digistone,0,0);

			world.func_147465_d(i-3,j,k-2,digistone,0,0);
			world.func_147465_d(i-2,j,k-3,digistone,0,0);

			// Outer ring at distance 5: (±5, -1..1), (-1..1, ±5) and (±4, ±2), (±3, ±3), (±2, ±4),
			// 24 cells. It is floored back down at j-1, so the rim at distance 4 stands above both
			// neighbouring rings.
			world.func_147465_d(i-5,j-1,k  ,digistone,0,0);
			world.func_147465_d(i-5,j-1,k+1,digistone,0,0);
			world.func_147465_d(i-5,j-1,k-1,digistone,0,0);

			world.func_147465_d(i+5,j-1,k  ,digistone,0,0);
			world.func_147465_d(i+5,j-1,k+1,digistone,0,0);
			world.func_147465_d(i+5,j-1,k-1,digistone,0,0);

			world.func_147465_d(i-1,j-1,k+5,digistone,0,0);
			world.func_147465_d(i  ,j-1,k+5,digistone,0,0);
			world.func_147465_d(i+1,j-1,k+5,digistone,0,0);

			world.func_147465_d(i-1,j-1,k-5,digistone,0,0);
			world.func_147465_d(i  ,j-1,k-5,digistone,0,0);
			world.func_147465_d(i+1,j-1,k-5,digistone,0,0);

			world.func_147465_d(i+4,j-1,k+2,digistone,0,0);
			world.func_147465_d(i+3,j-1,k+3,digistone,0,0);
			world.func_147465_d(i+2,j-1,k+4,digistone,0,0);

			world.func_147465_d(i-4,j-1,k+2,digistone,0,0);
			world.func_147465_d(i-3,j-1,k+3,digistone,0,0);
			world.func_147465_d(i-2,j-1,k+4,digistone,0,0);

			world.func_147465_d(i+4,j-1,k-2,digistone,0,0);
			world.func_147465_d(i+3,j-1,k-3,digistone,0,0);
			world.func_147465_d(i+2,j-1,k-4,digistone,0,0);

			world.func_147465_d(i-4,j-1,k-2,digistone,0,0);
			world.func_147465_d(i-3,j-1,k-3,digistone,0,0);
			world.func_147465_d(i-2,j-1,k-4,digistone,0,0);

			// Second pass, crag rock with 1 in the fifth argument, placed exactly one block above
			// each digistone cell. For example, the disc moves from j-2 to j-1 and the rim from j
			// to j+1. The three passes touch disjoint positions, so their order does not change
			// the final blocks.
			world.func_147465_d(i+1,(j-1),k+1,cragRock,1,0);
			world.func_147465_d(i+1,(j-1),k  ,cragRock,1,0);
			world.func_147465_d(i+1,(j-1),k-1,cragRock,1,0);

			world.func_147465_d(i,(j-1),k+1,cragRock,1,0);
			world.func_147465_d(i,(j-1),k  ,cragRock,1,0);
			world.func_147465_d(i,(j-1),k-1,cragRock,1,0);

			world.func_147465_d(i-1,(j-1),k+1,cragRock,1,0);
			world.func_147465_d(i-1,(j-1),k  ,cragRock,1,0);
			world.func_147465_d(i-1,(j-1),k-1,cragRock,1,0);

			world.func_147465_d(i+2,(j-1),k+1,cragRock,1,0);
			world.func_147465_d(i+2,(j-1),k  ,cragRock,1,0);
			world.func_147465_d(i+2,(j-1),k-1,cragRock,1,0);

			world.func_147465_d(i-2,(j-1),k+1,cragRock,1,0);
			world.func_147465_d(i-2,(j-1),k  ,cragRock,1,0);
			world.func_147465_d(i-2,(j-1),k-1,cragRock,1,0);

			world.func_147465_d(i+1,(j-1),k+2,cragRock,1,0);
			world.func_147465_d(i+1,(j-1),k-2,cragRock,1,0);

			world.func_147465_d(i,(j-1),k+2,cragRock,1,0);
			world.func_147465_d(i,(j-1),k-2,cragRock,1,0);

			world.func_147465_d(i-1,(j-1),k+2,cragRock,1,0);
			world.func_147465_d(i-1,(j-1),k-2,cragRock,1,0);

			// Ring 3 crag rock sits at j, on top of its digistone at j-1.
			world.func_147465_d(i-3,(j),k  ,cragRock,1,0);
			world.func_147465_d(i-3,(j),k+1,cragRock,1,0);
			world.func_147465_d(i-3,(j),k-1,cragRock,1,0);

			world.func_147465_d(i+3,(j),k  ,cragRock,1,0);
			world.func_147465_d(i+3,(j),k+1,cragRock,1,0);
			world.func_147465_d(i+3,(j),k-1,cragRock,1,0);

			world.func_147465_d(i,(j),k+3,cragRock,1,0);
			world.func_147465_d(i-1,(j),k+3,cragRock,1,0);
			world.func_147465_d(i+1,(j),k+3,cragRock,1,0);

			world.func_147465_d(i,(j),k-3,cragRock,1,0);
			world.func_147465_d(i-1,(j),k-3,cragRock,1,0);
			world.func_147465_d(i+1,(j),k-3,cragRock,1,0);

			world.func_147465_d(i-2,(j),k-2,cragRock,1,0);
			world.func_147465_d(i+2,(j),k-2,cragRock,1,0);

			world.func_147465_d(i-2,(j),k+2,cragRock,1,0);
			world.func_147465_d(i+2,(j),k+2,cragRock,1,0);

			// Rim crag rock sits at j+1, the highest solid layer of the crater.
			world.func_147465_d(i-4,(j+1),k  ,cragRock,1,0);
			world.func_147465_d(i-4,(j+1),k-1,cragRock,1,0);
			world.func_147465_d(i-4,(j+1),k+1,cragRock,1,0);

			world.func_147465_d(i+4,(j+1),k  ,cragRock,1,0);
			world.func_147465_d(i+4,(j+1),k-1,cragRock,1,0);
			world.func_147465_d(i+4,(j+1),k+1,cragRock,1,0);

			world.func_147465_d(i+1,(j+1),k+4,cragRock,1,0);
			world.func_147465_d(i  ,(j+1),k+4,cragRock,1,0);
			world.func_147465_d(i-1,(j+1),k+4,cragRock,1,0);

			world.func_147465_d(i+1,(j+1),k-4,cragRock,1,0);
			world.func_147465_d(i  ,(j+1),k-4,cragRock,1,0);
			world.func_147465_d(i-1,(j+1),k-4,cragRock,1,0);

			world.func_147465_d(i+3,(j+1),k+2,cragRock,1,0);
			world.func_147465_d(i+2,(j+1),k+3,cragRock,1,0);

			world.func_147465_d(i-3,(j+1),k+2,cragRock,1,0);
			world.func_147465_d(i-2,(j+1),k+3,cragRock,1,0);

			world.func_147465_d(i+3,(j+1),k-2,cragRock,1,0);
			world.func_147465_d(i+2,(j+1),k-3,cragRock,1,0);

			world.func_147465_d(i-3,(j+1),k-2,cragRock,1,0);
			world.func_147465_d(i-2,(j+1),k-3,cragRock,1,0);

			// Outer ring crag rock sits at j, matching ring 3's height.
			world.func_147465_d(i-5,(j),k  ,cragRock,1,0);
			world.func_147465_d(i-5,(j),k+1,cragRock,1,0);
			world.func_147465_d(i-5,(j),k-1,cragRock,1,0);

			world.func_147465_d(i+5,(j),k  ,cragRock,1,0);
			world.func_147465_d(i+5,(j),k+1,cragRock,1,0);
			world.func_147465_d(i+5,(j),k-1,cragRock,1,0);

			world.func_147465_d(i-1,(j),k+5,cragRock,1,0);
			world.func_147465_d(i  ,(j),k+5,cragRock,1,0);
			world.func_147465_d(i+1,(j),k+5,cragRock,1,0);

			world.func_147465_d(i-1,(j),k-5,cragRock,1,0);
			world.func_147465_d(i  ,(j),k-5,cragRock,1,0);
			world.func_147465_d(i+1,(j),k-5,cragRock,1,0);

			world.func_147465_d(i+4,(j),k+2,cragRock,1,0);
			world.func_147465_d(i+3,(j),k+3,cragRock,1,0);
			world.func_147465_d(i+2,(j),k+4,cragRock,1,0);

			world.func_147465_d(i-4,(j),k+2,cragRock,1,0);
			world.func_147465_d(i-3,(j),k+3,cragRock,1,0);
			world.func_147465_d(i-2,(j),k+4,cragRock,1,0);

			world.func_147465_d(i+4,(j),k-2,cragRock,1,0);
			world.func_147465_d(i+3,(j),k-3,cragRock,1,0);
			world.func_147465_d(i+2,(j),k-4,cragRock,1,0);

			world.func_147465_d(i-4,(j),k-2,cragRock,1,0);
			world.func_147465_d(i-3,(j),k-3,cragRock,1,0);
			world.func_147465_d(i-2,(j),k-4,cragRock,1,0);

			// Third pass, air, one block above each crag rock cell. This carves the disc out at j,
			// including the block at (i, j, k) that passed the crag rock test, so the crater floor
			// ends one below the original surface.
			world.func_147465_d(i+1,(j),k+1,air,0,0);
			world.func_147465_d(i+1,(j),k  ,air,0,0);
			world.func_147465_d(i+1,(j),k-1,air,0,0);

			world.func_147465_d(i,(j),k+1,air,0,0);
			world.func_147465_d(i,(j),k  ,air,0,0);
			world.func_147465_d(i,(j),k-1,air,0,0);

			world.func_147465_d(i-1,(j),k+1,air,0,0);
			world.func_147465_d(i-1,(j),k  ,air,0,0);
			world.func_147465_d(i-1,(j),k-1,air,0,0);

			world.func_147465_d(i+2,(j),k+1,air,0,0);
			world.func_147465_d(i+2,(j),k  ,air,0,0);
			world.func_147465_d(i+2,(j),k-1,air,0,0);

			world.func_147465_d(i-2,(j),k+1,air,0,0);
			world.func_147465_d(i-2,(j),k  ,air,0,0);
			world.func_147465_d(i-2,(j),k-1,air,0,0);

			world.func_147465_d(i+1,(j),k+2,air,0,0);
			world.func_147465_d(i+1,(j),k-2,air,0,0);

			world.func_147465_d(i,(j),k+2,air,0,0);
			world.func_147465_d(i,(j),k-2,air,0,0);

			world.func_147465_d(i-1,(j),k+2,air,0,0);
			world.func_147465_d(i-1,(j),k-2,air,0,0);
			//air2
			world.func_147465_d(i-3,(j+1),k  ,air,0,0);
			// Clears ring 3 at j+1, above its crag rock at j.
			world.func_147465_d(i-3,(j+1),k+1,air,0,0);
			world.func_147465_d(i-3,(j+1),k-1,air,0,0);

			world.func_147465_d(i+3,(j+1),k  ,air,0,0);
			world.func_147465_d(i+3,(j+1),k+1,air,0,0);
			world.func_147465_d(i+3,(j+1),k-1,air,0,0);

			world.func_147465_d(i,(j+1),k+3,air,0,0);
			world.func_147465_d(i-1,(j+1),k+3,air,0,0);
			world.func_147465_d(i+1,(j+1),k+3,air,0,0);

			world.func_147465_d(i,(j+1),k-3,air,0,0);
			world.func_147465_d(i-1,(j+1),k-3,air,0,0);
			world.func_147465_d(i+1,(j+1),k-3,air,0,0);

			world.func_147465_d(i-2,(j+1),k-2,air,0,0);
			world.func_147465_d(i+2,(j+1),k-2,air,0,0);

			world.func_147465_d(i-2,(j+1),k+2,air,0,0);
			world.func_147465_d(i+2,(j+1),k+2,air,0,0);
			//air2 corner
			world.func_147465_d(i-4,(j+2),k  ,air,0,0);
			// Clears the rim at j+2, above its crag rock at j+1.
			world.func_147465_d(i-4,(j+2),k-1,air,0,0);
			world.func_147465_d(i-4,(j+2),k+1,air,0,0);

			world.func_147465_d(i+4,(j+2),k  ,air,0,0);
			world.func_147465_d(i+4,(j+2),k-1,air,0,0);
			world.func_147465_d(i+4,(j+2),k+1,air,0,0);

			world.func_147465_d(i+1,(j+2),k+4,air,0,0);
			world.func_147465_d(i  ,(j+2),k+4,air,0,0);
			world.func_147465_d(i-1,(j+2),k+4,air,0,0);

			world.func_147465_d(i+1,(j+2),k-4,air,0,0);
			world.func_147465_d(i  ,(j+2),k-4,air,0,0);
			world.func_147465_d(i-1,(j+2),k-4,air,0,0);

			world.func_147465_d(i+3,(j+2),k+2,air,0,0);
			world.func_147465_d(i+2,(j+2),k+3,air,0,0);

			world.func_147465_d(i-3,(j+2),k+2,air,0,0);
			world.func_147465_d(i-2,(j+2),k+3,air,0,0);

			world.func_147465_d(i+3,(j+2),k-2,air,0,0);
			world.func_147465_d(i+2,(j+2),k-3,air,0,0);

			world.func_147465_d(i-3,(j+2),k-2,air,0,0);
			world.func_147465_d(i-2,(j+2),k-3,air,0,0);
			//air 5
			world.func_147465_d(i-5,(j+1),k  ,air,0,0);
			// Clears the outer ring at j+1, above its crag rock at j.
			world.func_147465_d(i-5,(j+1),k+1,air,0,0);
			world.func_147465_d(i-5,(j+1),k-1,air,0,0);

			world.func_147465_d(i+5,(j+1),k  ,air,0,0);
			world.func_147465_d(i+5,(j+1),k+1,air,0,0);
			world.func_147465_d(i+5,(j+1),k-1,air,0,0);

			world.func_147465_d(i-1,(j+1),k+5,air,0,0);
			world.func_147465_d(i  ,(j+1),k+5,air,0,0);
			world.func_147465_d(i+1,(j+1),k+5,air,0,0);

			world.func_147465_d(i-1,(j+1),k-5,air,0,0);
			world.func_147465_d(i  ,(j+1),k-5,air,0,0);
			world.func_147465_d(i+1,(j+1),k-5,air,0,0);

			world.func_147465_d(i+4,(j+1),k+2,air,0,0);
			world.func_147465_d(i+3,(j+1),k+3,air,0,0);
			world.func_147465_d(i+2,(j+1),k+4,air,0,0);

			world.func_147465_d(i-4,(j+1),k+2,air,0,0);
			world.func_147465_d(i-3,(j+1),k+3,air,0,0);
			world.func_147465_d(i-2,(j+1),k+4,air,0,0);

			world.func_147465_d(i+4,(j+1),k-2,air,0,0);
			world.func_147465_d(i+3,(j+1),k-3,air,0,0);
			world.func_147465_d(i+2,(j+1),k-4,air,0,0);

			world.func_147465_d(i-4,(j+1),k-2,air,0,0);
			world.func_147465_d(i-3,(j+1),k-3,air,0,0);
			world.func_147465_d(i-2,(j+1),k-4,air,0,0);

			// Reached only after all three passes, so a true result always means the full crater
			// was written.
			return true;

		}
		// The surface was crag rock but the biome name did not match, so nothing was placed.
		return false;
	}
	/**
	 * Called once per chunk. It draws a random column inside the chunk and a random start height,
	 * then attempts one crater there. Because the pattern reaches 5 blocks out in x and z, a
	 * crater can extend past this chunk's 16-wide area.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{

		// The bound is 1, so the body runs exactly once and the break on success does not change
		// how many attempts are made.
		for(int i = 0; i < 1; i++)
		{
			// nextInt(16) gives 0..15, added to the chunk's first block. For chunkX = 3 that is 48
			// + 0..15, so 48..63, which keeps the centre inside the chunk.
			int xPos = random.nextInt(16) + (chunkX * 16);
			int zPos = random.nextInt(16) + (chunkZ * 16);
			// nextInt(100)+28 gives a height from 28 to 127.
			int yPos = random.nextInt(100)+28;
			// The random four draws (x, z, y, then this offset) come in a fixed order, so
			// reordering them changes where craters land for a given seed. Subtracting
			// nextInt(500), which is 0..499, brings the start to between -471 and 127. Since the
			// start must exceed 2 for the descent to run, at most 125 of the 500 offsets give a
			// normal surface search. For example, yPos 80 with offset 30 starts at 50, while
			// offset 300 starts at -220.
			boolean genSuccess=this.func_76484_a(world, random, xPos, yPos-random.nextInt(500), zPos);
			if (genSuccess){
				break;
			}

		}

	}
}
