/*
 * Places ore veins for one chunk of a Digimon biome, using the world, random source and chunk
 * coordinates held in static fields of DigimonBiomeDecorator, which must be set first.
 * decorateBiome posts Forge's pre-decoration event, rebuilds the shared generators, runs the ore
 * table for the biome and writes tree and bush counts back to the decorator. Every biome gets
 * huanglong ore; volcano, crag and glacier add their own veins.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

public class DigimonBiomeDecoratorHelper
{	

	/**
	 * Shared across calls: initOres reassigns all of these before generateOreInBiome reads them,
	 * so they are null until decorateBiome first runs.
	 */
	private static WorldGenerator huanglongOre;
	private static WorldGenerator redstoneGen;
	private static WorldGenerator iceGen;
	private static WorldGenerator snowGen;
	private static WorldGenerator coalGen;
	private static WorldGenerator ironGen;
	private static WorldGenerator lapisGen;
	private static WorldGenerator diamondGen;
	private static WorldGenerator goldGen;
	private static WorldGenerator chromedigizoidGen;
	private static WorldGenerator reddigizoidGen;
	private static WorldGenerator bluedigizoidGen;
	private static WorldGenerator golddigizoidGen;
	private static WorldGenerator blackdigizoidGen;

	protected static void decorateBiome(BiomeGenBase biome)
	{
		// Fired before any ore is placed, with the same world, random and chunk values the ore
		// passes then use.
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(
				DigimonBiomeDecorator.currentWorld, DigimonBiomeDecorator.randomGenerator, DigimonBiomeDecorator.chunk_X,
				DigimonBiomeDecorator.chunk_Z));

		initOres();
		generateOreInBiome(biome);

		// Overwrites the decorator's static counts with 10 on every call, so the bushCount read
		// next is always 10.
		DigimonBiomeDecorator.howManyTrees = 10;
		DigimonBiomeDecorator.bushPerChunk = 10;

		int bushCount = DigimonBiomeDecorator.bushPerChunk; //bushPerChunk
		// The && short-circuits, so a value is drawn only for the deadlands biome, and it matches
		// only when nextInt(15) returns 10, about one call in 15.
		if (biome == DigimonBiomes.deadlandsbiome && bushCount == DigimonBiomeDecorator.randomGenerator.nextInt(15))
		{
			int pos_x = DigimonBiomeDecorator.chunk_X + DigimonBiomeDecorator.randomGenerator.nextInt(16) + 8; 
			int pos_z = DigimonBiomeDecorator.chunk_Z + DigimonBiomeDecorator.randomGenerator.nextInt(16) + 8;
			int pos_y = DigimonBiomeDecorator.currentWorld.func_72825_h(pos_x, pos_z);
			Block block = DigimonBiomeDecorator.currentWorld.func_147439_a(pos_x, pos_y, pos_z);
			Block blockA = DigimonBiomeDecorator.currentWorld.func_147439_a(pos_x, pos_y-1, pos_z);
			if(block == Blocks.field_150350_a && block == Blocks.field_150355_j || blockA != Blocks.field_150350_a
					|| blockA != Blocks.field_150355_j)
			{
			}
		}
	}

	/**
	 * Builds new WorldGenMinable instances on each call; each replaces only digistone, and the
	 * middle argument is the vein size, for example 50 for ice and snow and 1 for each digizoid
	 * ore.
	 */
	private static void initOres() 
	{	
		huanglongOre = new WorldGenMinable(DigimobBlocks.huanglongOre, 7, DigimobBlocks.digistone);

		redstoneGen = new WorldGenMinable(Blocks.field_150450_ax, 5, DigimobBlocks.digistone);

		iceGen = new WorldGenMinable(DigimobBlocks.digiice, 50, DigimobBlocks.digistone);

		snowGen = new WorldGenMinable(Blocks.field_150433_aE, 50, DigimobBlocks.digistone);

		coalGen = new WorldGenMinable(Blocks.field_150365_q, 5, DigimobBlocks.digistone);

		lapisGen = new WorldGenMinable(Blocks.field_150369_x, 3, DigimobBlocks.digistone);

		ironGen = new WorldGenMinable(Blocks.field_150366_p, 5, DigimobBlocks.digistone);

		diamondGen = new WorldGenMinable(Blocks.field_150482_ag, 3, DigimobBlocks.digistone);

		goldGen = new WorldGenMinable(Blocks.field_150352_o, 3, DigimobBlocks.digistone);

		chromedigizoidGen = new WorldGenMinable(DigimobBlocks.chromedigizoid, 1, DigimobBlocks.digistone);

		reddigizoidGen = new WorldGenMinable(DigimobBlocks.reddigizoid, 1, DigimobBlocks.digistone);

		bluedigizoidGen = new WorldGenMinable(DigimobBlocks.bluedigizoid, 1, DigimobBlocks.digistone);

		golddigizoidGen = new WorldGenMinable(DigimobBlocks.golddigizoid, 1, DigimobBlocks.digistone);

		blackdigizoidGen = new WorldGenMinable(DigimobBlocks.blackdigizoid, 1, DigimobBlocks.digistone);
	}

	/**
	 * The biome is compared by identity with the static instances in DigimonBiomes; a biome
	 * matching none of them still gets the huanglong pass.
	 */
	private static void generateOreInBiome(BiomeGenBase biome)
	{
		genStandardOre(50, huanglongOre, 0, 128);
		if(biome == DigimonBiomes.volcanobiome)
		{

			genStandardOre(25, redstoneGen, 0, 50);

			genStandardOre(15, reddigizoidGen, 0, 50);
			
			genStandardOre(25, coalGen, 50, 120);

		}
		if(biome == DigimonBiomes.cragbiome)
		{
			genStandardOre(20, reddigizoidGen, 0, 50);
			
			genStandardOre(20, bluedigizoidGen, 0, 50);
			
			genStandardOre(15, golddigizoidGen, 0, 50);
			
			genStandardOre(35, chromedigizoidGen, 0, 50);
			
			genStandardOre(10, blackdigizoidGen, 0, 50);
			
			genStandardOre(15, redstoneGen, 0, 50);

			genStandardOre(15, goldGen, 50, 128);

			genStandardOre(10, diamondGen, 0, 40);

			genStandardOre(25, ironGen, 50, 128);

			genStandardOre(15, lapisGen, 0, 50);
		}
		if(biome == DigimonBiomes.glacierbiome)
		{
			genStandardOre(30, snowGen, 70, 128);
			genStandardOre(30, iceGen, 70, 128);
		}
	}

	private static void genStandardOre(int spawnWeight, WorldGenerator generatorToSpawn, int  minSpawnHeight, int  maxYSpawnHeight)
	{
		// spawnWeight is a count of vein attempts, not a chance; zero or less makes none.
		for(int i = 0; i < spawnWeight; i++)
		{
			int xPos = DigimonBiomeDecorator.chunk_X + DigimonBiomeDecorator.randomGenerator.nextInt(16);
			// nextInt needs a positive bound, so maxYSpawnHeight must exceed minSpawnHeight or an
			// IllegalArgumentException is thrown; for (0, 50) y falls in 0 to 49.
			int yPos = DigimonBiomeDecorator.randomGenerator.nextInt(maxYSpawnHeight - minSpawnHeight) + minSpawnHeight;
			int zPos = DigimonBiomeDecorator.chunk_Z + DigimonBiomeDecorator.randomGenerator.nextInt(16);

			generatorToSpawn.func_76484_a(DigimonBiomeDecorator.currentWorld, DigimonBiomeDecorator.randomGenerator, xPos, yPos, zPos);
		}
	}
}
