/*
 * Builds a biome that empties its field_76762_K and field_76761_J lists and lays digigrass as the
 * surface over digidirt filler.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

public class BiomeGenDigimonWoodlands extends DigimonBiomes
{
	
    public BiomeGenDigimonWoodlands(int biomeId)
    {
        super(biomeId);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76752_A = DigimobBlocks.digigrass;
        this.field_76753_B = DigimobBlocks.digidirt;
    }
}
