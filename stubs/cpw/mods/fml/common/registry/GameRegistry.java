// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

    public static Block registerBlock(Block block, String name) {
        Block.field_149771_c.put(Loader.activeModId() + ":" + name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        Item.field_150901_e.put(Loader.activeModId() + ":" + name, item);
        return item;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        // The xp argument is dropped, unlike the game's furnace recipes, which keep it and give it
        // to the player who takes out the result.
        FurnaceRecipes.func_77602_a().func_151394_a(input, output);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    /** Lighter generators run first, as FML sorts them by weight. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        int i = 0;
        while (i < worldGeneratorWeights.size() && worldGeneratorWeights.get(i) <= modGenerationWeight) {
            i++;
        }
        worldGenerators.add(i, generator);
        worldGeneratorWeights.add(i, modGenerationWeight);
    }

    /** Runs every registered generator on one chunk, each with a new random seeded from the world's seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // This seed mix is the stub's own; FML derives its chunk seed from two longs drawn from a
        // Random of the world seed, so placements differ from the game's.
        long chunkSeed = world.func_72905_C() ^ chunkX * 73856093L ^ chunkZ * 19349663L;
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
