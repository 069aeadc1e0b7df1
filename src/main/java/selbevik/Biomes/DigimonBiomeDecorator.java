package selbevik.Biomes;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Copies the chunk being decorated into the static fields DigimonBiomeDecoratorHelper reads, then
 * lets the helper decorate it.
 */
public class DigimonBiomeDecorator extends BiomeDecorator
{
	/**
	 * Static, so every decorator instance shares these fields; they hold the chunk decorated last.
	 */
	public static World currentWorld;
	public static Random randomGenerator;
	public static int chunk_X;
	public static int chunk_Z;
	public static int howManyTrees;
	public static int bushPerChunk;

	@Override
	protected void func_150513_a(BiomeGenBase biome)
	{
		currentWorld = this.field_76815_a;
		randomGenerator = this.field_76813_b;
		chunk_X = this.field_76814_c;
		chunk_Z = this.field_76811_d;
		// Called only after all four fields are set; howManyTrees and bushPerChunk are not set
		// here and keep their last values.
		DigimonBiomeDecoratorHelper.decorateBiome(biome);
	}
}
