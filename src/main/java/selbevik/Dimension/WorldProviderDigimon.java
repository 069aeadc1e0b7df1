package selbevik.Dimension;

import selbevik.Biomes.DigimonBiomes;
import selbevik.ModBase.selbevik_2;

import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.client.IRenderHandler;

public class WorldProviderDigimon extends WorldProvider
{

	/**
	 * The chunk manager hands out only the nine Digital World biomes.
	 */
	@Override
	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManager();
		List<BiomeGenBase> biomes = this.field_76578_c.func_76932_a();
		biomes.clear();
		biomes.add(DigimonBiomes.volcanobiome);
		biomes.add(DigimonBiomes.machinebiome);
		biomes.add(DigimonBiomes.trenchbiome);
		biomes.add(DigimonBiomes.highlandbiome);
		biomes.add(DigimonBiomes.woodlandsbiome);
		biomes.add(DigimonBiomes.mudlandsbiome);
		biomes.add(DigimonBiomes.glacierbiome);
		biomes.add(DigimonBiomes.cragbiome);
		biomes.add(DigimonBiomes.deadlandsbiome);
		this.field_76574_g = selbevik_2.digitalworld;
	}

	@Override
	public String func_80007_l()
	{
		return "Digital World";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IRenderHandler getCloudRenderer()
	{
		return new DigimonCloudRenderer();
	}
}
