/*
 * Checks the mod's world content against fixed tables: the nine biomes' blocks and dictionary
 * tags, each biome's ores, the registered world generators, the Digital World's biome layout and
 * the natural spawn rules. The biomes and generators tables are shared by several tests, so adding
 * a biome or generator without a row makes a test fail. Generators run in a throwaway World that
 * records every block set and reports one fixed biome everywhere. The other tests work in the
 * overworld that ModTestBase rebuilds before each test, or in new worlds of the Digital World's
 * dimension.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import selbevik.Biomes.DigimonBiomes;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Dimension.WorldProviderDigimon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.ModBase.selbevik_2;
import selbevik.WorldGen.WorldGenDigiDeadTrees;
import selbevik.WorldGen.WorldGenDigiTrees;
import selbevik.WorldGen.WorldGenDigimonCragBoulder;
import selbevik.WorldGen.WorldGenDigimonCragCrater;
import selbevik.WorldGen.WorldGenDigimonFloatingIslandsSmall;
import selbevik.WorldGen.WorldGenDigimonMachineStructure;
import selbevik.WorldGen.WorldGenDigimonMushrooms;
import selbevik.WorldGen.WorldGenDigimonNursery;
import selbevik.WorldGen.WorldGenDigimonOgreCamp;
import selbevik.WorldGen.WorldGenDigimonTempleCourage;
import selbevik.WorldGen.WorldGenDigimonTempleHopeLight;
import selbevik.WorldGen.WorldGenDigimonTempleKindness;
import selbevik.WorldGen.WorldGenDigimonTempleLoveandKnow;
import selbevik.WorldGen.WorldGenDigimonTempleReliability;
import selbevik.WorldGen.WorldGenDigimonTempleSincerity;
import selbevik.WorldGen.WorldGenDigimonVolcanoes;
import selbevik.WorldGen.WorldGenDigizoidOres;
import selbevik.WorldGen.WorldGenDigizoidTrees;
import selbevik.WorldGen.WorldGenFriendshipCrater;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;

/** Jobs 3, 4, 5, 6 and 7: the biomes, their decoration, the world generators, the Digital World and natural spawning. */
public class WorldTest extends ModTestBase {

    /** Each biome with its name, top block, filler block and dictionary tag. */
    private static Object[][] biomes() {
        // Row layout: index 0 the biome, 1 its display name, 2 the top block, 3 the filler, 4 its
        // only BiomeDictionary type. The tests read the rows by index, so the order matters.
        return new Object[][] {
            {DigimonBiomes.volcanobiome, "Volcano", DigimobBlocks.igneousdigirock, DigimobBlocks.igneousdigirock, BiomeDictionary.Type.DRY},
            {DigimonBiomes.machinebiome, "Ruins", DigimobBlocks.scrapmetal, DigimobBlocks.scrapmetal, BiomeDictionary.Type.FOREST},
            {DigimonBiomes.trenchbiome, "The Trench", Blocks.field_150358_i, Blocks.field_150355_j, BiomeDictionary.Type.WATER},
            {DigimonBiomes.highlandbiome, "The Highlands", DigimobBlocks.digigrass, DigimobBlocks.digidirt, BiomeDictionary.Type.FOREST},
            {DigimonBiomes.woodlandsbiome, "The Woodlands", DigimobBlocks.digigrass, DigimobBlocks.digidirt, BiomeDictionary.Type.FOREST},
            {DigimonBiomes.mudlandsbiome, "The Mudlands", DigimobBlocks.digimud, DigimobBlocks.digimud, BiomeDictionary.Type.FOREST},
            {DigimonBiomes.glacierbiome, "Glacier", DigimobBlocks.digiice, DigimobBlocks.digiice, BiomeDictionary.Type.COLD},
            {DigimonBiomes.cragbiome, "The Crag", DigimobBlocks.cragrock, DigimobBlocks.cragrock, BiomeDictionary.Type.DRY},
            {DigimonBiomes.deadlandsbiome, "The Deadlands", DigimobBlocks.deadsand, DigimobBlocks.deadsand, BiomeDictionary.Type.DEAD},
        };
    }

    /** Each registered generator with its biome, the ground it looks for and blocks of its structure. */
    private static Object[][] generators() {
        // A plains row means the generator is tried in dimension 0 instead of the Digital World.
        BiomeGenBase plains = BiomeGenBase.field_76772_c;
        return new Object[][] {
            {WorldGenDigimonVolcanoes.class, DigimonBiomes.volcanobiome, DigimobBlocks.igneousdigirock, Blocks.field_150356_k, DigimobBlocks.reddigizoid},
            {WorldGenDigizoidOres.class, plains, Blocks.field_150348_b, DigimobBlocks.chromedigizoid, DigimobBlocks.reddigizoid, DigimobBlocks.bluedigizoid, DigimobBlocks.golddigizoid, DigimobBlocks.blackdigizoid},
            {WorldGenDigimonMachineStructure.class, DigimonBiomes.machinebiome, DigimobBlocks.scrapmetal, DigimobBlocks.chromedigizoid, DigimobBlocks.bluedigizoid, DigimobBlocks.reddigizoid, DigimobBlocks.golddigizoid},
            {WorldGenDigizoidTrees.class, DigimonBiomes.machinebiome, DigimobBlocks.scrapmetal, DigimobBlocks.chromedigizoid, DigimobBlocks.bluedigizoid},
            {WorldGenDigimonMushrooms.class, DigimonBiomes.glacierbiome, DigimobBlocks.digiice, DigimobBlocks.iceShroom},
            {WorldGenDigimonNursery.class, DigimonBiomes.woodlandsbiome, DigimobBlocks.digigrass, DigimobBlocks.reddigiblock, DigimobBlocks.bluedigiblock, DigimobBlocks.purpledigiblock, DigimobBlocks.greendigiblock},
            {WorldGenDigimonTempleCourage.class, DigimonBiomes.volcanobiome, DigimobBlocks.igneousdigirock, DigimobBlocks.blockEggCourage},
            {WorldGenDigimonTempleLoveandKnow.class, DigimonBiomes.machinebiome, DigimobBlocks.scrapmetal, DigimobBlocks.blockEggLove, DigimobBlocks.blockEggKnowledge},
            {WorldGenFriendshipCrater.class, DigimonBiomes.cragbiome, DigimobBlocks.cragrock, DigimobBlocks.blockEggFriendship},
            {WorldGenDigimonTempleReliability.class, DigimonBiomes.trenchbiome, DigimobBlocks.digistone, DigimobBlocks.blockEggReliability},
            {WorldGenDigimonOgreCamp.class, plains, Blocks.field_150349_c, Blocks.field_150486_ae, Blocks.field_150424_aL},
            {WorldGenDigimonTempleSincerity.class, DigimonBiomes.woodlandsbiome, DigimobBlocks.digigrass, DigimobBlocks.blockEggSincerity},
            {WorldGenDigimonTempleHopeLight.class, DigimonBiomes.highlandbiome, DigimobBlocks.digigrass, DigimobBlocks.blockEggHope, DigimobBlocks.blockEggLight},
            {WorldGenDigimonTempleKindness.class, DigimonBiomes.woodlandsbiome, DigimobBlocks.digigrass, DigimobBlocks.blockEggKindness},
            {WorldGenDigimonCragCrater.class, DigimonBiomes.cragbiome, DigimobBlocks.cragrock, DigimobBlocks.digistone, DigimobBlocks.cragrock},
            {WorldGenDigimonCragBoulder.class, DigimonBiomes.cragbiome, DigimobBlocks.cragrock, DigimobBlocks.digistone, DigimobBlocks.cragrock},
            {WorldGenDigimonFloatingIslandsSmall.class, DigimonBiomes.highlandbiome, DigimobBlocks.digigrass, DigimobBlocks.digidirt, DigimobBlocks.digigrass},
            {WorldGenDigiTrees.class, DigimonBiomes.woodlandsbiome, DigimobBlocks.digigrass, DigimobBlocks.digiwood, DigimobBlocks.digileaves},
            {WorldGenDigiDeadTrees.class, DigimonBiomes.deadlandsbiome, DigimobBlocks.deadsand, DigimobBlocks.digiwood},
        };
    }

    /**
     * Needed because the reflective read returns Object, and the cast to List<IWorldGenerator>
     * cannot be checked.
     */
    @SuppressWarnings("unchecked")
    private static List<IWorldGenerator> registeredGenerators() throws Exception {
        // FML offers no public list of the generators registered with it.
        Field field = GameRegistry.class.getDeclaredField("worldGenerators");
        // The field is not public, so reflection must open it first. get(null) reads it as a
        // static field.
        field.setAccessible(true);
        return (List<IWorldGenerator>) field.get(null);
    }

    /**
     * Runs the generator on chunk 0, 0 of a world of the dimension, one biome throughout and the
     * ground laid from y 0 to 63, and returns the blocks it placed.
     */
    private static Set<Block> generate(IWorldGenerator generator, int dimension, final BiomeGenBase biome, Block ground, long seed) {
        // Holds the blocks the generator managed to set. It is final so the anonymous World below
        // can add to it.
        final Set<Block> placed = new HashSet<Block>();
        // Records only the block-setting calls that succeed. Because seed is also the world's
        // seed, a generator that draws on the world's own randomness still repeats for the same
        // seed.
        World chunk = new World(DimensionManager.createProviderFor(dimension), seed) {
            @Override
            public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
                // The super call runs first, so a set that the world refuses does not count as
                // placed.
                boolean set = super.func_147465_d(x, y, z, block, meta, flags);
                if (set) placed.add(block);
                return set;
            }
        };
        // Replaces the provider's chunk manager, so the per-position biome lookup gives the chosen
        // biome at every x and z. A generator that checks the biome therefore sees it across the
        // whole chunk.
        chunk.field_73011_w.field_76578_c = new WorldChunkManager(chunk) {
            @Override
            public BiomeGenBase func_76935_a(int x, int z) {
                return biome;
            }
        };
        // Lays 16 × 16 × 64 = 16384 blocks of ground at y 0 to 63, so the chunk's surface is y 63.
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 64; y++) {
                    chunk.func_147449_b(x, y, z, ground);
                }
            }
        }
        // Filling the ground also passes through the recording override, so the ground would count
        // as placed. Clearing the set here leaves only what the generator adds.
        placed.clear();
        // Chunk 0, 0 covers blocks 0 to 15, the area filled above. Both chunk providers are null,
        // so a generator that uses them would fail here.
        generator.generate(new Random(seed), 0, 0, chunk, null, null);
        return placed;
    }

    /** A Koromon whose rarity roll always comes out as given. */
    private static class RolledKoromon extends EntityKoromon {
        /**
         * The random is swapped after super(world), so any roll made inside the constructor still
         * uses the entity's first random. Only nextInt(int) is fixed. For example, nextInt(10)
         * gives 0 on a hit and 9 on a miss, so a check for 0 passes and one for bound - 1 fails.
         */
        RolledKoromon(World world, final boolean hit) {
            super(world);
            field_70146_Z = new Random() {
                @Override
                public int nextInt(int bound) {
                    return hit ? 0 : bound - 1;
                }
            };
        }
    }

    @Test
    public void biomesTurnDigistoneColumnsIntoTheirTopAndFiller() {
        for (Object[] row : biomes()) {
            BiomeGenBase biome = (BiomeGenBase) row[0];
            assertEquals(row[1], biome.field_76791_y);
            assertEquals(row[2], biome.field_76752_A);
            assertEquals(row[3], biome.field_76753_B);
            // Comparing lists of both arrays requires exactly one dictionary type, in that order.
            assertEquals(Arrays.asList(row[4]), Arrays.asList(BiomeDictionary.getTypesForBiome(biome)));
            // 65536 entries are 256 columns of 256 heights each. Each column is filled at its own
            // offset: x 0 is read from 0 and x 1, z 0 from 256.
            Block[] blocks = new Block[65536];
            // Column x 0 is digistone at y 0 to 63, so its surface is at y 63. Column x 1 is
            // digistone at y 0 to 40, so its surface at y 40 lies far below sea level.
            Arrays.fill(blocks, 0, 64, DigimobBlocks.digistone);
            Arrays.fill(blocks, 256, 256 + 41, DigimobBlocks.digistone);
            // Both calls use a new Random(1L) and noise 0.0, so the depth rolls repeat on every
            // run.
            biome.func_150573_a(world, new Random(1L), blocks, new byte[65536], 0, 0, 0.0D);
            biome.func_150573_a(world, new Random(1L), blocks, new byte[65536], 1, 0, 0.0D);
            // Expects the top block at y 63 and exactly three filler blocks at y 60 to 62.
            // Digistone must stay at y 59, and the bottom layer at y 0 is replaced. The biome's
            // name is the failure message.
            assertEquals(biome.field_76791_y, Arrays.asList(row[2], row[3], row[3], row[3], DigimobBlocks.digistone, Blocks.field_150357_h),
                    Arrays.asList(blocks[63], blocks[62], blocks[61], blocks[60], blocks[59], blocks[0]));
            // A surface deep below sea level gets gravel instead.
            assertEquals(Arrays.asList(Blocks.field_150351_n, DigimobBlocks.digistone), Arrays.asList(blocks[256 + 40], blocks[256 + 39]));
        }
    }

    @Test
    public void decorationAddsEachBiomesOresToDigistone() {
        Block huanglong = DigimobBlocks.huanglongOre;
        // Each row is a biome followed by the only blocks its decoration may add. Woodlands adds
        // nothing but huanglong ore.
        Object[][] ores = {
            {DigimonBiomes.volcanobiome, huanglong, Blocks.field_150450_ax, DigimobBlocks.reddigizoid, Blocks.field_150365_q},
            {DigimonBiomes.cragbiome, huanglong, DigimobBlocks.reddigizoid, DigimobBlocks.bluedigizoid, DigimobBlocks.golddigizoid, DigimobBlocks.chromedigizoid,
                DigimobBlocks.blackdigizoid, Blocks.field_150450_ax, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150366_p, Blocks.field_150369_x},
            {DigimonBiomes.glacierbiome, huanglong, Blocks.field_150433_aE, DigimobBlocks.digiice},
            {DigimonBiomes.woodlandsbiome, huanglong},
        };
        // Biome i gets its own chunk, from x 16 * i to 16 * i + 15; for example, the Glacier (i 2)
        // uses x 32 to 47. Each chunk is filled solid with digistone up to y 127 just before it is
        // decorated, which overwrites anything an earlier biome left there.
        for (int i = 0; i < ores.length; i++) {
            BiomeGenBase biome = (BiomeGenBase) ores[i][0];
            for (int x = 16 * i; x < 16 * i + 16; x++) {
                for (int z = 0; z < 16; z++) {
                    for (int y = 0; y < 128; y++) world.func_147449_b(x, y, z, DigimobBlocks.digistone);
                }
            }
            // Takes the chunk's block corner and a seed equal to the row index, so each biome's
            // result repeats.
            biome.func_76728_a(world, new Random(i), 16 * i, 0);
            Set<Object> found = new HashSet<Object>();
            for (int x = 16 * i; x < 16 * i + 16; x++) {
                for (int z = 0; z < 16; z++) {
                    for (int y = 0; y < 128; y++) found.add(world.func_147439_a(x, y, z));
                }
            }
            Set<Object> expected = new HashSet<Object>(Arrays.asList(ores[i]).subList(1, ores[i].length));
            expected.add(DigimobBlocks.digistone);
            // An exact set comparison: a missing ore or any extra block in y 0 to 127 fails.
            assertEquals(biome.field_76791_y, expected, found);
        }
    }

    @Test
    public void eachRegisteredGeneratorBuildsOnlyOnItsBiomesGround() throws Exception {
        Set<Class<?>> registered = new HashSet<Class<?>>();
        for (IWorldGenerator generator : registeredGenerators()) registered.add(generator.getClass());
        Set<Class<?>> listed = new HashSet<Class<?>>();
        for (Object[] row : generators()) listed.add((Class<?>) row[0]);
        // Compares classes as a set, so two instances of one generator class count once.
        assertEquals(listed, registered);

        for (IWorldGenerator generator : registeredGenerators()) {
            Object[] row = null;
            for (Object[] r : generators()) if (r[0] == generator.getClass()) row = r;
            BiomeGenBase biome = (BiomeGenBase) row[1];
            Block ground = (Block) row[2];
            Set<Object> structure = new HashSet<Object>(Arrays.asList(row).subList(3, row.length));
            // Plains rows run in dimension 0 and all others in the Digital World.
            int dimension = biome == BiomeGenBase.field_76772_c ? 0 : selbevik_2.digitalworld;
            // A fixed seed source, so the same run of seeds is tried each time.
            Random seeds = new Random(7L);
            long seed = 0L;
            Set<Block> placed = new HashSet<Block>();
            // placed is replaced on every try, not added to, so one seed must place every
            // structure block. The search stops at the first such seed, or after 3000 tries.
            for (int chunk = 0; chunk < 3000 && !placed.containsAll(structure); chunk++) {
                seed = seeds.nextLong();
                placed = generate(generator, dimension, biome, ground, seed);
            }
            String name = generator.getClass().getSimpleName();
            assertTrue(name + " placed " + placed, placed.containsAll(structure));
            // Reuses the successful seed in the Mudlands, first on digimud and then on the
            // generator's own ground. Both runs must place nothing, so the biome check alone is
            // enough to stop the generator.
            assertEquals(name, new HashSet<Block>(), generate(generator, selbevik_2.digitalworld, DigimonBiomes.mudlandsbiome, DigimobBlocks.digimud, seed));
            assertEquals(name, new HashSet<Block>(), generate(generator, selbevik_2.digitalworld, DigimonBiomes.mudlandsbiome, ground, seed));
        }

        // In the Digital World's Glacier, iceShrooms stand on top of the ice, never inside it.
        World digital = new World(DimensionManager.createProviderFor(selbevik_2.digitalworld), 1L);
        // Steps east 256 blocks at a time along z 0 until the provider's own biome lookup reports
        // the Glacier there.
        int x0 = 0;
        while (digital.func_72807_a(x0, 0) != DigimonBiomes.glacierbiome) x0 += 256;
        for (int x = x0; x < x0 + 16; x++) {
            for (int z = 0; z < 16; z++) {
                // Covers the chunk of x0 with ice from y 0 to 63, so the ice's top surface is y
                // 63.
                for (int y = 0; y < 64; y++) digital.func_147449_b(x, y, z, DigimobBlocks.digiice);
            }
        }
        Random random = new Random(5L);
        // Two hundred runs on one Random(5L) give many placement attempts. x0 >> 4 is the chunk
        // holding x0; for example, x0 512 gives chunk 32.
        for (int i = 0; i < 200; i++) new WorldGenDigimonMushrooms().generate(random, x0 >> 4, 0, digital, null, null);
        int shrooms = 0;
        for (int x = x0; x < x0 + 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 128; y++) {
                    if (digital.func_147439_a(x, y, z) == DigimobBlocks.iceShroom) {
                        // Every iceShroom must sit at y 64, directly on the ice surface.
                        assertEquals(64, y);
                        shrooms++;
                    }
                }
            }
        }
        assertTrue(shrooms > 0);
    }

    @Test
    public void digitalWorldProviderHandsOutTheNineBiomes() {
        assertTrue(DimensionManager.isDimensionRegistered(selbevik_2.digitalworld));
        WorldProvider provider = DimensionManager.createProviderFor(selbevik_2.digitalworld);
        assertTrue(provider instanceof WorldProviderDigimon);
        // The provider's dimension id is checked only after this World is built around it.
        World digital = new World(provider, 1L);
        assertEquals(selbevik_2.digitalworld, provider.field_76574_g);
        assertEquals("Digital World", provider.func_80007_l());
        Set<BiomeGenBase> found = new HashSet<BiomeGenBase>();
        Set<BiomeGenBase> overworld = new HashSet<BiomeGenBase>();
        // Samples a 64 × 64 grid, 64 blocks apart, from -2048 to 1984 on each axis. The Digital
        // World must show exactly the nine listed biomes, and the test's overworld must show
        // plains at every sample.
        for (int x = -2048; x < 2048; x += 64) {
            for (int z = -2048; z < 2048; z += 64) {
                found.add(digital.func_72807_a(x, z));
                overworld.add(world.func_72807_a(x, z));
            }
        }
        Set<BiomeGenBase> nine = new HashSet<BiomeGenBase>();
        for (Object[] row : biomes()) nine.add((BiomeGenBase) row[0]);
        assertEquals(nine, found);
        assertEquals(Collections.singleton(BiomeGenBase.field_76772_c), overworld);

        // The terrain generator's lookups agree: a chunk's blocks, and its quarter-scale grid.
        BiomeGenBase[] blocks = provider.field_76578_c.func_76933_b(null, 248, -8, 16, 16);
        // Quarter-scale cells 62 to 65 by -2 to 1 cover the same blocks, 248 to 263 by -8 to 7.
        // Cell i is checked at block 4 times its cell; for example, i 5 is (252, -4).
        BiomeGenBase[] quarter = provider.field_76578_c.func_76937_a(null, 62, -2, 4, 4);
        for (int i = 0; i < 256; i++) assertEquals(digital.func_72807_a(248 + i % 16, -8 + i / 16), blocks[i]);
        for (int i = 0; i < 16; i++) assertEquals(digital.func_72807_a(4 * (62 + i % 4), 4 * (-2 + i / 4)), quarter[i]);
    }

    @Test
    public void eachBiomeListsEverySpeciesAndItsOwnRuleDecides() throws Exception {
        // The Woodlands list of the mod's creature type is the reference that every biome's list
        // must equal.
        Set<Class<?>> listed = entryClasses(DigimonBiomes.woodlandsbiome);
        for (Object[] row : biomes()) assertEquals(listed, entryClasses((BiomeGenBase) row[0]));
        // Builds each species through its World constructor, which every listed class must have,
        // and requires a non-null spawnblock.
        for (Class<?> type : listed) assertNotNull(type.getSimpleName(), ((EntityDigimon) type.getConstructor(World.class).newInstance(world)).spawnblock);
        // Sets daytime, since the spawn rule tested below fails at 13000.
        world.func_72877_b(1000L);
        // The red block sits under y 64 and the digistone under y 41, both in column 0, 0.
        world.func_147449_b(0, 63, 0, DigimobBlocks.reddigiblock);
        world.func_147449_b(0, 40, 0, DigimobBlocks.digistone);
        assertTrue(spawnsThere(EntityBotaEgg.class, 64));
        assertTrue(spawnsThere(EntityNumemon.class, 41));
        assertFalse(spawnsThere(EntityNumemon.class, 64));
    }

    private static Set<Class<?>> entryClasses(BiomeGenBase biome) {
        Set<Class<?>> classes = new HashSet<Class<?>>();
        for (Object o : biome.func_76747_a(selbevik_2.digital)) classes.add(((BiomeGenBase.SpawnListEntry) o).entityClass);
        return classes;
    }

    /** Whether the Mudlands' spawn entry of the class passes its own spawn rule at 0.5, y, 0.5 in one of 2000 tries. */
    private boolean spawnsThere(Class<?> type, int y) throws Exception {
        for (Object o : DigimonBiomes.mudlandsbiome.func_76747_a(selbevik_2.digital)) {
            Class<?> entry = ((BiomeGenBase.SpawnListEntry) o).entityClass;
            for (int i = 0; entry == type && i < 2000; i++) {
                EntityDigimon digimon = (EntityDigimon) entry.getConstructor(World.class).newInstance(world);
                digimon.func_70012_b(0.5D, y, 0.5D, 0.0F, 0.0F);
                if (digimon.func_70601_bi()) return true;
            }
        }
        return false;
    }

    @Test
    public void spawnRuleNeedsItsBlockDepthDaytimeAndRoll() {
        // Lays digigrass at y 63 from -1 to 1 on both axes. Two of those squares are then turned
        // to ice, and one more digigrass block is set at y 79.
        floor(DigimobBlocks.digigrass, 63, 1);
        world.func_147449_b(1, 63, 0, DigimobBlocks.digiice);
        world.func_147449_b(0, 79, 0, DigimobBlocks.digigrass);
        world.func_147449_b(0, 63, 1, DigimobBlocks.digiice);
        world.func_72877_b(1000L);
        // Each entity is added to the world before its rule is asked, and the block checked is the
        // one under the entity's feet.
        assertTrue(spawn(new RolledKoromon(world, true), 0.5D, 64.0D, 0.5D).func_70601_bi());
        // Standing at x 1.5 puts it over the ice at x 1, so the rule fails.
        assertFalse(spawn(new RolledKoromon(world, true), 1.5D, 64.0D, 0.5D).func_70601_bi());
        // -0.5 floors to block -1, and block -1, 1 is still digigrass, so the rule passes.
        assertTrue(spawn(new RolledKoromon(world, true), -0.5D, 64.0D, 1.5D).func_70601_bi());
        // The same grass one layer higher, at y 79, fails.
        assertFalse(spawn(new RolledKoromon(world, true), 0.5D, 80.0D, 0.5D).func_70601_bi());
        // The same spot passes with a hit roll and fails here with a miss.
        assertFalse(spawn(new RolledKoromon(world, false), 0.5D, 64.0D, 0.5D).func_70601_bi());
        // At most one per chunk.
        assertEquals(1, new RolledKoromon(world, true).func_70641_bl());
        world.func_72877_b(13000L);
        assertFalse(spawn(new RolledKoromon(world, true), 0.5D, 64.0D, 0.5D).func_70601_bi());
    }
}
