/*
 * World generator that tries to build one small machine structure per chunk on scrapmetal ground
 * in the Ruins biome. generate picks a random column and start height in the chunk and calls
 * func_76484_a, which drops through air to the first solid block, requires that block to be
 * scrapmetal, checks the biome name, and then places the structure block by block. The build is a
 * 3 by 3 footprint centred on the found block and reaches eight layers, from the floor at posY to
 * the top of the chimney at posY + 7.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator that places one machine: a 3 by 3 digizoid block with a blue core, a red panel
 * in the front, a scrapmetal roof and a chimney.
 */
public class WorldGenDigimonMachineStructure extends WorldGenerator implements IWorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		// The biome is read at the starting column; the descent only changes posY, so it is the
		// same column the structure stands on.
		BiomeGenBase biome = world.func_72807_a(posX, posZ);
		Block scrap = DigimobBlocks.scrapmetal;
		Block chrome = DigimobBlocks.chromedigizoid;
		Block blue = DigimobBlocks.bluedigizoid;
		Block red = DigimobBlocks.reddigizoid;
		Block gold = DigimobBlocks.golddigizoid;

		// move down through air to the first solid block
		while (world.func_147437_c(posX, posY, posZ) && posY > 2)
		{
			// The posY > 2 bound stops the descent at y = 2, so a start of 2 or lower is checked
			// where it stands and usually fails the scrapmetal test.
			posY--;
		}

		// Only scrapmetal ground qualifies; the floor below replaces that block itself.
		if (world.func_147439_a(posX, posY, posZ) != scrap)
		{
			// Returning false leaves the world untouched and tells generate the attempt failed.
			return false;
		}

		// Compares against the biome's display name, so only a biome named exactly "Ruins" gets
		// the structure; elsewhere nothing is placed.
		if (biome.field_76791_y.equals("Ruins"))
		{
			//floor
			world.func_147465_d(posX - 1, posY, posZ - 1, chrome, 0, 0);
			world.func_147465_d(posX, posY, posZ - 1, chrome, 0, 0);
			world.func_147465_d(posX + 1, posY, posZ - 1, chrome, 0, 0);
			world.func_147465_d(posX - 1, posY, posZ, chrome, 0, 0);
			world.func_147465_d(posX, posY, posZ, chrome, 0, 0);
			world.func_147465_d(posX + 1, posY, posZ, chrome, 0, 0);
			world.func_147465_d(posX - 1, posY, posZ + 1, chrome, 0, 0);
			world.func_147465_d(posX, posY, posZ + 1, chrome, 0, 0);
			world.func_147465_d(posX + 1, posY, posZ + 1, chrome, 0, 0);
			//walls, layer 1
			world.func_147465_d(posX - 1, posY + 1, posZ - 1, chrome, 0, 0);
			world.func_147465_d(posX, posY + 1, posZ - 1, scrap, 0, 0);
			world.func_147465_d(posX + 1, posY + 1, posZ - 1, chrome, 0, 0);
			world.func_147465_d(posX - 1, posY + 1, posZ, scrap, 0, 0);
			world.func_147465_d(posX, posY + 1, posZ, blue, 0, 0);
			world.func_147465_d(posX + 1, posY + 1, posZ, scrap, 0, 0);
			world.func_147465_d(posX - 1, posY + 1, posZ + 1, chrome, 0, 0);
			world.func_147465_d(posX, posY + 1, posZ + 1, scrap, 0, 0);
			world.func_147465_d(posX + 1, posY + 1, posZ + 1, chrome, 0, 0);
			//walls, layer 2
			world.func_147465_d(posX - 1, posY + 2, posZ - 1, chrome, 0, 0);
			world.func_147465_d(posX, posY + 2, posZ - 1, scrap, 0, 0);
			world.func_147465_d(posX + 1, posY + 2, posZ - 1, chrome, 0, 0);
			world.func_147465_d(posX - 1, posY + 2, posZ, scrap, 0, 0);
			world.func_147465_d(posX, posY + 2, posZ, blue, 0, 0);
			world.func_147465_d(posX + 1, posY + 2, posZ, scrap, 0, 0);
			world.func_147465_d(posX - 1, posY + 2, posZ + 1, chrome, 0, 0);
			// Layer 2 swaps the edge middle on the +Z side for red digizoid, so the red panel
			// always faces +Z.
			world.func_147465_d(posX, posY + 2, posZ + 1, red, 0, 0);
			world.func_147465_d(posX + 1, posY + 2, posZ + 1, chrome, 0, 0);
			//walls, layer 3
			world.func_147465_d(posX - 1, posY + 3, posZ - 1, chrome, 0, 0);
			world.func_147465_d(posX, posY + 3, posZ - 1, scrap, 0, 0);
			world.func_147465_d(posX + 1, posY + 3, posZ - 1, chrome, 0, 0);
			world.func_147465_d(posX - 1, posY + 3, posZ, scrap, 0, 0);
			world.func_147465_d(posX, posY + 3, posZ, blue, 0, 0);
			world.func_147465_d(posX + 1, posY + 3, posZ, scrap, 0, 0);
			world.func_147465_d(posX - 1, posY + 3, posZ + 1, chrome, 0, 0);
			world.func_147465_d(posX, posY + 3, posZ + 1, scrap, 0, 0);
			world.func_147465_d(posX + 1, posY + 3, posZ + 1, chrome, 0, 0);
			//roof
			world.func_147465_d(posX - 1, posY + 4, posZ - 1, scrap, 0, 0);
			world.func_147465_d(posX, posY + 4, posZ - 1, scrap, 0, 0);
			world.func_147465_d(posX + 1, posY + 4, posZ - 1, scrap, 0, 0);
			world.func_147465_d(posX - 1, posY + 4, posZ, scrap, 0, 0);
			world.func_147465_d(posX, posY + 4, posZ, scrap, 0, 0);
			world.func_147465_d(posX + 1, posY + 4, posZ, scrap, 0, 0);
			world.func_147465_d(posX - 1, posY + 4, posZ + 1, scrap, 0, 0);
			world.func_147465_d(posX, posY + 4, posZ + 1, scrap, 0, 0);
			world.func_147465_d(posX + 1, posY + 4, posZ + 1, scrap, 0, 0);
			//chimney
			world.func_147465_d(posX, posY + 5, posZ, scrap, 0, 0);
			world.func_147465_d(posX, posY + 6, posZ, scrap, 0, 0);
			world.func_147465_d(posX, posY + 7, posZ, gold, 0, 0);

			return true;
		}
		return false;
	}

	/**
	 * One attempt per chunk at a random column inside it.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// A loop that runs once, so there is a single attempt per chunk and the break only ends
		// that one pass.
		for (int i = 0; i < 1; i++)
		{
			// chunkX * 16 gives the chunk's west edge, so xPos and zPos land in 0..15 blocks
			// inside the chunk.
			int xPos = random.nextInt(16) + chunkX * 16;
			int zPos = random.nextInt(16) + chunkZ * 16;
			// The start height is 28..127 minus 0..99, so -71..127.
			int yPos = random.nextInt(100) + 28;
			// Subtracting a second random 0..99 spreads the starts downward; for example 28 + 60 -
			// 90 gives -2, which falls below the descent bound and is tested in place.
			if (this.func_76484_a(world, random, xPos, yPos - random.nextInt(100), zPos))
			{
				break;
			}
		}
	}
}
