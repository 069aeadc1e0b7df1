/*
 * Builds a small fenced pen of coloured blocks during chunk generation. The engine calls generate
 * for each chunk; it picks a random column and height inside that chunk and passes them to the
 * placement method. That method drops to the first non-air block and checks that it is the block
 * held in stone and that the biome name is "The Woodlands". If both match, it overwrites a 5 by 5
 * floor and rings it with fences and a gate one block higher. No state is kept between calls, and
 * every random choice comes from the Random passed in.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDigimonNursery extends WorldGenerator implements IWorldGenerator {



	/**
	 * Returns true only when the pen was placed. Both ground and biome are checked before any
	 * block is set, so a false result leaves the world unchanged.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		// The biome is read at the starting column; only posX and posZ matter here, so the later
		// change to posY does not affect it.
		BiomeGenBase biome = world.func_72807_a(posX, posZ);
		
		Block redblock = DigimobBlocks.reddigiblock;	
		Block redwool = Blocks.field_150325_L;
		Block blueblock = DigimobBlocks.bluedigiblock;
		Block bluewool = Blocks.field_150325_L;
		Block purpleblock = DigimobBlocks.purpledigiblock;
		Block purplewool = Blocks.field_150325_L;
		Block greenblock = DigimobBlocks.greendigiblock;
		Block greenwool = Blocks.field_150325_L;
		
		Block grass = Blocks.field_150349_c;
		BlockLeaves leaves = Blocks.field_150362_t;
		BlockLeaves leaves2 = Blocks.field_150361_u;
		Block stone = DigimobBlocks.digigrass;
		Block fence = Blocks.field_150422_aJ;
		Block gate;
		gate = Blocks.field_150396_be;

		// move down through air to the first solid block
		while (world.func_147437_c(posX, posY, posZ) && posY > 2)		
		{
			// The loop stops at posY 2 even if that block is air, which the ground check then
			// rejects. A start height of 2 or lower skips the loop and is tested as given.
			posY--;
		}

		Block ground = world.func_147439_a(posX, posY, posZ);
		// The match must be exact. Air, or any block other than the one held in stone, fails here.
		if (ground != stone)
		{
			return false; //return false. Location blocked
		}
		
		// The floor replaces the checked ground layer itself at posY, spanning offsets -2 to +2 in
		// x and z, so the centre block that passed the check becomes red.
		if (biome.field_76791_y.equals("The Woodlands"))
		{
			//first row
			world.func_147465_d(posX - 2, posY, posZ - 2, redblock, 0, 0);
			world.func_147465_d(posX - 1, posY, posZ - 2, blueblock, 0, 0);
			world.func_147465_d(posX, posY, posZ - 2, purpleblock, 0, 0);
			world.func_147465_d(posX + 1, posY, posZ - 2, greenblock, 0, 0);
			world.func_147465_d(posX + 2, posY, posZ - 2, redblock, 0, 0);
			//second row
			world.func_147465_d(posX - 2, posY, posZ - 1, blueblock, 0, 0);
			world.func_147465_d(posX - 1, posY, posZ - 1, redblock, 0, 0);
			world.func_147465_d(posX, posY, posZ - 1, greenblock, 0, 0);
			world.func_147465_d(posX + 1, posY, posZ - 1, purpleblock, 0, 0);
			world.func_147465_d(posX + 2, posY, posZ - 1, blueblock, 0, 0);
			//third row
			world.func_147465_d(posX - 2, posY, posZ, greenblock, 0, 0);
			world.func_147465_d(posX - 1, posY, posZ, blueblock, 0, 0);
			world.func_147465_d(posX, posY, posZ, redblock, 0, 0);
			world.func_147465_d(posX + 1, posY, posZ, purpleblock, 0, 0);
			world.func_147465_d(posX + 2, posY, posZ, greenblock, 0, 0);
			//fourth row
			world.func_147465_d(posX - 2, posY, posZ + 1, purpleblock, 0, 0);
			world.func_147465_d(posX - 1, posY, posZ + 1, redblock, 0, 0);
			world.func_147465_d(posX, posY, posZ + 1, blueblock, 0, 0);
			world.func_147465_d(posX + 1, posY, posZ + 1, greenblock, 0, 0);
			world.func_147465_d(posX + 2, posY, posZ + 1, purpleblock, 0, 0);
			//fifth row
			world.func_147465_d(posX - 2, posY, posZ + 2, greenblock, 0, 0);
			world.func_147465_d(posX - 1, posY, posZ + 2, redblock, 0, 0);
			world.func_147465_d(posX, posY, posZ + 2, purpleblock, 0, 0);
			world.func_147465_d(posX + 1, posY, posZ + 2, blueblock, 0, 0);
			world.func_147465_d(posX + 2, posY, posZ + 2, purpleblock, 0, 0);

			
			//gate
			world.func_147465_d(posX, posY + 1, posZ + 3, gate, 0, 0);

			//front fence
			world.func_147465_d(posX - 1, posY + 1, posZ + 3, fence, 0, 0);
			world.func_147465_d(posX - 2, posY + 1, posZ + 3, fence, 0, 0);

			world.func_147465_d(posX + 1, posY + 1, posZ + 3, fence, 0, 0);
			world.func_147465_d(posX + 2, posY + 1, posZ + 3, fence, 0, 0);
			
			//back fence
			world.func_147465_d(posX, posY + 1, posZ - 3, fence, 0, 0);
			world.func_147465_d(posX - 1, posY + 1, posZ - 3, fence, 0, 0);
			world.func_147465_d(posX - 2, posY + 1, posZ - 3, fence, 0, 0);
			
			world.func_147465_d(posX + 1, posY + 1, posZ - 3, fence, 0, 0);
			world.func_147465_d(posX + 2, posY + 1, posZ - 3, fence, 0, 0);


			//left fence
			world.func_147465_d(posX - 3, posY + 1, posZ, fence, 0, 0);
			world.func_147465_d(posX - 3, posY + 1, posZ - 1, fence, 0, 0);
			world.func_147465_d(posX - 3, posY + 1, posZ - 2, fence, 0, 0);
			// Corners at offset 3 in both axes are set only by the left and right columns, which
			// run from posZ - 3 to posZ + 3; the front and back rows stop at offset 2.
			world.func_147465_d(posX - 3, posY + 1, posZ - 3, fence, 0, 0);
			
			world.func_147465_d(posX - 3, posY + 1, posZ + 1, fence, 0, 0);
			world.func_147465_d(posX - 3, posY + 1, posZ + 2, fence, 0, 0);
			world.func_147465_d(posX - 3, posY + 1, posZ + 3, fence, 0, 0);
			
			//right fence
			world.func_147465_d(posX + 3, posY + 1, posZ, fence, 0, 0);
			world.func_147465_d(posX + 3, posY + 1, posZ - 1, fence, 0, 0);
			world.func_147465_d(posX + 3, posY + 1, posZ - 2, fence, 0, 0);
			world.func_147465_d(posX + 3, posY + 1, posZ - 3, fence, 0, 0);

			world.func_147465_d(posX + 3, posY + 1, posZ + 1, fence, 0, 0);
			world.func_147465_d(posX + 3, posY + 1, posZ + 2, fence, 0, 0);
			world.func_147465_d(posX + 3, posY + 1, posZ + 3, fence, 0, 0);

			// The gate and 23 fence blocks fill all 24 cells of the 7 by 7 perimeter at posY + 1.
			return true; //return true. Nursery was built
		}
		return false; //return false. Wrong biome
	}

	/**
	 * Picks a random position in the chunk and tries to build a nursery there.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The body runs exactly once; the break only ends that single pass early after a
		// successful build.
		for (int i = 0; i < 1; ++i) //spawn only once
		{
			// Chunk index times 16 plus a roll of 0 to 15 gives a block coordinate inside the
			// chunk; for example, chunkX 3 with a roll of 5 gives x 53.
			int varx = random.nextInt(16) + chunkX * 16;
			int varz = random.nextInt(16) + chunkZ * 16;
			int vary = random.nextInt(100) + 28;
			{
				// vary is 28 to 127, and subtracting nextInt(5000), which is 0 to 4999, makes the
				// start height range from -4971 to 127.
				if (this.func_76484_a(world, random, varx, vary - random.nextInt(5000), varz))
				{
					break;
				}
			}
		}
	}	
}
