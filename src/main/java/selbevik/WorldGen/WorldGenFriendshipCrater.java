/*
 * Carves a small bowl-shaped crater with an egg block at its centre into cragrock ground in the
 * biome named "The Crag". The chunk hook picks a random column in the chunk and passes it to the
 * placement method. That method walks down to the first non-air block, checks the ground and the
 * biome, then writes three stacked passes: digistone, then cragrock with metadata 1, then air.
 * Each pass uses the same ring layout, shifted one block higher than the previous one. If a check
 * fails, the method returns false before any block is written.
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
 * Serves both as a single-placement generator and as a chunk hook, so generate only has to choose
 * coordinates and delegate to the placement method.
 */
public class WorldGenFriendshipCrater extends WorldGenerator implements IWorldGenerator {

	/**
	 * Placement for one crater centred on column x,z. It returns false and writes nothing unless
	 * the first non-air block is cragrock and the biome name matches. It returns true after
	 * writing the crater.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The biome is looked up once from the starting x,z; the downward walk only changes y, so
		// the result still applies to the final centre.
		BiomeGenBase biome = world.func_72807_a(x, z);

		// The block in redSand is both the ground the crater requires and the material of its
		// middle layer.
		Block redSand = DigimobBlocks.cragrock;

		Block friendegg = DigimobBlocks.blockEggFriendship;
		Block stone = DigimobBlocks.digistone;
		Block air = Blocks.field_150350_a;

		while(world.func_147437_c(x, y, z) && y > 2) y--;

		// The descent loop above stops on the first non-air block, or at y == 2 if everything
		// above is air. A start at or below 2 is checked as is. This comparison therefore tests
		// that stopping block, and a column of air ending at 2 fails unless cragrock sits there.
		if(world.func_147439_a(x, y, z) != redSand) {
			return false;
		} else {
			// The name must match exactly, case included. Any other biome falls to the else
			// branch, which returns false after no writes.
			if(biome.field_76791_y.equals("The Crag")) {
				//Floor
				world.func_147465_d(x + 1, y - 2, z + 1, stone, 0, 0);
				// The stone pass lays the lowest layer. Its first 21 blocks cover every x,z offset
				// within 2 of the centre except the four (±2,±2) corners, two below the ground
				// block at y - 2.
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
				// Ring at distance 3: three blocks on each side plus the four (±2,±2) corners, one
				// block higher at y - 1, so the bowl rises toward its edge.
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
				world.func_147465_d(x - 2, y - 1, z - 2, stone, 0, 0);
				world.func_147465_d(x + 2, y - 1, z - 2, stone, 0, 0);
				world.func_147465_d(x - 2, y - 1, z + 2, stone, 0, 0);
				world.func_147465_d(x + 2, y - 1, z + 2, stone, 0, 0);
				// Ring at distance 4 sits at y, the highest stone of the crater, forming the rim;
				// it adds the (±3,±2) and (±2,±3) knight-move cells to fill the diagonal gaps.
				world.func_147465_d(x - 4, y, z, stone, 0, 0);
				world.func_147465_d(x - 4, y, z - 1, stone, 0, 0);
				world.func_147465_d(x - 4, y, z + 1, stone, 0, 0);
				world.func_147465_d(x + 4, y, z, stone, 0, 0);
				world.func_147465_d(x + 4, y, z - 1, stone, 0, 0);
				world.func_147465_d(x + 4, y, z + 1, stone, 0, 0);
				world.func_147465_d(x + 1, y, z + 4, stone, 0, 0);
				world.func_147465_d(x, y, z + 4, stone, 0, 0);
				world.func_147465_d(x - 1, y, z + 4, stone, 0, 0);
				world.func_147465_d(x + 1, y, z - 4, stone, 0, 0);
				world.func_147465_d(x, y, z - 4, stone, 0, 0);
				world.func_147465_d(x - 1, y, z - 4, stone, 0, 0);
				world.func_147465_d(x + 3, y, z + 2, stone, 0, 0);
				world.func_147465_d(x + 2, y, z + 3, stone, 0, 0);
				world.func_147465_d(x - 3, y, z + 2, stone, 0, 0);
				world.func_147465_d(x - 2, y, z + 3, stone, 0, 0);
				world.func_147465_d(x + 3, y, z - 2, stone, 0, 0);
				world.func_147465_d(x + 2, y, z - 3, stone, 0, 0);
				world.func_147465_d(x - 3, y, z - 2, stone, 0, 0);
				world.func_147465_d(x - 2, y, z - 3, stone, 0, 0);
				// Outermost ring at distance 5 drops back to y - 1, so the crater has a lip that
				// falls away outside the rim. Across all four rings the stone pass writes 81
				// blocks.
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
				//Crag rock layer
				world.func_147465_d(x + 1, y - 1, z + 1, redSand, 1, 0);
				// The cragrock pass repeats the 81 stone offsets exactly, one block higher and
				// with metadata 1. Each column gets cragrock directly on its stone: for example,
				// the centre gets stone at y - 2 and cragrock at y - 1.
				world.func_147465_d(x + 1, y - 1, z, redSand, 1, 0);
				world.func_147465_d(x + 1, y - 1, z - 1, redSand, 1, 0);
				world.func_147465_d(x, y - 1, z + 1, redSand, 1, 0);
				world.func_147465_d(x, y - 1, z, redSand, 1, 0);
				world.func_147465_d(x, y - 1, z - 1, redSand, 1, 0);
				world.func_147465_d(x - 1, y - 1, z + 1, redSand, 1, 0);
				world.func_147465_d(x - 1, y - 1, z, redSand, 1, 0);
				world.func_147465_d(x - 1, y - 1, z - 1, redSand, 1, 0);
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
				world.func_147465_d(x - 3, y, z, redSand, 1, 0);
				world.func_147465_d(x - 3, y, z + 1, redSand, 1, 0);
				world.func_147465_d(x - 3, y, z - 1, redSand, 1, 0);
				world.func_147465_d(x + 3, y, z, redSand, 1, 0);
				world.func_147465_d(x + 3, y, z + 1, redSand, 1, 0);
				world.func_147465_d(x + 3, y, z - 1, redSand, 1, 0);
				world.func_147465_d(x, y, z + 3, redSand, 1, 0);
				world.func_147465_d(x - 1, y, z + 3, redSand, 1, 0);
				world.func_147465_d(x + 1, y, z + 3, redSand, 1, 0);
				world.func_147465_d(x, y, z - 3, redSand, 1, 0);
				world.func_147465_d(x - 1, y, z - 3, redSand, 1, 0);
				world.func_147465_d(x + 1, y, z - 3, redSand, 1, 0);
				world.func_147465_d(x - 2, y, z - 2, redSand, 1, 0);
				world.func_147465_d(x + 2, y, z - 2, redSand, 1, 0);
				world.func_147465_d(x - 2, y, z + 2, redSand, 1, 0);
				world.func_147465_d(x + 2, y, z + 2, redSand, 1, 0);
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
				world.func_147465_d(x - 5, y, z, redSand, 1, 0);
				world.func_147465_d(x - 5, y, z + 1, redSand, 1, 0);
				world.func_147465_d(x - 5, y, z - 1, redSand, 1, 0);
				world.func_147465_d(x + 5, y, z, redSand, 1, 0);
				world.func_147465_d(x + 5, y, z + 1, redSand, 1, 0);
				world.func_147465_d(x + 5, y, z - 1, redSand, 1, 0);
				world.func_147465_d(x - 1, y, z + 5, redSand, 1, 0);
				world.func_147465_d(x, y, z + 5, redSand, 1, 0);
				world.func_147465_d(x + 1, y, z + 5, redSand, 1, 0);
				world.func_147465_d(x - 1, y, z - 5, redSand, 1, 0);
				world.func_147465_d(x, y, z - 5, redSand, 1, 0);
				world.func_147465_d(x + 1, y, z - 5, redSand, 1, 0);
				world.func_147465_d(x + 4, y, z + 2, redSand, 1, 0);
				world.func_147465_d(x + 3, y, z + 3, redSand, 1, 0);
				world.func_147465_d(x + 2, y, z + 4, redSand, 1, 0);
				world.func_147465_d(x - 4, y, z + 2, redSand, 1, 0);
				world.func_147465_d(x - 3, y, z + 3, redSand, 1, 0);
				world.func_147465_d(x - 2, y, z + 4, redSand, 1, 0);
				world.func_147465_d(x + 4, y, z - 2, redSand, 1, 0);
				world.func_147465_d(x + 3, y, z - 3, redSand, 1, 0);
				world.func_147465_d(x + 2, y, z - 4, redSand, 1, 0);
				world.func_147465_d(x - 4, y, z - 2, redSand, 1, 0);
				world.func_147465_d(x - 3, y, z - 3, redSand, 1, 0);
				world.func_147465_d(x - 2, y, z - 4, redSand, 1, 0);
				//Air
				world.func_147465_d(x + 1, y, z + 1, air, 0, 0);
				// The air pass repeats the same offsets two above the stone, clearing the block on
				// top of each cragrock cell. For the rim cell (x + 4, z), stone sits at y,
				// cragrock at y + 1 and air at y + 2. No two passes share a position, because each
				// pass is shifted by exactly one level, so the order of the three passes changes
				// nothing except at the centre.
				world.func_147465_d(x + 1, y, z, air, 0, 0);
				world.func_147465_d(x + 1, y, z - 1, air, 0, 0);
				world.func_147465_d(x, y, z + 1, air, 0, 0);
				world.func_147465_d(x, y, z, air, 0, 0);
				world.func_147465_d(x, y, z - 1, air, 0, 0);
				world.func_147465_d(x - 1, y, z + 1, air, 0, 0);
				world.func_147465_d(x - 1, y, z, air, 0, 0);
				world.func_147465_d(x - 1, y, z - 1, air, 0, 0);
				world.func_147465_d(x + 2, y, z + 1, air, 0, 0);
				world.func_147465_d(x + 2, y, z, air, 0, 0);
				world.func_147465_d(x + 2, y, z - 1, air, 0, 0);
				world.func_147465_d(x - 2, y, z + 1, air, 0, 0);
				world.func_147465_d(x - 2, y, z, air, 0, 0);
				world.func_147465_d(x - 2, y, z - 1, air, 0, 0);
				world.func_147465_d(x + 1, y, z + 2, air, 0, 0);
				world.func_147465_d(x + 1, y, z - 2, air, 0, 0);
				world.func_147465_d(x, y, z + 2, air, 0, 0);
				world.func_147465_d(x, y, z - 2, air, 0, 0);
				world.func_147465_d(x - 1, y, z + 2, air, 0, 0);
				world.func_147465_d(x - 1, y, z - 2, air, 0, 0);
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

				// The egg must be written after the air pass, which clears (x, y, z). It is placed
				// only when the world is not the client side, while the three layers are written
				// on both sides.
				if(!world.field_72995_K) world.func_147465_d(x, y, z, friendegg, 0, 0);
			} else {
				// A non-matching biome gives false here even though the cragrock check above
				// already passed.
				return false;
			}
		}

		// Reached only after the full crater has been written.
		return true;
	}

	/**
	 * Chunk hook: picks one random column inside the chunk and a random start height, then tries a
	 * single placement.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The loop runs exactly once, so the break on success does not change anything and a
		// failed placement is not retried.
		for(int i = 0; i < 1; i++) {
			// Offsets 0–15 keep the centre inside this chunk. Blocks are still written up to five
			// away on x and z, so a centre near the chunk edge writes into neighbouring chunks.
			int xPos = random.nextInt(16) + chunkX * 16;
			int zPos = random.nextInt(16) + chunkZ * 16;
			// nextInt(100) gives 0–99, so yPos ranges from 28 to 127.
			int yPos = random.nextInt(100) + 28;
			// The start height is yPos minus a draw from 0–8999, so it lies between yPos - 8999
			// and yPos. For example, yPos 60 with draw 40 starts at 20 and walks down from there.
			// With draw 100 the start is -40, which is at or below 2, so the descent loop does not
			// run and that height is tested directly.
			if(this.func_76484_a(world, random, xPos, yPos - random.nextInt(9000), zPos)) break;
		}
	}

}
