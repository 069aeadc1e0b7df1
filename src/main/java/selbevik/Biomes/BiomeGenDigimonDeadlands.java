/*
 * Builds a biome that empties its field_76762_K and field_76761_J lists, uses deadsand as surface
 * and filler, and sets two decorator counts to 10.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

public class BiomeGenDigimonDeadlands extends DigimonBiomes
{
	
    public BiomeGenDigimonDeadlands(int biomeId)
    {
        super(biomeId);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76752_A = DigimobBlocks.deadsand;
        this.field_76753_B = DigimobBlocks.deadsand;
        this.field_76760_I.field_76804_C = 10; //deadBushPerChunk
        this.field_76760_I.field_76803_B = 10; //grassPerChunk
    }
    
    /**
     * Ignores the temperature and always returns 0.
     */
    public int func_76731_a(float temperature) //getSkyColorByTemp
    {
        return 0;
    }
}
