/*
 * Supplies the shared base class for the Digimon biomes and one static instance of each, set up
 * with an ID from DigimonBiomesIDs, a name and a height pair. Each instance gets a
 * DigimonBiomeDecorator, and its terrain step goes through genBiomeModdedTerrain, which walks one
 * column from the top down and rewrites runs of digistone into surface and filler layers taken
 * from the subclass's field_76752_A and field_76753_B.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeDictionary;

public class DigimonBiomes extends BiomeGenBase
{
	/**
	 * Must stay above the biome fields: static initializers run in text order, so moving these
	 * below would hand null to func_150570_a.
	 */
	public static final BiomeGenBase.Height volcanoHeight = new BiomeGenBase.Height(0.5F, 1.0F);
	public static final BiomeGenBase.Height machineHeight = new BiomeGenBase.Height(0.1F, 0.1F);
	public static final BiomeGenBase.Height cragHeight = new BiomeGenBase.Height(0.3F, 0.6F);
	public static final BiomeGenBase.Height glacierHeight = new BiomeGenBase.Height(0.2F, 1.5F);
	public static final BiomeGenBase.Height woodlandsHeight = new BiomeGenBase.Height(0.1F, 0.2F);
	public static final BiomeGenBase.Height mudlandsHeight = new BiomeGenBase.Height(0.0F, 0.2F);
	public static final BiomeGenBase.Height highlandsHeight = new BiomeGenBase.Height(1.5F, 1.5F);
	public static final BiomeGenBase.Height deadlandsHeight = new BiomeGenBase.Height(0.1F, 0.2F);
	public static final BiomeGenBase.Height trenchHeight = new BiomeGenBase.Height(-1F, 0.1F);

	/**
	 * Installs the DigimonBiomeDecorator before any subclass constructor runs, which Deadlands
	 * relies on when it sets counts on field_76760_I.
	 */
	public DigimonBiomes(int biomeId)
	{
		super(biomeId);
		this.field_76760_I = new DigimonBiomeDecorator();
	}

	/**
	 * Built during static initialization of DigimonBiomes, which a subclass's first use also
	 * triggers; DigimonBiomesIDs must be filled before then or every ID reads as 0.
	 */
	public static BiomeGenBase volcanobiome = (new BiomeGenDigimonVolcano(DigimonBiomesIDs.VOLCANO)).func_76739_b(16711936).func_76745_m().func_76732_a(2.0F, 0.0F).func_76735_a("Volcano").func_150570_a(volcanoHeight);
	public static BiomeGenBase machinebiome = (new BiomeGenDigimonMachine(DigimonBiomesIDs.MACHINE)).func_76739_b(10486016).func_76732_a(1.0F, 0.8F).func_76735_a("Ruins").func_150570_a(machineHeight);
	public static BiomeGenBase trenchbiome = (new BiomeGenDigimonTrench(DigimonBiomesIDs.TRENCH)).func_76739_b(10486016).func_76732_a(1.0F, 0.8F).func_76735_a("The Trench").func_150570_a(trenchHeight);
	public static BiomeGenBase highlandbiome = (new BiomeGenDigimonHighlands(DigimonBiomesIDs.HIGHLANDS)).func_76739_b(10486016).func_76732_a(1.0F, 0.8F).func_76735_a("The Highlands").func_150570_a(highlandsHeight);
	public static BiomeGenBase woodlandsbiome = (new BiomeGenDigimonWoodlands(DigimonBiomesIDs.WOODLANDS)).func_76739_b(10486016).func_76735_a("The Woodlands").func_150570_a(woodlandsHeight);
	public static BiomeGenBase mudlandsbiome = (new BiomeGenDigimonMudlands(DigimonBiomesIDs.MUDLANDS)).func_76739_b(10486016).func_76732_a(1.0F, 2.0F).func_76735_a("The Mudlands").func_150570_a(mudlandsHeight);
	public static BiomeGenBase glacierbiome = (new BiomeGenDigimonGlacier(DigimonBiomesIDs.GLACIER)).func_76742_b().func_76732_a(0.0F, 0.5F).func_76739_b(10486016).func_76735_a("Glacier").func_150570_a(glacierHeight);
	public static BiomeGenBase cragbiome = (new BiomeGenDigimonCrag(DigimonBiomesIDs.CRAG)).func_76739_b(10486016).func_76732_a(1.0F, 1.0F).func_76735_a("The Crag").func_150570_a(cragHeight);
	public static BiomeGenBase deadlandsbiome = (new BiomeGenDigimonDeadlands(DigimonBiomesIDs.DEADLANDS)).func_76745_m().func_76732_a(2.0F, 0.0F).func_76739_b(10486016).func_76735_a("The Deadlands").func_150570_a(deadlandsHeight);



	/**
	 * Returns a new WorldGenTallGrass with 2 as the second argument when nextInt(4) is 0, one time
	 * in four, and 1 otherwise.
	 */
	public WorldGenerator func_76730_b(Random random)
	{
		if (random.nextInt(4) == 0)
		{
			return new WorldGenTallGrass(Blocks.field_150329_H, 2);
		}
		else
		{
			return new WorldGenTallGrass(Blocks.field_150329_H, 1);
		}
	}

	public static void registerWithBiomeDictionary()
	{
		BiomeDictionary.registerBiomeType(machinebiome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeDictionary.registerBiomeType(volcanobiome, new BiomeDictionary.Type[] { BiomeDictionary.Type.DRY });
		BiomeDictionary.registerBiomeType(cragbiome, new BiomeDictionary.Type[] { BiomeDictionary.Type.DRY });
		BiomeDictionary.registerBiomeType(trenchbiome, new BiomeDictionary.Type[] { BiomeDictionary.Type.WATER });
		BiomeDictionary.registerBiomeType(deadlandsbiome, new BiomeDictionary.Type[] { BiomeDictionary.Type.DEAD });
		BiomeDictionary.registerBiomeType(woodlandsbiome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeDictionary.registerBiomeType(highlandbiome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeDictionary.registerBiomeType(mudlandsbiome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeDictionary.registerBiomeType(glacierbiome, new BiomeDictionary.Type[] { BiomeDictionary.Type.COLD });
		BiomeDictionary.registerAllBiomes();
	}
	
	@Override
	public void func_150573_a(World world, Random random, Block[] blocks,
			byte[] aByte, int aChunkX, int aChunkZ, double noise) 
	{	
		this.genBiomeModdedTerrain(world, random, blocks, aByte, aChunkX, aChunkZ, noise);
	}
	
	public void genBiomeModdedTerrain(World world, Random random, Block[] blocks, byte[] aByte, int aChunkX, int aChunkZ, double noise)
	{
		int genLevel = 59;
		int sealevel = genLevel + 4;

		Block top = field_76752_A;
		byte topMeta = (byte)(field_150604_aj & 0xFF);
		Block filler = field_76753_B;

		int run = -1;
		// The cast truncates toward zero: noise 6 gives 2 + 3 + under 0.25, so depth 5; noise -10
		// gives about -0.33 to -0.08, so depth 0.
		int depth = (int)(noise / 3.0D + 3.0D + random.nextDouble() * 0.25D);
		int localX = aChunkX & 15;
		int localZ = aChunkZ & 15;
		// With 65536 blocks this is 256, and localX 5, localZ 2, y 70 gives index (2*16+5)*256+70
		// = 9542; since y starts at 255, columnHeight must be at least 256.
		int columnHeight = blocks.length / 256;

		for(int y = 255; y >= 0; --y)
		{
			int index = (localZ * 16 + localX) * columnHeight + y;

			// A fresh 0 to 4 draw for each y, so y 0 always gets field_150357_h, y 1 four times in
			// five, down to y 4 once in five.
			if(y <= 0 + random.nextInt(5))
			{
				blocks[index] = Blocks.field_150357_h;
			} else
			{
				Block b = blocks[index];

				if(b != null && b.func_149688_o() != Material.field_151579_a)
				{
					// Only digistone is rewritten; other solid blocks stay and neither reset nor
					// advance run. top and filler persist between runs unless y 59 to 64 resets
					// them.
					if(b == DigimobBlocks.digistone)
					{
						// First solid block of this run
						if(run == -1)
						{
							// No surface layer: leave the top empty and fill with digistone
							if(depth <= 0)
							{
								top = null;
								topMeta = 0;
								filler = DigimobBlocks.digistone;
							} else if(y >= genLevel && y <= sealevel + 1)
							{
								// Set top to topBlock
								top = field_76752_A;
								// Set top metadata to topBlockMeta
								topMeta = (byte)(field_150604_aj & 0xFF);
								// Set filler to fillerBlock
								filler = field_76753_B;
							}

							// Below sea level with no usable top, the top becomes field_150432_aD
							// where func_150564_a is under 0.15, else field_150355_j.
							if(y < sealevel && (top == null || top.func_149688_o() == Material.field_151579_a)) {
								// get biome temp
								if(func_150564_a(aChunkX, y, aChunkZ) < 0.15F)
								{
									top = Blocks.field_150432_aD;
									topMeta = 0;
								} else
								{
									top = Blocks.field_150355_j;
									topMeta = 0;
								}
							}

							// A run covers the first block plus depth more: with depth 3, a top at
							// y 70 gets filler at 69, 68 and 67, and digistone below stays until a
							// gap.
							run = depth;

							if(y >= sealevel - 1)
							{
								blocks[index] = top;
								aByte[index] = topMeta;
							} else if(y < genLevel - 3 - depth) {
								top = null;
								filler = DigimobBlocks.digistone;
								blocks[index] = Blocks.field_150351_n;
							} else
							{
								blocks[index] = filler;
							}
						} else if(run > 0)
						{
							--run;
							blocks[index] = filler;

							if(run == 0 && filler == Blocks.field_150354_m)
							{
								// Extends the run once field_150354_m filler is used up: at y 70
								// it adds 0 to 3 plus 7 blocks of field_150322_A.
								run = random.nextInt(4) + Math.max(0, y - 63);
								filler = Blocks.field_150322_A;
							}
						}
					}
				} else
				{
					// A gap ends the run, so the next digistone below starts a new surface.
					run = -1;
				}

			}
		}
		
	}

}
