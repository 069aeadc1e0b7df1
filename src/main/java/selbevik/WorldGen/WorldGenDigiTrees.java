/*
 * Grows one fixed-shape tree, a tall trunk with a square canopy, during chunk generation. The
 * chunk hook picks up to five random columns and start heights and passes each to the placement
 * method, stopping at the first one that succeeds. The placement method drops from the start
 * height to the first non-air block and builds only when that block is the stonebrick block and
 * the column's biome is named "The Woodlands". Otherwise it returns false and places nothing. No
 * state is kept between calls; the only input shared between the two methods is the Random passed
 * through.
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
 * Acts both as a feature generator that can be run at a given position and as the world-generation
 * hook that chooses positions for it.
 */
public class WorldGenDigiTrees extends WorldGenerator implements IWorldGenerator {
	
    /**
     * Builds the tree with its base on the ground found below (x, y, z) and returns true, or
     * returns false without placing anything. The checks run in order: descent, ground-block test,
     * then biome-name test. The biome is read from the starting x and z, which the descent never
     * changes.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	BiomeGenBase biome = world.func_72807_a(x, z);
        Block blue = DigimobBlocks.digileaves;
        Block red = DigimobBlocks.digiwood;
       
        // Holds DigimobBlocks.digigrass, the only ground block a tree will grow on.
        Block stonebrick = DigimobBlocks.digigrass;
        Block air = Blocks.field_150350_a;
       
        // Move down through air to the first solid block
        while ((world.func_147437_c(x, y, z)) && (y > 2))
        {
            // A start position already inside a solid block does not move, so it passes only if
            // that block is itself stonebrick. If the column is air all the way down, y stops at 2
            // and the test below decides on whatever block sits there.
            --y;
        }

        // Example: stonebrick surface at height 70 and start height 90. The loop stops at 70, the
        // test passes, and the trunk's first block replaces that ground block.
        if (world.func_147439_a(x, y, z) != stonebrick)
        {
            return false;
        }
    	
        // Exact, case-sensitive match on the biome name field. In any other biome the method
        // returns false even though the ground test has already passed.
        if (biome.field_76791_y.equals("The Woodlands"))
        {
        	
        	// The trunk is red from the ground block at y up to y+16, which is 17 blocks. With the
        	// centre blocks at y+17 and y+18 set below, the wood column is 19 high. For ground at
        	// 64 the wood reaches 82 and the blue tip sits at 83.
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
        	world.func_147465_d(x, y+16, z, red, 0, 0);
        	// At y+16, red arms reach two blocks out along each axis from the trunk, forming a
        	// plus sign.
        	world.func_147465_d(x+1, y+16, z, red, 0, 0);
        	world.func_147465_d(x-1, y+16, z, red, 0, 0);
        	world.func_147465_d(x, y+16, z+1, red, 0, 0);
        	world.func_147465_d(x, y+16, z-1, red, 0, 0);
        	world.func_147465_d(x+2, y+16, z, red, 0, 0);
        	world.func_147465_d(x-2, y+16, z, red, 0, 0);
        	world.func_147465_d(x, y+16, z+2, red, 0, 0);
        	world.func_147465_d(x, y+16, z-2, red, 0, 0);
        	// One layer up, single red blocks sit three out on each axis as the arm tips. The
        	// on-axis positions at radius one and two on y+17 are filled with blue further down.
        	world.func_147465_d(x+3, y+17, z, red, 0, 0);
        	world.func_147465_d(x-3, y+17, z, red, 0, 0);
        	world.func_147465_d(x, y+17, z+3, red, 0, 0);
        	world.func_147465_d(x, y+17, z-3, red, 0, 0);
        	world.func_147465_d(x, y+17, z, red, 0, 0);
        	world.func_147465_d(x, y+18, z, red, 0, 0);
        	// The blue block at y+19 caps the column and is the tree's highest block.
        	world.func_147465_d(x, y+19, z, blue, 0, 0);
        	world.func_147465_d(x-1, y+18, z, blue, 0, 0);
        	world.func_147465_d(x+1, y+18, z, blue, 0, 0);
        	world.func_147465_d(x, y+18, z-1, blue, 0, 0);
        	world.func_147465_d(x, y+18, z+1, blue, 0, 0);
        	// The next calls fill the layers y+18, y+17 and y+16. In each layer, every position
        	// with both offsets between 1 and 3 in either direction gets blue, 36 blocks per
        	// layer. On-axis positions are handled separately.
        	world.func_147465_d(x-1, y+18, z+1, blue, 0, 0);
        	world.func_147465_d(x-1, y+18, z+2, blue, 0, 0);
        	world.func_147465_d(x-1, y+18, z+3, blue, 0, 0);
        	world.func_147465_d(x-1, y+18, z-1, blue, 0, 0);
        	world.func_147465_d(x-1, y+18, z-2, blue, 0, 0);
        	world.func_147465_d(x-1, y+18, z-3, blue, 0, 0);
        	world.func_147465_d(x+1, y+18, z+1, blue, 0, 0);
        	world.func_147465_d(x+1, y+18, z+2, blue, 0, 0);
        	world.func_147465_d(x+1, y+18, z+3, blue, 0, 0);
        	world.func_147465_d(x+1, y+18, z-1, blue, 0, 0);
        	world.func_147465_d(x+1, y+18, z-2, blue, 0, 0);
        	world.func_147465_d(x+1, y+18, z-3, blue, 0, 0);
        	world.func_147465_d(x-2, y+18, z+1, blue, 0, 0);
        	world.func_147465_d(x-2, y+18, z+2, blue, 0, 0);
        	world.func_147465_d(x-2, y+18, z+3, blue, 0, 0);
        	world.func_147465_d(x-2, y+18, z-1, blue, 0, 0);
        	world.func_147465_d(x-2, y+18, z-2, blue, 0, 0);
        	world.func_147465_d(x-2, y+18, z-3, blue, 0, 0);
        	world.func_147465_d(x+2, y+18, z+1, blue, 0, 0);
        	world.func_147465_d(x+2, y+18, z+2, blue, 0, 0);
        	world.func_147465_d(x+2, y+18, z+3, blue, 0, 0);
        	world.func_147465_d(x+2, y+18, z-1, blue, 0, 0);
        	world.func_147465_d(x+2, y+18, z-2, blue, 0, 0);
        	world.func_147465_d(x+2, y+18, z-3, blue, 0, 0);
        	world.func_147465_d(x-3, y+18, z+1, blue, 0, 0);
        	world.func_147465_d(x-3, y+18, z+2, blue, 0, 0);
        	world.func_147465_d(x-3, y+18, z+3, blue, 0, 0);
        	world.func_147465_d(x-3, y+18, z-1, blue, 0, 0);
        	world.func_147465_d(x-3, y+18, z-2, blue, 0, 0);
        	world.func_147465_d(x-3, y+18, z-3, blue, 0, 0);
        	world.func_147465_d(x+3, y+18, z+1, blue, 0, 0);
        	world.func_147465_d(x+3, y+18, z+2, blue, 0, 0);
        	world.func_147465_d(x+3, y+18, z+3, blue, 0, 0);
        	world.func_147465_d(x+3, y+18, z-1, blue, 0, 0);
        	world.func_147465_d(x+3, y+18, z-2, blue, 0, 0);
        	world.func_147465_d(x+3, y+18, z-3, blue, 0, 0);
        	world.func_147465_d(x-1, y+17, z+1, blue, 0, 0);
        	world.func_147465_d(x-1, y+17, z+2, blue, 0, 0);
        	world.func_147465_d(x-1, y+17, z+3, blue, 0, 0);
        	world.func_147465_d(x-1, y+17, z-1, blue, 0, 0);
        	world.func_147465_d(x-1, y+17, z-2, blue, 0, 0);
        	world.func_147465_d(x-1, y+17, z-3, blue, 0, 0);
        	world.func_147465_d(x+1, y+17, z+1, blue, 0, 0);
        	world.func_147465_d(x+1, y+17, z+2, blue, 0, 0);
        	world.func_147465_d(x+1, y+17, z+3, blue, 0, 0);
        	world.func_147465_d(x+1, y+17, z-1, blue, 0, 0);
        	world.func_147465_d(x+1, y+17, z-2, blue, 0, 0);
        	world.func_147465_d(x+1, y+17, z-3, blue, 0, 0);
        	world.func_147465_d(x-2, y+17, z+1, blue, 0, 0);
        	world.func_147465_d(x-2, y+17, z+2, blue, 0, 0);
        	world.func_147465_d(x-2, y+17, z+3, blue, 0, 0);
        	world.func_147465_d(x-2, y+17, z-1, blue, 0, 0);
        	world.func_147465_d(x-2, y+17, z-2, blue, 0, 0);
        	world.func_147465_d(x-2, y+17, z-3, blue, 0, 0);
        	world.func_147465_d(x+2, y+17, z+1, blue, 0, 0);
        	world.func_147465_d(x+2, y+17, z+2, blue, 0, 0);
        	world.func_147465_d(x+2, y+17, z+3, blue, 0, 0);
        	world.func_147465_d(x+2, y+17, z-1, blue, 0, 0);
        	world.func_147465_d(x+2, y+17, z-2, blue, 0, 0);
        	world.func_147465_d(x+2, y+17, z-3, blue, 0, 0);
        	world.func_147465_d(x-3, y+17, z+1, blue, 0, 0);
        	world.func_147465_d(x-3, y+17, z+2, blue, 0, 0);
        	world.func_147465_d(x-3, y+17, z+3, blue, 0, 0);
        	world.func_147465_d(x-3, y+17, z-1, blue, 0, 0);
        	world.func_147465_d(x-3, y+17, z-2, blue, 0, 0);
        	world.func_147465_d(x-3, y+17, z-3, blue, 0, 0);
        	world.func_147465_d(x+3, y+17, z+1, blue, 0, 0);
        	world.func_147465_d(x+3, y+17, z+2, blue, 0, 0);
        	world.func_147465_d(x+3, y+17, z+3, blue, 0, 0);
        	world.func_147465_d(x+3, y+17, z-1, blue, 0, 0);
        	world.func_147465_d(x+3, y+17, z-2, blue, 0, 0);
        	world.func_147465_d(x+3, y+17, z-3, blue, 0, 0);
        	world.func_147465_d(x-1, y+16, z+1, blue, 0, 0);
        	world.func_147465_d(x-1, y+16, z+2, blue, 0, 0);
        	world.func_147465_d(x-1, y+16, z+3, blue, 0, 0);
        	world.func_147465_d(x-1, y+16, z-1, blue, 0, 0);
        	world.func_147465_d(x-1, y+16, z-2, blue, 0, 0);
        	world.func_147465_d(x-1, y+16, z-3, blue, 0, 0);
        	world.func_147465_d(x+1, y+16, z+1, blue, 0, 0);
        	world.func_147465_d(x+1, y+16, z+2, blue, 0, 0);
        	world.func_147465_d(x+1, y+16, z+3, blue, 0, 0);
        	world.func_147465_d(x+1, y+16, z-1, blue, 0, 0);
        	world.func_147465_d(x+1, y+16, z-2, blue, 0, 0);
        	world.func_147465_d(x+1, y+16, z-3, blue, 0, 0);
        	world.func_147465_d(x-2, y+16, z+1, blue, 0, 0);
        	world.func_147465_d(x-2, y+16, z+2, blue, 0, 0);
        	world.func_147465_d(x-2, y+16, z+3, blue, 0, 0);
        	world.func_147465_d(x-2, y+16, z-1, blue, 0, 0);
        	world.func_147465_d(x-2, y+16, z-2, blue, 0, 0);
        	world.func_147465_d(x-2, y+16, z-3, blue, 0, 0);
        	world.func_147465_d(x+2, y+16, z+1, blue, 0, 0);
        	world.func_147465_d(x+2, y+16, z+2, blue, 0, 0);
        	world.func_147465_d(x+2, y+16, z+3, blue, 0, 0);
        	world.func_147465_d(x+2, y+16, z-1, blue, 0, 0);
        	world.func_147465_d(x+2, y+16, z-2, blue, 0, 0);
        	world.func_147465_d(x+2, y+16, z-3, blue, 0, 0);
        	world.func_147465_d(x-3, y+16, z+1, blue, 0, 0);
        	world.func_147465_d(x-3, y+16, z+2, blue, 0, 0);
        	world.func_147465_d(x-3, y+16, z+3, blue, 0, 0);
        	world.func_147465_d(x-3, y+16, z-1, blue, 0, 0);
        	world.func_147465_d(x-3, y+16, z-2, blue, 0, 0);
        	world.func_147465_d(x-3, y+16, z-3, blue, 0, 0);
        	world.func_147465_d(x+3, y+16, z+1, blue, 0, 0);
        	world.func_147465_d(x+3, y+16, z+2, blue, 0, 0);
        	world.func_147465_d(x+3, y+16, z+3, blue, 0, 0);
        	world.func_147465_d(x+3, y+16, z-1, blue, 0, 0);
        	world.func_147465_d(x+3, y+16, z-2, blue, 0, 0);
        	world.func_147465_d(x+3, y+16, z-3, blue, 0, 0);
        	// On-axis blue: at y+18 out to radius three, and at y+17 at radius one and two,
        	// leaving the red tips at radius three.
        	world.func_147465_d(x+2, y+18, z, blue, 0, 0);
        	world.func_147465_d(x-2, y+18, z, blue, 0, 0);
        	world.func_147465_d(x, y+18, z+2, blue, 0, 0);
        	world.func_147465_d(x, y+18, z-2, blue, 0, 0);
        	world.func_147465_d(x+1, y+17, z, blue, 0, 0);
        	world.func_147465_d(x-1, y+17, z, blue, 0, 0);
        	world.func_147465_d(x, y+17, z+1, blue, 0, 0);
        	world.func_147465_d(x, y+17, z-1, blue, 0, 0);
        	world.func_147465_d(x+2, y+17, z, blue, 0, 0);
        	world.func_147465_d(x-2, y+17, z, blue, 0, 0);
        	world.func_147465_d(x, y+17, z+2, blue, 0, 0);
        	world.func_147465_d(x, y+17, z-2, blue, 0, 0);
        	world.func_147465_d(x+3, y+18, z, blue, 0, 0);
        	world.func_147465_d(x-3, y+18, z, blue, 0, 0);
        	world.func_147465_d(x, y+18, z+3, blue, 0, 0);
        	world.func_147465_d(x, y+18, z-3, blue, 0, 0);
        	// The outer ring at offset four along each axis hangs over three layers, y+17 down to
        	// y+15, giving a 9-by-9 footprint at its widest. At y+16 the on-axis position at
        	// radius three is left as it was.
        	world.func_147465_d(x+4, y+17, z, blue, 0, 0);
        	world.func_147465_d(x-4, y+17, z, blue, 0, 0);
        	world.func_147465_d(x, y+17, z+4, blue, 0, 0);
        	world.func_147465_d(x, y+17, z-4, blue, 0, 0);
        	world.func_147465_d(x+4, y+16, z, blue, 0, 0);
        	world.func_147465_d(x-4, y+16, z, blue, 0, 0);
        	world.func_147465_d(x, y+16, z+4, blue, 0, 0);
        	world.func_147465_d(x, y+16, z-4, blue, 0, 0);
        	world.func_147465_d(x+4, y+15, z, blue, 0, 0);
        	world.func_147465_d(x-4, y+15, z, blue, 0, 0);
        	world.func_147465_d(x, y+15, z+4, blue, 0, 0);
        	world.func_147465_d(x, y+15, z-4, blue, 0, 0);
        	
        	

        	      	      	
            // True tells the caller a tree was built, which ends its attempt loop.
            return true;
        } 	
        
            
        else
        {
        	// False leaves the world unchanged, so the caller goes on to its next attempt.
        	return false;
        }	
            
   }
    
    /**
     * Runs with the chunk's coordinates and makes at most five placement attempts, breaking after
     * the first tree, so one call adds zero or one tree.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (int i = 0; i < 5; i++) {
            // Block coordinates are the chunk index times 16 plus 0 to 15. For chunk (2, -1) this
            // gives x 32 to 47 and z -16 to -1.
            int xPos = chunkX * 16 + random.nextInt(16);
            int zPos = chunkZ * 16 + random.nextInt(16);

            // yPos ranges from 28 to 127, and the call subtracts a further 0 to 24, so the start
            // height is 4 to 127. Each attempt draws four values from random in this order: x, z,
            // height, offset.
            int yPos = random.nextInt(100) + 28;
            // A high start in open air still works because the descent finds the surface. A start
            // below the surface, inside solid blocks, fails the ground test unless it lands
            // exactly on stonebrick.
            if (func_76484_a(world, random, xPos, yPos - random.nextInt(25), zPos)) {
                break;
            }
            
        }
    }

	
}
