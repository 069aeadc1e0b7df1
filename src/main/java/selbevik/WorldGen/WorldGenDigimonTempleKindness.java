/*
 * Builds a small square shrine with a central pool and places the kindness block at its centre,
 * run from chunk generation through IWorldGenerator. generate picks one random column in the chunk
 * and a starting height, then hands them to func_76484_a. That method walks down through air,
 * requires the cell it lands on to be digigrass and the biome's field_76791_y to equal "The
 * Woodlands", and only then writes the structure. The writes run in a fixed order because later
 * layers overwrite earlier ones: a 9x4x9 box is cleared, floored, cut into a pool, then given a
 * grass border and a cross-shaped cap. The method returns true only when it built something.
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
 * Acts both as a WorldGenerator, where func_76484_a builds at a given point, and as an
 * IWorldGenerator, whose generate is called per chunk; it has no fields, so one instance can serve
 * every chunk.
 */
public class WorldGenDigimonTempleKindness extends WorldGenerator implements IWorldGenerator
{
	public WorldGenDigimonTempleKindness()
    {
    
    }

    /**
     * x and z are the structure's minimum corner, not its centre: every write adds offsets 0 to 8,
     * so the 9x9 footprint grows toward +x and +z. rand is not read.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// The biome is taken at the starting column; the descent below changes only y, so the
    	// column it checks stays the same.
    	BiomeGenBase b =world.func_72807_a(x, z);
    	
        Block leaves = DigimobBlocks.digileaves;
        Block lilypad = Blocks.field_150392_bi;
        Block water = Blocks.field_150355_j;
        Block dirt = DigimobBlocks.digidirt;
        Block grass = DigimobBlocks.digigrass;
        Block air = Blocks.field_150350_a;
        
        Block kindness = DigimobBlocks.blockEggKindness;
        
        // Move down to the first non-air block
        while (world.func_147437_c(x, y, z) && y > 2)
        {
            y--;
        }
        // After the loop, y is the highest non-air cell at or below the start, or 2 if the column
        // is air all the way down. A start at or below 2 skips the descent and tests the starting
        // cell directly. This surface test runs before the biome test.
        if (world.func_147439_a(x, y, z) != grass) return false;
        
        
        
    	// Exact, case-sensitive match; every world write sits inside this branch, so any other
    	// biome returns false with nothing changed.
    	if(b.field_76791_y.equals("The Woodlands"))
    	{
    		//Clear the Terrain
            for (int i1 = 0; i1 < 9; ++i1)
            {
                // Clears offsets 0..8 by 0..3 by 0..8, which is 324 cells from y to y+3, including
                // the surface cell itself; the floor pass rewrites that layer next.
                for (int j1 = 0; j1 < 4; ++j1)
                {
                    for (int k1 = 0; k1 < 9; ++k1)
                    {          
                        world.func_147465_d(x + i1, y + j1, z + k1, air, 0, 0);
                        
                    
                    }
                }
            }
    	
    		//Floor
            for (int i1 = 0; i1 < 9; ++i1)
            {
                for (int k1 = 0; k1 < 9; ++k1)
                {          
                    world.func_147465_d(x + i1, y, z + k1, grass, 0, 0);
                        
                       
                   
                }
            }
            
            //Dirt under the pool
            for (int i1 = 2; i1 < 7; ++i1)
            {
                // Fills a 5x5 patch one layer down, under offsets 2..6; the outer ring at y-1 is
                // left as it was.
                for (int k1 = 2; k1 < 7; ++k1)
                {          
                    world.func_147465_d(x + i1, y-1, z + k1, dirt, 0, 0);
                       
                   
                }
            }
            
          //Base
            world.func_147465_d(x + 4, y-1, z + 4, leaves, 0, 0);
            // The leaves cross is written after the dirt so it replaces dirt at the centre and its
            // four neighbours; swapping these two steps would leave dirt there.
            world.func_147465_d(x + 3, y-1, z + 4, leaves, 0, 0);
            world.func_147465_d(x + 5, y-1, z + 4, leaves, 0, 0);
            world.func_147465_d(x + 4, y-1, z + 3, leaves, 0, 0);
            world.func_147465_d(x + 4, y-1, z + 5, leaves, 0, 0);
            
            //Water
            for (int i1 = 2; i1 < 7; ++i1)
            {
                for (int k1 = 2; k1 < 7; ++k1)
                {          
                    // Overwrites the middle 5x5 of the grass floor, leaving a grass rim two cells
                    // wide (offsets 0,1 and 7,8).
                    world.func_147465_d(x + i1, y, z + k1, water, 0, 0);
                        
                       
                   
                }
            }
           
            // The centre, then the four corners, are rewritten after the water fill, leaving 25 −
            // 1 − 4 = 20 water cells around a leaves centre.
            world.func_147465_d(x + 4, y, z + 4, leaves, 0, 0);
            
            //Pool corners
            world.func_147465_d(x + 2, y, z + 2, dirt, 0, 0);
            world.func_147465_d(x + 2, y, z + 6, dirt, 0, 0);
            world.func_147465_d(x + 6, y, z + 2, dirt, 0, 0);
            world.func_147465_d(x + 6, y, z + 6, dirt, 0, 0);
            
            //Inner Grass Border
            world.func_147465_d(x + 3, y+1, z + 1, grass, 0, 0);
            // The 24 border cells at y+1 ring the pool but leave its edge midpoints (4,2), (2,4),
            // (6,4) and (4,6) unwritten, so those stay air from the clearing pass.
            world.func_147465_d(x + 4, y+1, z + 1, grass, 0, 0);
            world.func_147465_d(x + 5, y+1, z + 1, grass, 0, 0);
            
            world.func_147465_d(x + 3, y+1, z + 2, grass, 0, 0);
            world.func_147465_d(x + 5, y+1, z + 2, grass, 0, 0);
            
            world.func_147465_d(x + 1, y+1, z + 3, grass, 0, 0);
            world.func_147465_d(x + 1, y+1, z + 4, grass, 0, 0);
            world.func_147465_d(x + 1, y+1, z + 5, grass, 0, 0);
            
            world.func_147465_d(x + 2, y+1, z + 3, grass, 0, 0);
            world.func_147465_d(x + 2, y+1, z + 5, grass, 0, 0);
            
            world.func_147465_d(x + 7, y+1, z + 3, grass, 0, 0);
            world.func_147465_d(x + 7, y+1, z + 4, grass, 0, 0);
            world.func_147465_d(x + 7, y+1, z + 5, grass, 0, 0);
            
            world.func_147465_d(x + 6, y+1, z + 3, grass, 0, 0);
            world.func_147465_d(x + 6, y+1, z + 5, grass, 0, 0);
            
            world.func_147465_d(x + 3, y+1, z + 7, grass, 0, 0);
            world.func_147465_d(x + 4, y+1, z + 7, grass, 0, 0);
            world.func_147465_d(x + 5, y+1, z + 7, grass, 0, 0);
            
            world.func_147465_d(x + 3, y+1, z + 6, grass, 0, 0);
            world.func_147465_d(x + 5, y+1, z + 6, grass, 0, 0);
            
            world.func_147465_d(x + 2, y+1, z + 2, grass, 0, 0);
            world.func_147465_d(x + 6, y+1, z + 2, grass, 0, 0);
            world.func_147465_d(x + 2, y+1, z + 6, grass, 0, 0);
            world.func_147465_d(x + 6, y+1, z + 6, grass, 0, 0);
      
           // This is the only write guarded by world.field_72995_K; the block lands at (4,4) on
           // y+1, directly on the leaves centre.
           if (!world.field_72995_K)
          {
        	  world.func_147465_d(x + 4, y+1, z + 4, kindness, 0, 0);
          }
            
            // Each lilypad sits at y+1 over one of the centre's four neighbours, and those
            // neighbours are still water at y because only the corners and the centre replaced
            // water.
            world.func_147465_d(x + 3, y+1, z + 4, lilypad, 0, 0);
            world.func_147465_d(x + 5, y+1, z + 4, lilypad, 0, 0);
            world.func_147465_d(x + 4, y+1, z + 3, lilypad, 0, 0);
            world.func_147465_d(x + 4, y+1, z + 5, lilypad, 0, 0);
            
            //Upper grass layer
            world.func_147465_d(x + 4, y+2, z + 4, grass, 0, 0);
            // Thirteen cells at y+2: the 3x3 over offsets 3..5 plus arm tips at (2,4), (6,4),
            // (4,2) and (4,6). The tips lie straight above the four gaps left in the y+1 border.
            world.func_147465_d(x + 3, y+2, z + 4, grass, 0, 0);
            world.func_147465_d(x + 2, y+2, z + 4, grass, 0, 0);
            
            world.func_147465_d(x + 5, y+2, z + 4, grass, 0, 0);
            world.func_147465_d(x + 6, y+2, z + 4, grass, 0, 0);
            
            world.func_147465_d(x + 3, y+2, z + 3, grass, 0, 0);
            world.func_147465_d(x + 3, y+2, z + 5, grass, 0, 0);
            
            world.func_147465_d(x + 4, y+2, z + 3, grass, 0, 0);
            world.func_147465_d(x + 4, y+2, z + 2, grass, 0, 0);
            
            world.func_147465_d(x + 4, y+2, z + 5, grass, 0, 0);
            world.func_147465_d(x + 4, y+2, z + 6, grass, 0, 0);
            
            world.func_147465_d(x + 5, y+2, z + 3, grass, 0, 0);
            world.func_147465_d(x + 5, y+2, z + 5, grass, 0, 0);
     	   
         
     
    	   // Returns true once all writes are issued, whether or not the guarded kindness block
    	   // was placed.
    	   return true;
    	}
    	else return false;
    	
       
    }
    
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The loop body runs once, so each chunk gets a single placement attempt.
		for (int i = 0; i < 1; i++)
        {
            // Picks a column inside the chunk: chunkX = 3 gives xPos 48..63. The structure reaches
            // offset +8, so it can extend into the next chunk (up to 71 here).
            int xPos = chunkX * 16 + random.nextInt(16);
            int zPos = chunkZ * 16 + random.nextInt(16);
            int scale = random.nextInt(100) + 28;
            
            // scale is 28..127, so the starting y lies between 127 and 28 − 8999 = −8971; for
            // example scale 100 and a draw of 50 start at y = 50. The four random draws happen in
            // the order x, z, scale, offset, so reordering them changes placements for a given
            // seed.
            if(this.func_76484_a(world, random, xPos, scale-random.nextInt(9000), zPos)) break;
        }
	}
}
