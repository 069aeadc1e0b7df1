/*
 * Builds a biome that empties its field_76762_K and field_76761_J lists and takes its surface and
 * filler blocks from vanilla Blocks.
 */
package selbevik.Biomes;

import net.minecraft.init.Blocks;

public class BiomeGenDigimonTrench extends DigimonBiomes
{	
	public BiomeGenDigimonTrench(int biomeId)
	{
		super(biomeId);
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76752_A = Blocks.field_150358_i; //topBlock
		this.field_76753_B = Blocks.field_150355_j; //fillerBlock
	}
}
