/*
 * Builds a biome that empties its field_76762_K and field_76761_J lists and uses digimud as both
 * surface and filler block.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

public class BiomeGenDigimonMudlands extends DigimonBiomes
{
	
    public BiomeGenDigimonMudlands(int biomeId)
    {
        super(biomeId);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76752_A = DigimobBlocks.digimud;
        this.field_76753_B = DigimobBlocks.digimud;
    }
}
