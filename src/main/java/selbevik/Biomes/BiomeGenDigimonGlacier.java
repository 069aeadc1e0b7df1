/*
 * Builds a biome that empties its field_76762_K and field_76761_J lists and uses digiice as both
 * surface and filler block.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

public class BiomeGenDigimonGlacier extends DigimonBiomes
{
	
    public BiomeGenDigimonGlacier(int biomeId)
    {
        super(biomeId);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76752_A = DigimobBlocks.digiice;
        this.field_76753_B = DigimobBlocks.digiice;
    }
}
