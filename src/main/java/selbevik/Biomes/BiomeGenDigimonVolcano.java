/*
 * Builds a biome that empties its field_76762_K and field_76761_J lists, uses igneousdigirock as
 * surface and filler, and overrides func_76731_a.
 */
package selbevik.Biomes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Blocks.DigimobBlocks;

public class BiomeGenDigimonVolcano extends DigimonBiomes
{
	
    public BiomeGenDigimonVolcano(int biomeId)
    {
        super(biomeId);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76752_A = DigimobBlocks.igneousdigirock;
        this.field_76753_B = DigimobBlocks.igneousdigirock;
    }
    
    /**
     * SideOnly(CLIENT) keeps this override off the server side; on the client it ignores the
     * temperature and returns 0.
     */
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float temperature) //getSkyColorByTemp
    {
        return 0;
    }
}
