/*
 * Builds a small walled shrine of digistone and igneousdigirock, about seven blocks across and
 * seven layers tall, with a blockEggCourage block on a pedestal and an EntityChiboEgg inside. The
 * chunk entry point generate picks one random column and height in the chunk and hands them to
 * func_76484_a. That method runs the loop that steps down through air, and it builds only if it
 * finds igneousdigirock in a biome whose field_76791_y is "Volcano". Otherwise it returns false
 * and changes nothing. The structure is written layer by layer from y-1 to y+5, and the entity is
 * spawned last.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityChiboEgg;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Acts both as a WorldGenerator, through func_76484_a, and as a Forge IWorldGenerator, through
 * generate, which Forge calls per chunk. It holds no fields, so one instance keeps no state
 * between calls.
 */
public class WorldGenDigimonTempleCourage extends WorldGenerator implements IWorldGenerator
{
	
	public WorldGenDigimonTempleCourage() {
    }

    /**
     * Returns true only when the whole shrine was placed and false when the site test fails. rand
     * is passed through but the layout does not depend on it. y is the starting height for the
     * downward search, and the final y becomes the floor level of the shrine.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// The biome is read from the original x and z, so it matches the column the descent loop
    	// walks.
    	BiomeGenBase biome = world.func_72807_a(x, z);
    	Block stone = DigimobBlocks.digistone;
    	// The local named sand actually holds DigimobBlocks.igneousdigirock; both the site test
    	// and the shrine floor use this block.
    	Block sand = DigimobBlocks.igneousdigirock;
    	Block courage = DigimobBlocks.blockEggCourage;
    	Block air = Blocks.field_150350_a;
        
        // Descend to the first non-air block
        while(((world.func_147437_c(x, y, z)) && y > 2))
        {
            // Stops at y = 2 even if every block is air, so the ground read below can still be air
            // there. If the starting y is already 2 or less, the loop body never runs and ground
            // is read at that height as given.
            y--;
        }

        // ground is the block the shrine will stand on, and its top layer is later overwritten
        // with the same block at y.
        Block ground = world.func_147439_a(x, y, z);
        

            
                // Short-circuits, so the biome name is compared only when the ground is
                // igneousdigirock. Both tests must pass for any block to be written; a false
                // return leaves the world untouched.
                if (ground != sand || biome.field_76791_y.equals("Volcano") == false)
                {
                    return false;
                }
                else
                {
                	// Floor at y-1 of 22 digistone cells: six along row z (x-2 to x+3), five on
                	// each of rows z±1 (x-2 to x+2) and three on each of rows z±2 (x-1 to x+1).
                	// The layers at y, y+1, y+2 and y+3 reuse this footprint for their interior.
                	world.func_147465_d(x, y-1, z, stone, 0, 0);
                	world.func_147465_d(x+1, y-1, z, stone, 0, 0);
                	world.func_147465_d(x+2, y-1, z, stone, 0, 0);
                	world.func_147465_d(x+3, y-1, z, stone, 0, 0);
                	world.func_147465_d(x-1, y-1, z, stone, 0, 0);
                	world.func_147465_d(x-2, y-1, z, stone, 0, 0);
                	world.func_147465_d(x, y-1, z+1, stone, 0, 0);
                	world.func_147465_d(x+1, y-1, z+1, stone, 0, 0);
                	world.func_147465_d(x+2, y-1, z+1, stone, 0, 0);
                	world.func_147465_d(x-1, y-1, z+1, stone, 0, 0);
                	world.func_147465_d(x-2, y-1, z+1, stone, 0, 0);
                	world.func_147465_d(x, y-1, z-1, stone, 0, 0);
                	world.func_147465_d(x+1, y-1, z-1, stone, 0, 0);
                	world.func_147465_d(x+2, y-1, z-1, stone, 0, 0);
                	world.func_147465_d(x-1, y-1, z-1, stone, 0, 0);
                	world.func_147465_d(x-2, y-1, z-1, stone, 0, 0);
                	world.func_147465_d(x, y-1, z+2, stone, 0, 0);
                	world.func_147465_d(x+1, y-1, z+2, stone, 0, 0);
                	world.func_147465_d(x-1, y-1, z+2, stone, 0, 0);
                	world.func_147465_d(x, y-1, z-2, stone, 0, 0);
                	world.func_147465_d(x+1, y-1, z-2, stone, 0, 0);
                	world.func_147465_d(x-1, y-1, z-2, stone, 0, 0);
                	
                	// Second floor layer of the same 22 cells in igneousdigirock, so the shrine
                	// stands on the ground block it was found on.
                	world.func_147465_d(x, y, z, sand, 0, 0);
                	world.func_147465_d(x+1, y, z, sand, 0, 0);
                	world.func_147465_d(x+2, y, z, sand, 0, 0);
                	world.func_147465_d(x+3, y, z, sand, 0, 0);
                	world.func_147465_d(x-1, y, z, sand, 0, 0);
                	world.func_147465_d(x-2, y, z, sand, 0, 0);
                	world.func_147465_d(x, y, z+1, sand, 0, 0);
                	world.func_147465_d(x+1, y, z+1, sand, 0, 0);
                	world.func_147465_d(x+2, y, z+1, sand, 0, 0);
                	world.func_147465_d(x-1, y, z+1, sand, 0, 0);
                	world.func_147465_d(x-2, y, z+1, sand, 0, 0);
                	world.func_147465_d(x, y, z-1, sand, 0, 0);
                	world.func_147465_d(x+1, y, z-1, sand, 0, 0);
                	world.func_147465_d(x+2, y, z-1, sand, 0, 0);
                	world.func_147465_d(x-1, y, z-1, sand, 0, 0);
                	world.func_147465_d(x-2, y, z-1, sand, 0, 0);
                	world.func_147465_d(x, y, z+2, sand, 0, 0);
                	world.func_147465_d(x+1, y, z+2, sand, 0, 0);
                	world.func_147465_d(x-1, y, z+2, sand, 0, 0);
                	world.func_147465_d(x, y, z-2, sand, 0, 0);
                	world.func_147465_d(x+1, y, z-2, sand, 0, 0);
                	world.func_147465_d(x-1, y, z-2, sand, 0, 0);
                	
                	// Wall ring of 15 digistone cells that surrounds the footprint, and the same
                	// ring repeats on the layers y+1 to y+3. Row z has no wall at x+4, because
                	// (x+3, z) belongs to the interior. That cell is left open on the next two
                	// layers, forming a doorway to whatever terrain lies east.
                	world.func_147465_d(x+3, y, z+1, stone, 0, 0);
                	world.func_147465_d(x+3, y, z-1, stone, 0, 0);
                	world.func_147465_d(x+2, y, z+2, stone, 0, 0);
                	world.func_147465_d(x+2, y, z-2, stone, 0, 0);
                	world.func_147465_d(x+1, y, z+3, stone, 0, 0);
                	world.func_147465_d(x+1, y, z-3, stone, 0, 0);
                	world.func_147465_d(x, y, z+3, stone, 0, 0);
                	world.func_147465_d(x, y, z-3, stone, 0, 0);
                	world.func_147465_d(x-1, y, z+3, stone, 0, 0);
                	world.func_147465_d(x-1, y, z-3, stone, 0, 0);
                	world.func_147465_d(x-2, y, z+2, stone, 0, 0);
                	world.func_147465_d(x-2, y, z-2, stone, 0, 0);
                	world.func_147465_d(x-3, y, z, stone, 0, 0);
                	world.func_147465_d(x-3, y, z+1, stone, 0, 0);
                	world.func_147465_d(x-3, y, z-1, stone, 0, 0);

                	// Clears the interior at y+1 so existing terrain inside the walls is removed.
                	world.func_147465_d(x, y+1, z, air, 0, 0);
                	world.func_147465_d(x+1, y+1, z, air, 0, 0);
                	world.func_147465_d(x+2, y+1, z, air, 0, 0);
                	world.func_147465_d(x+3, y+1, z, air, 0, 0);
                	// The one interior cell at y+1 that is stone, not air; it is the pedestal
                	// under the courage block placed at y+2.
                	world.func_147465_d(x-1, y+1, z, stone, 0, 0);
                	world.func_147465_d(x-2, y+1, z, air, 0, 0);
                	world.func_147465_d(x, y+1, z+1, air, 0, 0);
                	world.func_147465_d(x+1, y+1, z+1, air, 0, 0);
                	world.func_147465_d(x+2, y+1, z+1, air, 0, 0);
                	world.func_147465_d(x-1, y+1, z+1, air, 0, 0);
                	world.func_147465_d(x-2, y+1, z+1, air, 0, 0);
                	world.func_147465_d(x, y+1, z-1, air, 0, 0);
                	world.func_147465_d(x+1, y+1, z-1, air, 0, 0);
                	world.func_147465_d(x+2, y+1, z-1, air, 0, 0);
                	world.func_147465_d(x-1, y+1, z-1, air, 0, 0);
                	world.func_147465_d(x-2, y+1, z-1, air, 0, 0);
                	world.func_147465_d(x, y+1, z+2, air, 0, 0);
                	world.func_147465_d(x+1, y+1, z+2, air, 0, 0);
                	world.func_147465_d(x-1, y+1, z+2, air, 0, 0);
                	world.func_147465_d(x, y+1, z-2, air, 0, 0);
                	world.func_147465_d(x+1, y+1, z-2, air, 0, 0);
                	world.func_147465_d(x-1, y+1, z-2, air, 0, 0);

                	// Same 15-cell wall ring, one layer up.
                	world.func_147465_d(x+3, y+1, z+1, stone, 0, 0);
                	world.func_147465_d(x+3, y+1, z-1, stone, 0, 0);
                	world.func_147465_d(x+2, y+1, z+2, stone, 0, 0);
                	world.func_147465_d(x+2, y+1, z-2, stone, 0, 0);
                	world.func_147465_d(x+1, y+1, z+3, stone, 0, 0);
                	world.func_147465_d(x+1, y+1, z-3, stone, 0, 0);
                	world.func_147465_d(x, y+1, z+3, stone, 0, 0);
                	world.func_147465_d(x, y+1, z-3, stone, 0, 0);
                	world.func_147465_d(x-1, y+1, z+3, stone, 0, 0);
                	world.func_147465_d(x-1, y+1, z-3, stone, 0, 0);
                	world.func_147465_d(x-2, y+1, z+2, stone, 0, 0);
                	world.func_147465_d(x-2, y+1, z-2, stone, 0, 0);
                	world.func_147465_d(x-3, y+1, z, stone, 0, 0);
                	world.func_147465_d(x-3, y+1, z+1, stone, 0, 0);
                	world.func_147465_d(x-3, y+1, z-1, stone, 0, 0);

                	// (x+3, y+2, z) is set to air, so together with y+1 the east doorway is two
                	// blocks tall.
                	world.func_147465_d(x, y+2, z, air, 0, 0);
                	world.func_147465_d(x+1, y+2, z, air, 0, 0);
                	world.func_147465_d(x+2, y+2, z, air, 0, 0);
                	world.func_147465_d(x+3, y+2, z, air, 0, 0);
                	// The courage block is written only when field_72995_K is false. When it is
                	// true, the cell above the pedestal keeps whatever block was already there.
                	if (world.field_72995_K == false)
                	{
                	   	// Unlike every other cell, this one is written with 1 as the first of the
                	   	// two trailing arguments.
                	   	world.func_147465_d(x-1, y+2, z, courage, 1, 0);
                	}
                	world.func_147465_d(x-2, y+2, z, air, 0, 0);
                	world.func_147465_d(x, y+2, z+1, air, 0, 0);
                	world.func_147465_d(x+1, y+2, z+1, air, 0, 0);
                	world.func_147465_d(x+2, y+2, z+1, air, 0, 0);
                	world.func_147465_d(x-1, y+2, z+1, air, 0, 0);
                	world.func_147465_d(x-2, y+2, z+1, air, 0, 0);
                	world.func_147465_d(x, y+2, z-1, air, 0, 0);
                	world.func_147465_d(x+1, y+2, z-1, air, 0, 0);
                	world.func_147465_d(x+2, y+2, z-1, air, 0, 0);
                	world.func_147465_d(x-1, y+2, z-1, air, 0, 0);
                	world.func_147465_d(x-2, y+2, z-1, air, 0, 0);
                	world.func_147465_d(x, y+2, z+2, air, 0, 0);
                	world.func_147465_d(x+1, y+2, z+2, air, 0, 0);
                	world.func_147465_d(x-1, y+2, z+2, air, 0, 0);
                	world.func_147465_d(x, y+2, z-2, air, 0, 0);
                	world.func_147465_d(x+1, y+2, z-2, air, 0, 0);
                	world.func_147465_d(x-1, y+2, z-2, air, 0, 0);

                	world.func_147465_d(x+3, y+2, z+1, stone, 0, 0);
                	world.func_147465_d(x+3, y+2, z-1, stone, 0, 0);
                	world.func_147465_d(x+2, y+2, z+2, stone, 0, 0);
                	world.func_147465_d(x+2, y+2, z-2, stone, 0, 0);
                	world.func_147465_d(x+1, y+2, z+3, stone, 0, 0);
                	world.func_147465_d(x+1, y+2, z-3, stone, 0, 0);
                	world.func_147465_d(x, y+2, z+3, stone, 0, 0);
                	world.func_147465_d(x, y+2, z-3, stone, 0, 0);
                	world.func_147465_d(x-1, y+2, z+3, stone, 0, 0);
                	world.func_147465_d(x-1, y+2, z-3, stone, 0, 0);
                	world.func_147465_d(x-2, y+2, z+2, stone, 0, 0);
                	world.func_147465_d(x-2, y+2, z-2, stone, 0, 0);
                	world.func_147465_d(x-3, y+2, z, stone, 0, 0);
                	world.func_147465_d(x-3, y+2, z+1, stone, 0, 0);
                	world.func_147465_d(x-3, y+2, z-1, stone, 0, 0);

                	// Last full-footprint interior layer. The cells at x-1 and z are cleared to
                	// air here, above the courage block.
                	world.func_147465_d(x, y+3, z, air, 0, 0);
                	world.func_147465_d(x+1, y+3, z, air, 0, 0);
                	world.func_147465_d(x+2, y+3, z, air, 0, 0);
                	// Stone above the doorway at (x+3, z) closes the opening at its top, so the
                	// doorway spans only y+1 and y+2.
                	world.func_147465_d(x+3, y+3, z, stone, 0, 0);
                	world.func_147465_d(x-1, y+3, z, air, 0, 0);
                	world.func_147465_d(x-2, y+3, z, air, 0, 0);
                	world.func_147465_d(x, y+3, z+1, air, 0, 0);
                	world.func_147465_d(x+1, y+3, z+1, air, 0, 0);
                	world.func_147465_d(x+2, y+3, z+1, air, 0, 0);
                	world.func_147465_d(x-1, y+3, z+1, air, 0, 0);
                	world.func_147465_d(x-2, y+3, z+1, air, 0, 0);
                	world.func_147465_d(x, y+3, z-1, air, 0, 0);
                	world.func_147465_d(x+1, y+3, z-1, air, 0, 0);
                	world.func_147465_d(x+2, y+3, z-1, air, 0, 0);
                	world.func_147465_d(x-1, y+3, z-1, air, 0, 0);
                	world.func_147465_d(x-2, y+3, z-1, air, 0, 0);
                	world.func_147465_d(x, y+3, z+2, air, 0, 0);
                	world.func_147465_d(x+1, y+3, z+2, air, 0, 0);
                	world.func_147465_d(x-1, y+3, z+2, air, 0, 0);
                	world.func_147465_d(x, y+3, z-2, air, 0, 0);
                	world.func_147465_d(x+1, y+3, z-2, air, 0, 0);
                	world.func_147465_d(x-1, y+3, z-2, air, 0, 0);

                	// Wall ring for the top layer of the main room; the walls are four blocks
                	// high, from y to y+3.
                	world.func_147465_d(x+3, y+3, z+1, stone, 0, 0);
                	world.func_147465_d(x+3, y+3, z-1, stone, 0, 0);
                	world.func_147465_d(x+2, y+3, z+2, stone, 0, 0);
                	world.func_147465_d(x+2, y+3, z-2, stone, 0, 0);
                	world.func_147465_d(x+1, y+3, z+3, stone, 0, 0);
                	world.func_147465_d(x+1, y+3, z-3, stone, 0, 0);
                	world.func_147465_d(x, y+3, z+3, stone, 0, 0);
                	world.func_147465_d(x, y+3, z-3, stone, 0, 0);
                	world.func_147465_d(x-1, y+3, z+3, stone, 0, 0);
                	world.func_147465_d(x-1, y+3, z-3, stone, 0, 0);
                	world.func_147465_d(x-2, y+3, z+2, stone, 0, 0);
                	world.func_147465_d(x-2, y+3, z-2, stone, 0, 0);
                	world.func_147465_d(x-3, y+3, z, stone, 0, 0);
                	world.func_147465_d(x-3, y+3, z+1, stone, 0, 0);
                	world.func_147465_d(x-3, y+3, z-1, stone, 0, 0);

                	// Roof step at y+4. The interior narrows to a 3x3 air square (x-1 to x+1, z-1
                	// to z+1), ringed by stone at x±2 and z±2. The wall ring from the lower layers
                	// is not repeated here, so those outer cells are left as found.
                	world.func_147465_d(x, y+4, z, air, 0, 0);
                	world.func_147465_d(x+1, y+4, z, air, 0, 0);
                	world.func_147465_d(x+2, y+4, z, stone, 0, 0);
                	world.func_147465_d(x-1, y+4, z, air, 0, 0);
                	world.func_147465_d(x-2, y+4, z, stone, 0, 0);
                	world.func_147465_d(x, y+4, z+1, air, 0, 0);
                	world.func_147465_d(x+1, y+4, z+1, air, 0, 0);
                	world.func_147465_d(x+2, y+4, z+1, stone, 0, 0);
                	world.func_147465_d(x-1, y+4, z+1, air, 0, 0);
                	world.func_147465_d(x-2, y+4, z+1, stone, 0, 0);
                	world.func_147465_d(x, y+4, z-1, air, 0, 0);
                	world.func_147465_d(x+1, y+4, z-1, air, 0, 0);
                	world.func_147465_d(x+2, y+4, z-1, stone, 0, 0);
                	world.func_147465_d(x-1, y+4, z-1, air, 0, 0);
                	world.func_147465_d(x-2, y+4, z-1, stone, 0, 0);
                	// Rows z±2 close the 3x3 air square on the north and south sides; columns x±2
                	// close it on the east and west.
                	world.func_147465_d(x, y+4, z+2, stone, 0, 0);
                	world.func_147465_d(x+1, y+4, z+2, stone, 0, 0);
                	world.func_147465_d(x-1, y+4, z+2, stone, 0, 0);
                	world.func_147465_d(x, y+4, z-2, stone, 0, 0);
                	world.func_147465_d(x+1, y+4, z-2, stone, 0, 0);
                	world.func_147465_d(x-1, y+4, z-2, stone, 0, 0);

                	// A 3x3 digistone cap at y+5 sits directly over the air square and closes the
                	// roof.
                	world.func_147465_d(x, y+5, z, stone, 0, 0);
                	world.func_147465_d(x+1, y+5, z, stone, 0, 0);
                	world.func_147465_d(x-1, y+5, z, stone, 0, 0);
                	world.func_147465_d(x, y+5, z+1, stone, 0, 0);
                	world.func_147465_d(x+1, y+5, z+1, stone, 0, 0);
                	world.func_147465_d(x-1, y+5, z+1, stone, 0, 0);
                	world.func_147465_d(x, y+5, z-1, stone, 0, 0);
                	world.func_147465_d(x+1, y+5, z-1, stone, 0, 0);
                	world.func_147465_d(x-1, y+5, z-1, stone, 0, 0);
                	// The entity is created and added only when field_72995_K is false, the same
                	// condition that guards the courage block.
                	if (world.field_72995_K == false)
                	{
                		EntityChiboEgg Chibo = new EntityChiboEgg(world);
                		// Both values are set to 50: first through func_70606_j, then as the base
                		// of attribute field_111267_a. Attack, defense and brains are all set to
                		// 30.
                		Chibo.func_70606_j(50);
                		Chibo.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
                		Chibo.setAttack(30);
                		Chibo.setDefense(30);
                		Chibo.setBrains(30);
                		// The spawn point lies inside a cleared interior cell beside the pedestal.
                		// Example: with x=37, y=64, z=10 the entity is placed at (35.5, 65, 9.5),
                		// in block (35, 65, 9), which is (x-2, y+1, z-1). The two zeros are its
                		// rotation angles.
                		Chibo.func_70012_b((x-1.5d), (y+1d), (z-0.5d), 0, 0);
                		// Added after every block write, so it appears in the finished room.
                		world.func_72838_d(Chibo);
                	}
                    // Reached in both world modes once the blocks are written, whatever
                    // field_72995_K is.
                    return true;
                }
    }

    /**
     * chunkGenerator and chunkProvider are not read. Each call makes one placement attempt for the
     * chunk at chunkX and chunkZ.
     */
    public void generate(Random random, int chunkX, int chunkZ, World worldObj, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
    	// The bound of 1 gives a single pass. The break below only ends that pass early, so a
    	// failed attempt is not retried.
    	for (int i = 0; i < 1; i++)
        {
            // Picks a column inside the chunk. Example: chunkX=2 with nextInt(16)=5 gives x = 2*16
            // + 5 = 37. The same formula is applied to z.
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            // y ranges from 28 to 127. The random calls run in the order x, z, y, then the offset
            // below, so a seeded Random gives repeatable sites.
            int y = 28 + random.nextInt(100);
            // Subtracting nextInt(9000) moves the start down by 0 to 8999, so the start ranges
            // from -8971 to 127. For example, y=100 with offset 50 starts at 50, and the descent
            // stops at the first non-air block. With offset 5000 the start is -4900, so the
            // descent loop does not run and ground is read there.
            boolean result = func_76484_a(worldObj, random, x, y - random.nextInt(9000), z);
            // result is true only when func_76484_a placed the shrine.
            if (result)
            {
                break;
            }
        }
    }

}
