/*
 * Builds a tiered digistone shrine holding the love and knowledge blocks and spawns two egg
 * entities inside it, run from chunk generation through IWorldGenerator. generate chooses one
 * column and starting height per chunk and calls func_76484_a. That method walks down through air
 * and requires the landing cell to be DigimobBlocks.scrapmetal, held in the local named grass, and
 * the biome's field_76791_y to equal "Ruins". It then writes the structure centred on x and z.
 * There is no clearing pass, so any cell it does not list keeps whatever was there. Block writes
 * come first and the entities are spawned last; the two egg blocks and both entities are added
 * only when world.field_72995_K is false.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Eggs.EntityTsuboEgg;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Plays the same two roles as the other temple generator: WorldGenerator for building at a point,
 * IWorldGenerator for the per-chunk call. It holds no fields.
 */
public class WorldGenDigimonTempleLoveandKnow extends WorldGenerator implements IWorldGenerator
{
	public WorldGenDigimonTempleLoveandKnow()
    {
    
    }

    /**
     * Here x and z are the centre: writes span x-6..x+6 and z-3..z+5, from y up to y+5. rand is
     * not read.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// Biome lookup uses the starting column; the descent only changes y.
    	BiomeGenBase b =world.func_72807_a(x, z);
    	
        // Despite its name, grass holds scrapmetal, which is the block the surface test below
        // demands. cobble and wall hold the same digistone block, so the cells written as wall
        // look the same as the rest.
        Block grass = DigimobBlocks.scrapmetal;
        Block cobble = DigimobBlocks.digistone;
        
        // The field is assigned to a BlockSlab, so it must be of that type; it is placed like any
        // other block, with 0 as the fifth argument.
        BlockSlab slab = Blocks.field_150334_T;
        Block wall = DigimobBlocks.digistone;
        
        Block love = DigimobBlocks.blockEggLove;
        Block knowledge = DigimobBlocks.blockEggKnowledge;
        
        Block blue = DigimobBlocks.chromedigizoid;
        
        

        
        // Move down to the first non-air block
        while (world.func_147437_c(x, y, z) && y > 2)
        {
            y--;
        }
        // Same descent as the other temple: y ends on the first non-air cell, or at 2, and a start
        // at or below 2 skips the loop. The found cell must be scrapmetal, and this is checked
        // before the biome.
        if (world.func_147439_a(x, y, z) != grass) return false;
        
        
        
    	// Exact, case-sensitive match; all writes and spawns are inside this branch, so other
    	// biomes return false untouched.
    	if(b.field_76791_y.equals("Ruins"))
    	{
    		//Floor
            world.func_147465_d(x - 6, y, z -2, cobble, 0, 0);
            // The floor at y is an outline, not a solid pad: 34 cells, mirror-symmetric about x,
            // running from x-6 to x+6, with an extension between x-2 and x+2 that reaches z+5. The
            // centre cell, the scrapmetal that passed the test, is never written.
            world.func_147465_d(x - 6, y, z +1, cobble, 0, 0);
            world.func_147465_d(x - 5, y, z -2, cobble, 0, 0);
            world.func_147465_d(x - 5, y, z -1, cobble, 0, 0);
            world.func_147465_d(x - 5, y, z, cobble, 0, 0);
            world.func_147465_d(x - 5, y, z +1, cobble, 0, 0);
            world.func_147465_d(x - 4, y, z -2, cobble, 0, 0);
            world.func_147465_d(x - 4, y, z +1, cobble, 0, 0);
            world.func_147465_d(x - 3, y, z -3, cobble, 0, 0);
            world.func_147465_d(x - 3, y, z +2, cobble, 0, 0);
            world.func_147465_d(x - 2, y, z -3, cobble, 0, 0);
            world.func_147465_d(x - 2, y, z +3, cobble, 0, 0);
            world.func_147465_d(x - 2, y, z +4, cobble, 0, 0);
            world.func_147465_d(x - 2, y, z +5, cobble, 0, 0);
            world.func_147465_d(x - 1, y, z -3, cobble, 0, 0);
            world.func_147465_d(x - 1, y, z +4, cobble, 0, 0);
            world.func_147465_d(x, y, z -3, cobble, 0, 0);
            world.func_147465_d(x, y, z +4, cobble, 0, 0);
            world.func_147465_d(x + 1, y, z -3, cobble, 0, 0);
            world.func_147465_d(x + 1, y, z +4, cobble, 0, 0);
            world.func_147465_d(x + 2, y, z -3, cobble, 0, 0);
            world.func_147465_d(x + 2, y, z +3, cobble, 0, 0);
            world.func_147465_d(x + 2, y, z +4, cobble, 0, 0);
            world.func_147465_d(x + 2, y, z +5, cobble, 0, 0);
            world.func_147465_d(x + 3, y, z -3, cobble, 0, 0);
            world.func_147465_d(x + 3, y, z +2, cobble, 0, 0);
            world.func_147465_d(x + 4, y, z -2, cobble, 0, 0);
            world.func_147465_d(x + 4, y, z +1, cobble, 0, 0);
            world.func_147465_d(x + 5, y, z -2, cobble, 0, 0);
            world.func_147465_d(x + 5, y, z -1, cobble, 0, 0);
            world.func_147465_d(x + 5, y, z, cobble, 0, 0);
            world.func_147465_d(x + 5, y, z +1, cobble, 0, 0);
            world.func_147465_d(x + 6, y, z -2, cobble, 0, 0);
            world.func_147465_d(x + 6, y, z +1, cobble, 0, 0);
            
            //Level 1
            world.func_147465_d(x - 5, y+1, z -2, cobble, 0, 0);
            // Level 1 is 28 cells tracing the floor outline pulled one step inward: the x ends
            // move to x±5, and the +z side stops at z+3/z+4 instead of z+4/z+5.
            world.func_147465_d(x - 5, y+1, z +1, cobble, 0, 0);
            world.func_147465_d(x - 4, y+1, z -2, cobble, 0, 0);
            world.func_147465_d(x - 4, y+1, z -1, cobble, 0, 0);
            world.func_147465_d(x - 4, y+1, z, cobble, 0, 0);
            world.func_147465_d(x - 4, y+1, z +1, cobble, 0, 0);
            world.func_147465_d(x - 3, y+1, z -3, cobble, 0, 0);
            world.func_147465_d(x - 3, y+1, z +2, cobble, 0, 0);
            world.func_147465_d(x - 2, y+1, z -3, cobble, 0, 0);
            world.func_147465_d(x - 2, y+1, z +3, cobble, 0, 0);
            world.func_147465_d(x - 2, y+1, z +4, cobble, 0, 0);
            world.func_147465_d(x - 1, y+1, z -3, cobble, 0, 0);
            world.func_147465_d(x - 1, y+1, z +3, cobble, 0, 0);
            world.func_147465_d(x, y+1, z -3, cobble, 0, 0);
            world.func_147465_d(x, y+1, z +3, cobble, 0, 0);
            world.func_147465_d(x + 1, y+1, z -3, cobble, 0, 0);
            world.func_147465_d(x + 1, y+1, z +3, cobble, 0, 0);
            world.func_147465_d(x + 2, y+1, z -3, cobble, 0, 0);
            world.func_147465_d(x + 2, y+1, z +3, cobble, 0, 0);
            world.func_147465_d(x + 2, y+1, z +4, cobble, 0, 0);
            world.func_147465_d(x + 3, y+1, z -3, cobble, 0, 0);
            world.func_147465_d(x + 3, y+1, z +2, cobble, 0, 0);
            world.func_147465_d(x + 4, y+1, z -2, cobble, 0, 0);
            world.func_147465_d(x + 4, y+1, z -1, cobble, 0, 0);
            world.func_147465_d(x + 4, y+1, z, cobble, 0, 0);
            world.func_147465_d(x + 4, y+1, z +1, cobble, 0, 0);
            world.func_147465_d(x + 5, y+1, z -2, cobble, 0, 0);
            world.func_147465_d(x + 5, y+1, z +1, cobble, 0, 0);
            
            //Level 2
            world.func_147465_d(x - 4, y+2, z -2, cobble, 0, 0);
            // Corner stubs at x±4 come first. The rest of this level fills every cell from x-3 to
            // x+3 and z-3 to z+2, making a solid deck that the upper levels stand on.
            world.func_147465_d(x - 4, y+2, z +1, cobble, 0, 0);
            
            world.func_147465_d(x + 4, y+2, z -2, cobble, 0, 0);
            world.func_147465_d(x + 4, y+2, z +1, cobble, 0, 0);
            
            world.func_147465_d(x - 2, y+2, z -3, cobble, 0, 0);
            world.func_147465_d(x + 2, y+2, z -3, cobble, 0, 0);
            
            world.func_147465_d(x - 3, y+2, z -3, cobble, 0, 0);
            
            world.func_147465_d(x - 3, y+2, z -2, cobble, 0, 0);
            world.func_147465_d(x - 3, y+2, z -1, cobble, 0, 0);
            world.func_147465_d(x - 3, y+2, z, cobble, 0, 0);
            world.func_147465_d(x - 3, y+2, z +1, cobble, 0, 0);
            
            world.func_147465_d(x - 3, y+2, z +2, cobble, 0, 0);
            
            world.func_147465_d(x - 2, y+2, z -3, cobble, 0, 0);
            world.func_147465_d(x - 2, y+2, z -2, cobble, 0, 0);
            world.func_147465_d(x - 2, y+2, z -1, cobble, 0, 0);
            world.func_147465_d(x - 2, y+2, z, cobble, 0, 0);
            world.func_147465_d(x - 2, y+2, z +1, cobble, 0, 0);
            world.func_147465_d(x - 2, y+2, z +2, cobble, 0, 0);
            
            world.func_147465_d(x - 1, y+2, z -3, cobble, 0, 0);
            world.func_147465_d(x - 1, y+2, z -2, cobble, 0, 0);
            world.func_147465_d(x - 1, y+2, z -1, cobble, 0, 0);
            world.func_147465_d(x - 1, y+2, z, cobble, 0, 0);
            world.func_147465_d(x - 1, y+2, z +1, cobble, 0, 0);
            world.func_147465_d(x - 1, y+2, z +2, cobble, 0, 0);
            
            world.func_147465_d(x, y+2, z -3, cobble, 0, 0);
            world.func_147465_d(x, y+2, z -2, cobble, 0, 0);
            world.func_147465_d(x, y+2, z -1, cobble, 0, 0);
            world.func_147465_d(x, y+2, z, cobble, 0, 0);
            world.func_147465_d(x, y+2, z +1, cobble, 0, 0);
            world.func_147465_d(x, y+2, z +2, cobble, 0, 0);
            
            world.func_147465_d(x + 1, y+2, z -3, cobble, 0, 0);
            world.func_147465_d(x + 1, y+2, z -2, cobble, 0, 0);
            world.func_147465_d(x + 1, y+2, z -1, cobble, 0, 0);
            world.func_147465_d(x + 1, y+2, z, cobble, 0, 0);
            world.func_147465_d(x + 1, y+2, z +1, cobble, 0, 0);
            world.func_147465_d(x + 1, y+2, z +2, cobble, 0, 0);
            
            world.func_147465_d(x + 2, y+2, z -3, cobble, 0, 0);
            world.func_147465_d(x + 2, y+2, z -2, cobble, 0, 0);
            world.func_147465_d(x + 2, y+2, z -1, cobble, 0, 0);
            world.func_147465_d(x + 2, y+2, z, cobble, 0, 0);
            world.func_147465_d(x + 2, y+2, z +1, cobble, 0, 0);
            world.func_147465_d(x + 2, y+2, z +2, cobble, 0, 0);
            
            world.func_147465_d(x + 3, y+2, z -3, cobble, 0, 0);
            world.func_147465_d(x + 3, y+2, z -2, cobble, 0, 0);
            world.func_147465_d(x + 3, y+2, z -1, cobble, 0, 0);
            world.func_147465_d(x + 3, y+2, z, cobble, 0, 0);
            world.func_147465_d(x + 3, y+2, z +1, cobble, 0, 0);
            world.func_147465_d(x + 3, y+2, z +2, cobble, 0, 0);
            
            
            //Level 3
            world.func_147465_d(x - 2, y + 3, z -2, cobble, 0, 0); 
            // Level 3 outlines a chamber from x-2 to x+2 and z-2 to z+1: the back row z-2 and both
            // side columns are full. The front row z+1 is written only at x-2, x and x+2, so (x-1,
            // z+1) and (x+1, z+1) stay unwritten.
            world.func_147465_d(x - 2, y + 3, z -1, cobble, 0, 0);
            	world.func_147465_d(x - 2, y + 3, z, cobble, 0, 0);
            	world.func_147465_d(x - 2, y + 3, z +1, wall, 0, 0); 
            	                
            	                world.func_147465_d(x - 1, y + 3, z -2, cobble, 0, 0);
            	                // The slabs at (x-1, z-1) and (x+1, z-1) sit directly under the
            	                // two egg blocks placed one level up.
            	                world.func_147465_d(x - 1, y + 3, z -1, slab, 0, 0);
            	               
            	                world.func_147465_d(x, y + 3, z -2, cobble, 0, 0);
            	                // wall is the same digistone as cobble, so this front cell matches
            	                // the rest of the chamber.
            	                world.func_147465_d(x, y + 3, z +1, wall, 0, 0);
            	                                                 
            	                world.func_147465_d(x + 1, y + 3, z -2, cobble, 0, 0);
            	                world.func_147465_d(x + 1, y + 3, z -1, slab, 0, 0);
            	                          
            	                world.func_147465_d(x + 2, y + 3, z -2, cobble, 0, 0);
            	                world.func_147465_d(x + 2, y + 3, z -1, cobble, 0, 0);
            	                world.func_147465_d(x + 2, y + 3, z, cobble, 0, 0);
            	                world.func_147465_d(x + 2, y + 3, z +1, wall, 0, 0);
            	                                 
            	                //Level 4
            	                
            	              
            	                world.func_147465_d(x - 2, y + 4, z -2, cobble, 0, 0); 
            	                // Level 4 repeats the level-3 walls. Its interior holds only the
            	                // two guarded egg blocks; (x, z-1) and the other inner cells are
            	                // not written.
            	                world.func_147465_d(x - 2, y + 4, z -1, cobble, 0, 0);
            	                world.func_147465_d(x - 2, y + 4, z, cobble, 0, 0);
            	                world.func_147465_d(x - 2, y + 4, z +1, wall, 0, 0); 
            	                                 
            	                world.func_147465_d(x - 1, y + 4, z -2, cobble, 0, 0);
            	                
            	                // The knowledge block goes at (x-1, y+4, z-1), on its slab, and
            	                // takes 3 rather than 0 as the fifth argument. Like the love
            	                // block, it is written only when world.field_72995_K is false.
            	                if (!world.field_72995_K)
          	                   {world.func_147465_d(x - 1, y + 4, z -1, knowledge, 3, 0);}
            	               
            	                world.func_147465_d(x, y + 4, z -2, cobble, 0, 0);
            	                world.func_147465_d(x, y + 4, z +1, wall, 0, 0);
            	                
            	                world.func_147465_d(x + 1, y + 4, z -2, cobble, 0, 0);
            	                // Mirror of the knowledge placement at x+1, with the same
            	                // arguments.
            	                if (!world.field_72995_K)
          	                   {world.func_147465_d(x + 1, y + 4, z -1, love, 3, 0);}
            	                          
            	                world.func_147465_d(x + 2, y + 4, z -2, cobble, 0, 0);
            	                world.func_147465_d(x + 2, y + 4, z -1, cobble, 0, 0);
            	                world.func_147465_d(x + 2, y + 4, z, cobble, 0, 0);
            	                world.func_147465_d(x + 2, y + 4, z +1, wall, 0, 0);
            	                                 
            	                //Level 5
            	                
            	              
            	                world.func_147465_d(x - 2, y + 5, z -2, cobble, 0, 0); 
            	                // Level 5 is a solid 5x4 roof over x-2..x+2 and z-2..z+1, 20 cells
            	                // closing the chamber from above.
            	                world.func_147465_d(x - 2, y + 5, z -1, cobble, 0, 0);
            	                world.func_147465_d(x - 2, y + 5, z, cobble, 0, 0);
            	                world.func_147465_d(x - 2, y + 5, z +1, cobble, 0, 0); 
            	                                 
            	                world.func_147465_d(x - 1, y + 5, z -2, cobble, 0, 0);
            	                world.func_147465_d(x - 1, y + 5, z -1, cobble, 0, 0);
            	                world.func_147465_d(x - 1, y + 5, z, cobble, 0, 0);
            	                world.func_147465_d(x - 1, y + 5, z +1, cobble, 0, 0); 
            	               
            	                world.func_147465_d(x, y + 5, z -2, cobble, 0, 0);
            	                world.func_147465_d(x, y + 5, z -1, cobble, 0, 0);
            	                world.func_147465_d(x, y + 5, z, cobble, 0, 0);
            	                world.func_147465_d(x, y + 5, z +1, cobble, 0, 0); 
            	                                                 
            	                world.func_147465_d(x + 1, y + 5, z -2, cobble, 0, 0);
            	                world.func_147465_d(x + 1, y + 5, z -1, cobble, 0, 0);
            	                world.func_147465_d(x + 1, y + 5, z, cobble, 0, 0);
            	                world.func_147465_d(x + 1, y + 5, z +1, cobble, 0, 0); 
            	                          
            	                world.func_147465_d(x + 2, y + 5, z -2, cobble, 0, 0);
            	                world.func_147465_d(x + 2, y + 5, z -1, cobble, 0, 0);
            	                world.func_147465_d(x + 2, y + 5, z, cobble, 0, 0);
            	                world.func_147465_d(x + 2, y + 5, z +1, cobble, 0, 0); 
            	                
            	     	
            	     	if (!world.field_72995_K)
            	        {
            	     		// Both entities get the same setup: func_70606_j(50), the
            	     		// field_111267_a attribute base set to 50, and attack, defense and
            	     		// brains of 30 each. The values are set before the spawn call.
            	     		EntityPururuEgg mob = new EntityPururuEgg(world);
                    		mob.func_70606_j(50);
                    		mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);	 
                    		mob.setAttack(30);  
                    		mob.setDefense(30);
                    		
                    		mob.setBrains(30);
                    		// The two eggs spawn half a block either side of x (x+0.5 and x-0.5),
                    		// at y+3 and z+0.5, with zero yaw and pitch.
                    		mob.func_70012_b(x + 0.5D, y + 3, z + 0.5D, 0.0F, 0.0F);
            	     		// x+0.5 lies in block column x and the second egg's x-0.5 in column
            	     		// x-1, both at y+3 in row z. The level-3 pass never writes those
            	     		// cells, so the eggs start inside the walls, one level below the egg
            	     		// blocks.
            	     		world.func_72838_d(mob);
            	     		
            	     		// Gets the same stats as the first egg and spawns in the neighbouring
            	     		// column.
            	     		EntityTsuboEgg mob2 = new EntityTsuboEgg(world);
            	    		mob2.func_70606_j(50);
            	    		mob2.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);	 
            	    		mob2.setAttack(30);  
            	    		mob2.setDefense(30);
            	    		
            	    		mob2.setBrains(30);
            	    		mob2.func_70012_b(x + 0 +-0.5D, y + 3, z + 0.5D, 0.0F, 0.0F);
            	     		world.func_72838_d(mob2);
            	     	

        		}
            	     	 // Returns true once the biome branch finishes, whether or not the guarded
            	     	 // blocks and entities were added.
            	     	 return true;	
    		
    	}
    	else return false;
    	
       
    }
    
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Single-iteration loop: one placement attempt per chunk call.
		for (int i = 0; i < 1; i++)
        {
            // Column within the chunk, for example 48..63 for chunkX = 3. Because the structure
            // reaches six cells either side in x, writes can span 42..69 and cross into
            // neighbouring chunks.
            int xPos = chunkX * 16 + random.nextInt(16);
            int zPos = chunkZ * 16 + random.nextInt(16);
            int scale = random.nextInt(100) + 28;
            
            // As in the other temple, the starting y lies between 127 and 28 − 8999 = −8971.
            // random is passed along but not read by func_76484_a, and the draw order (x, z,
            // scale, offset) fixes placements for a given seed.
            if(this.func_76484_a(world, random, xPos, scale-random.nextInt(9000), zPos)) break;
        }
	}
}
