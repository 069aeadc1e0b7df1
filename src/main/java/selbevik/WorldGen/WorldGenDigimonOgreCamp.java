/*
 * Builds a boss camp during world generation. generate picks one random column in the chunk and a
 * randomized height, then hands them to func_76484_a. That method lowers the height to where its
 * ground test stops, requires the block there to be somegrass, and then builds according to the
 * biome name. Each of the three handled biomes gets the same layout: a cleared 15 by 15 area, a
 * campfire, two small side structures, a house with a chest and one boss entity by the fire. They
 * differ only in the boss class and in the layer the floor is laid on, and the class keeps no
 * fields.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Bosses.EntityBossFugamon;
import selbevik.Entities.Bosses.EntityBossHyogamon;
import selbevik.Entities.Bosses.EntityBossOgremon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDigimonOgreCamp extends WorldGenerator implements IWorldGenerator{



	/**
	 * Builds the camp around the column (i, k). It returns true when a camp was placed, and false
	 * when the ground block is not somegrass or the biome name is none of the three handled. Every
	 * position is an offset from i, j and k after j has been lowered to the ground, so the layout
	 * spans i-7 to i+7 and k-7 to k+7 across, and j-1 to j+7 in height.
	 */
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		// The biome is looked up once at the starting column, before j changes; later only its
		// name string is compared, with exact case.
		BiomeGenBase biome = world.func_72807_a(i, k);
		Block stonething = Blocks.field_150348_b;
		Block cobblething = Blocks.field_150347_e;
		Block netherrackthing = Blocks.field_150424_aL;
		Block somechest = Blocks.field_150486_ae;
		BlockFire someflame = Blocks.field_150480_ab;
		Block someclay = Blocks.field_150325_L;
		// someglowstone and someclay read the same Blocks field, so wherever the layout uses them
		// the placed block type is identical and only the metadata argument (7, 8 or 0) differs.
		Block someglowstone = Blocks.field_150325_L;
		Block somesand = Blocks.field_150354_m;
		Block somedirt = Blocks.field_150346_d;
		Block somegrass = Blocks.field_150349_c;
		Block somehead = Blocks.field_150465_bP;
		Block someice = Blocks.field_150431_aC;
		Block someair = Blocks.field_150350_a;
		Block loveegg = DigimobBlocks.blockEggLove;
		Block knowegg = DigimobBlocks.blockEggKnowledge;
		
		
		/*Find the ground*/
		while (world.func_147437_c(i, j, k) && j > 2)
		{
			// Steps down one block at a time while func_147437_c is true and j is above 2, so the
			// search ends at the first block it reports false for, or at j = 2. When j starts at 2
			// or less the loop is skipped and the block at the starting height is tested as it is.
			j--;
		}
		Block testBlock = world.func_147439_a(i, j, k);
		// Only a somegrass block at the stopping height lets generation go on; any other block
		// falls through to the final return false without touching the world.
		if(testBlock == somegrass){
		
	
		if(biome.field_76791_y.equals("Plains")){
			

			// Sets 7 layers, j+1 to j+7, over a 15 by 15 square (offsets -7 to +7 on both axes) to
			// someair, which makes 1575 placements and gives the camp an open space whatever stood
			// there.
			for(int camplevel = 0; camplevel < 7; camplevel++){
				for(int count = 0; count < 15; count++){
					for(int count2 = 0; count2 < 15; count2++){
						world.func_147465_d(i-7+count, j+1+camplevel, k-7+count2, someair, 0, 0);
					}
				}
			}
		// Replaces the whole j layer of the same 15 by 15 square with somegrass. Nothing below j
		// is filled.
		for(int count = 0; count < 15; count++){
			for(int count2 = 0; count2 < 15; count2++){
				world.func_147465_d(i-7+count, j, k-7+count2, somegrass, 0, 0);
			}
		}

		/*Campfire*/
		world.func_147465_d(i-1, j, k, cobblething, 0, 0);
		// A ring of four cobblething blocks around the cell (i-2, k), at (i-1,k), (i-3,k),
		// (i-2,k-1) and (i-2,k+1), stacked two high at j and j+1.
		world.func_147465_d(i-2, j, k-1, cobblething, 0, 0);
		world.func_147465_d(i-2, j, k+1, cobblething, 0, 0);
		world.func_147465_d(i-3, j, k, cobblething, 0, 0);
		world.func_147465_d(i-1, j+1, k, cobblething, 0, 0);
		world.func_147465_d(i-2, j+1, k-1, cobblething, 0, 0);
		world.func_147465_d(i-2, j+1, k+1, cobblething, 0, 0);
		world.func_147465_d(i-3, j+1, k, cobblething, 0, 0);
		// At the centre of the ring, somehead with metadata 3 sits at j+1, someflame at j and
		// netherrackthing at j-1. That last block is the only one the layout places below j.
		world.func_147465_d(i-2, j+1, k, somehead, 3, 0);
		world.func_147465_d(i-2, j, k, someflame, 0, 0);
		world.func_147465_d(i-2, j-1, k, netherrackthing, 0, 0);
		
		// The boss is created only on this branch and positioned at (i-2.5, j+1, k-0.5) with both
		// float arguments 0, then added with func_72838_d. Unlike the chest, the spawn is not
		// gated on world.field_72995_K.
		EntityBossOgremon ogrething = new EntityBossOgremon(world);
		
	    ogrething.func_70012_b((i+-2.5), (j+1), (k+-0.5), 0.0F, 0.0F);
	    world.func_72838_d(ogrething);

		
		// Builds the k-5 side structure on a cobblething base at (i-1, j). Its pieces at j+1 and
		// j+2 sit at x = i and x = i-2 on row k-5 and at (i-1, k-6), capped at (i-1, j+3).
		// Metadata 8 goes on all three j+1 pieces and on the k-6 piece at j+2; metadata 7 goes on
		// the other two j+2 pieces and on the cap.
		world.func_147465_d(i-1, j, k-5, cobblething, 0, 0);
		world.func_147465_d(i, j+1, k-5, someglowstone, 8, 0);
		world.func_147465_d(i-1, j+1, k-6, someglowstone, 8, 0);
		world.func_147465_d(i-2, j+1, k-5, someglowstone, 8, 0);
		world.func_147465_d(i, j+2, k-5, someclay, 7, 0);
		world.func_147465_d(i-1, j+2, k-6, someglowstone, 8, 0);
		world.func_147465_d(i-2, j+2, k-5, someclay, 7, 0);
		world.func_147465_d(i-1, j+3, k-5, someclay, 7, 0);
		// Repeats the same pieces mirrored across k, with k+5 and k+6 in place of k-5 and k-6.
		world.func_147465_d(i-1, j, k+5, cobblething, 0, 0);
		world.func_147465_d(i, j+1, k+5, someglowstone, 8, 0);
		world.func_147465_d(i-1, j+1, k+6, someglowstone, 8, 0);
		world.func_147465_d(i-2, j+1, k+5, someglowstone, 8, 0);
		world.func_147465_d(i, j+2, k+5, someclay, 7, 0);
		world.func_147465_d(i-1, j+2, k+6, someglowstone, 8, 0);
		world.func_147465_d(i-2, j+2, k+5, someclay, 7, 0);
		world.func_147465_d(i-1, j+3, k+5, someclay, 7, 0);
		/*houses*/
		world.func_147465_d(i+5, j, k-1, stonething, 0, 0);
		// The house floor at height j covers x i+2 to i+5 and z k-2 to k+2. stonething runs along
		// the k-2 and k+2 sides and across the i+5 back row from k-1 to k+1, dirt fills the 2 by 3
		// interior at x i+3 to i+4, and metadata-8 blocks fill the three middle cells of the i+2
		// row. The two back corners (i+5, k±2) are left as they were.
		world.func_147465_d(i+5, j, k, stonething, 0, 0);
		world.func_147465_d(i+5, j, k+1, stonething, 0, 0);
		world.func_147465_d(i+4, j, k-2, stonething, 0, 0);
		world.func_147465_d(i+4, j, k-1, somedirt, 0, 0);
		world.func_147465_d(i+4, j, k, somedirt, 0, 0);
		world.func_147465_d(i+4, j, k+1, somedirt, 0, 0);
		world.func_147465_d(i+4, j, k+2, stonething, 0, 0);
		world.func_147465_d(i+3, j, k-2, stonething, 0, 0);
		world.func_147465_d(i+3, j, k-1, somedirt, 0, 0);
		world.func_147465_d(i+3, j, k, somedirt, 0, 0);
		world.func_147465_d(i+3, j, k+1, somedirt, 0, 0);
		world.func_147465_d(i+3, j, k+2, stonething, 0, 0);
		world.func_147465_d(i+2, j, k-2, stonething, 0, 0);
		world.func_147465_d(i+2, j, k-1, someglowstone, 8, 0);
		world.func_147465_d(i+2, j, k, someglowstone, 8, 0);
		world.func_147465_d(i+2, j, k+1, someglowstone, 8, 0);
		world.func_147465_d(i+2, j, k+2, stonething, 0, 0);
		// Walls at j+1: metadata-7 blocks at the front corners (i+2, k±2), metadata-8 blocks at
		// (i+3, k±2) and (i+4, k±2), and metadata-0 blocks across the i+5 back wall. The front
		// cells (i+2, k-1 to k+1) are left as the cleared air, which leaves an opening.
		world.func_147465_d(i+2, j+1, k-2, someclay, 7, 0);
		world.func_147465_d(i+2, j+1, k+2, someclay, 7, 0);
		world.func_147465_d(i+3, j+1, k-2, someglowstone, 8, 0);
		world.func_147465_d(i+3, j+1, k+2, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+1, k-2, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+1, k+2, someglowstone, 8, 0);
		world.func_147465_d(i+5, j+1, k-1, someglowstone, 0, 0);
		world.func_147465_d(i+5, j+1, k, someglowstone, 0, 0);
		world.func_147465_d(i+5, j+1, k+1, someglowstone, 0, 0);
		
		/*chest*/
	    if(!world.field_72995_K)
	    {
	        // The chest at (i+4, j+1, k), above the dirt interior, is the only placement gated on
	        // world.field_72995_K being false.
	        world.func_147465_d(i+4, j+1, k, somechest, 0, 0);
	    }
		// At j+2 the side walls start one row further back: metadata 7 at (i+3, k±2), metadata 8
		// at (i+4, k±2), and the same metadata-0 back wall at i+5.
		world.func_147465_d(i+3, j+2, k-2, someclay, 7, 0);
		world.func_147465_d(i+3, j+2, k+2, someclay, 7, 0);
		world.func_147465_d(i+4, j+2, k-2, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+2, k+2, someglowstone, 8, 0);
		world.func_147465_d(i+5, j+2, k-1, someglowstone, 0, 0);
		world.func_147465_d(i+5, j+2, k, someglowstone, 0, 0);
		world.func_147465_d(i+5, j+2, k+1, someglowstone, 0, 0);
		// The roof at j+3 covers rows x = i+3 (metadata 7) and x = i+4 (metadata 8) from k-1 to
		// k+1. It rests on the tops of the j+2 side walls.
		world.func_147465_d(i+3, j+3, k-1, someclay, 7, 0);
		world.func_147465_d(i+3, j+3, k, someclay, 7, 0);
		world.func_147465_d(i+3, j+3, k+1, someclay, 7, 0);
		world.func_147465_d(i+4, j+3, k-1, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+3, k, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+3, k+1, someglowstone, 8, 0);
		
		

		
		// Returning here keeps the later biome checks from running, so one call builds at most one
		// camp.
		return true;
		}
		

		
		// Savanna builds the same layout as Plains; only the boss class created at the fire
		// differs.
		if(biome.field_76791_y.equals("Savanna")){
			

			for(int camplevel = 0; camplevel < 7; camplevel++){
				for(int count = 0; count < 15; count++){
					for(int count2 = 0; count2 < 15; count2++){
						world.func_147465_d(i-7+count, j+1+camplevel, k-7+count2, someair, 0, 0);
					}
				}
			}
		for(int count = 0; count < 15; count++){
			for(int count2 = 0; count2 < 15; count2++){
				world.func_147465_d(i-7+count, j, k-7+count2, somegrass, 0, 0);
			}
		}

		/*Campfire*/
		world.func_147465_d(i-1, j, k, cobblething, 0, 0);
		world.func_147465_d(i-2, j, k-1, cobblething, 0, 0);
		world.func_147465_d(i-2, j, k+1, cobblething, 0, 0);
		world.func_147465_d(i-3, j, k, cobblething, 0, 0);
		world.func_147465_d(i-1, j+1, k, cobblething, 0, 0);
		world.func_147465_d(i-2, j+1, k-1, cobblething, 0, 0);
		world.func_147465_d(i-2, j+1, k+1, cobblething, 0, 0);
		world.func_147465_d(i-3, j+1, k, cobblething, 0, 0);
		world.func_147465_d(i-2, j+1, k, somehead, 3, 0);
		world.func_147465_d(i-2, j, k, someflame, 0, 0);
		world.func_147465_d(i-2, j-1, k, netherrackthing, 0, 0);
		
		// Same position and arguments as the Plains boss, with EntityBossFugamon in its place.
		EntityBossFugamon boteball = new EntityBossFugamon(world);
		
	    boteball.func_70012_b((i+-2.5), (j+1), (k+-0.5), 0.0F, 0.0F);
	    world.func_72838_d(boteball);

		
		world.func_147465_d(i-1, j, k-5, cobblething, 0, 0);
		world.func_147465_d(i, j+1, k-5, someglowstone, 8, 0);
		world.func_147465_d(i-1, j+1, k-6, someglowstone, 8, 0);
		world.func_147465_d(i-2, j+1, k-5, someglowstone, 8, 0);
		world.func_147465_d(i, j+2, k-5, someclay, 7, 0);
		world.func_147465_d(i-1, j+2, k-6, someglowstone, 8, 0);
		world.func_147465_d(i-2, j+2, k-5, someclay, 7, 0);
		world.func_147465_d(i-1, j+3, k-5, someclay, 7, 0);
		world.func_147465_d(i-1, j, k+5, cobblething, 0, 0);
		world.func_147465_d(i, j+1, k+5, someglowstone, 8, 0);
		world.func_147465_d(i-1, j+1, k+6, someglowstone, 8, 0);
		world.func_147465_d(i-2, j+1, k+5, someglowstone, 8, 0);
		world.func_147465_d(i, j+2, k+5, someclay, 7, 0);
		world.func_147465_d(i-1, j+2, k+6, someglowstone, 8, 0);
		world.func_147465_d(i-2, j+2, k+5, someclay, 7, 0);
		world.func_147465_d(i-1, j+3, k+5, someclay, 7, 0);
		/*houses*/
		world.func_147465_d(i+5, j, k-1, stonething, 0, 0);
		world.func_147465_d(i+5, j, k, stonething, 0, 0);
		world.func_147465_d(i+5, j, k+1, stonething, 0, 0);
		world.func_147465_d(i+4, j, k-2, stonething, 0, 0);
		world.func_147465_d(i+4, j, k-1, somedirt, 0, 0);
		world.func_147465_d(i+4, j, k, somedirt, 0, 0);
		world.func_147465_d(i+4, j, k+1, somedirt, 0, 0);
		world.func_147465_d(i+4, j, k+2, stonething, 0, 0);
		world.func_147465_d(i+3, j, k-2, stonething, 0, 0);
		world.func_147465_d(i+3, j, k-1, somedirt, 0, 0);
		world.func_147465_d(i+3, j, k, somedirt, 0, 0);
		world.func_147465_d(i+3, j, k+1, somedirt, 0, 0);
		world.func_147465_d(i+3, j, k+2, stonething, 0, 0);
		world.func_147465_d(i+2, j, k-2, stonething, 0, 0);
		world.func_147465_d(i+2, j, k-1, someglowstone, 8, 0);
		world.func_147465_d(i+2, j, k, someglowstone, 8, 0);
		world.func_147465_d(i+2, j, k+1, someglowstone, 8, 0);
		world.func_147465_d(i+2, j, k+2, stonething, 0, 0);
		world.func_147465_d(i+2, j+1, k-2, someclay, 7, 0);
		world.func_147465_d(i+2, j+1, k+2, someclay, 7, 0);
		world.func_147465_d(i+3, j+1, k-2, someglowstone, 8, 0);
		world.func_147465_d(i+3, j+1, k+2, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+1, k-2, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+1, k+2, someglowstone, 8, 0);
		world.func_147465_d(i+5, j+1, k-1, someglowstone, 0, 0);
		world.func_147465_d(i+5, j+1, k, someglowstone, 0, 0);
		world.func_147465_d(i+5, j+1, k+1, someglowstone, 0, 0);
		
		/*chest*/
	    if(!world.field_72995_K)
	    {
	        world.func_147465_d(i+4, j+1, k, somechest, 0, 0);
	    }
		world.func_147465_d(i+3, j+2, k-2, someclay, 7, 0);
		world.func_147465_d(i+3, j+2, k+2, someclay, 7, 0);
		world.func_147465_d(i+4, j+2, k-2, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+2, k+2, someglowstone, 8, 0);
		world.func_147465_d(i+5, j+2, k-1, someglowstone, 0, 0);
		world.func_147465_d(i+5, j+2, k, someglowstone, 0, 0);
		world.func_147465_d(i+5, j+2, k+1, someglowstone, 0, 0);
		world.func_147465_d(i+3, j+3, k-1, someclay, 7, 0);
		world.func_147465_d(i+3, j+3, k, someclay, 7, 0);
		world.func_147465_d(i+3, j+3, k+1, someclay, 7, 0);
		world.func_147465_d(i+4, j+3, k-1, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+3, k, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+3, k+1, someglowstone, 8, 0);
		
		
		
		return true;
		}
		
		// Ice Plains keeps the same campfire, side structures, house, chest and boss position, but
		// lays its floor differently.
		if(biome.field_76791_y.equals("Ice Plains")){
			

			for(int camplevel = 0; camplevel < 7; camplevel++){
				for(int count = 0; count < 15; count++){
					for(int count2 = 0; count2 < 15; count2++){
						world.func_147465_d(i-7+count, j+1+camplevel, k-7+count2, someair, 0, 0);
					}
				}
			}
		for(int count = 0; count < 15; count++){
			for(int count2 = 0; count2 < 15; count2++){
				// Here the floor square is laid at j+1 with someice, in the lowest cleared layer,
				// while the j layer keeps what was there. Later placements at j+1 (campfire ring,
				// side structures, house walls and the chest) replace the ice in their cells, and
				// the boss is positioned at that same height.
				world.func_147465_d(i-7+count, j+1, k-7+count2, someice, 0, 0);
			}
		}

		/*Campfire*/
		world.func_147465_d(i-1, j, k, cobblething, 0, 0);
		world.func_147465_d(i-2, j, k-1, cobblething, 0, 0);
		world.func_147465_d(i-2, j, k+1, cobblething, 0, 0);
		world.func_147465_d(i-3, j, k, cobblething, 0, 0);
		world.func_147465_d(i-1, j+1, k, cobblething, 0, 0);
		world.func_147465_d(i-2, j+1, k-1, cobblething, 0, 0);
		world.func_147465_d(i-2, j+1, k+1, cobblething, 0, 0);
		world.func_147465_d(i-3, j+1, k, cobblething, 0, 0);
		world.func_147465_d(i-2, j+1, k, somehead, 3, 0);
		world.func_147465_d(i-2, j, k, someflame, 0, 0);
		world.func_147465_d(i-2, j-1, k, netherrackthing, 0, 0);
		
		// Same position and arguments as the other bosses, with EntityBossHyogamon.
		EntityBossHyogamon hyogomon = new EntityBossHyogamon(world);
		
	    hyogomon.func_70012_b((i+-2.5), (j+1), (k+-0.5), 0.0F, 0.0F);
	    world.func_72838_d(hyogomon);

		
		world.func_147465_d(i-1, j, k-5, cobblething, 0, 0);
		world.func_147465_d(i, j+1, k-5, someglowstone, 8, 0);
		world.func_147465_d(i-1, j+1, k-6, someglowstone, 8, 0);
		world.func_147465_d(i-2, j+1, k-5, someglowstone, 8, 0);
		world.func_147465_d(i, j+2, k-5, someclay, 7, 0);
		world.func_147465_d(i-1, j+2, k-6, someglowstone, 8, 0);
		world.func_147465_d(i-2, j+2, k-5, someclay, 7, 0);
		world.func_147465_d(i-1, j+3, k-5, someclay, 7, 0);
		world.func_147465_d(i-1, j, k+5, cobblething, 0, 0);
		world.func_147465_d(i, j+1, k+5, someglowstone, 8, 0);
		world.func_147465_d(i-1, j+1, k+6, someglowstone, 8, 0);
		world.func_147465_d(i-2, j+1, k+5, someglowstone, 8, 0);
		world.func_147465_d(i, j+2, k+5, someclay, 7, 0);
		world.func_147465_d(i-1, j+2, k+6, someglowstone, 8, 0);
		world.func_147465_d(i-2, j+2, k+5, someclay, 7, 0);
		world.func_147465_d(i-1, j+3, k+5, someclay, 7, 0);
		/*houses*/
		world.func_147465_d(i+5, j, k-1, stonething, 0, 0);
		world.func_147465_d(i+5, j, k, stonething, 0, 0);
		world.func_147465_d(i+5, j, k+1, stonething, 0, 0);
		world.func_147465_d(i+4, j, k-2, stonething, 0, 0);
		world.func_147465_d(i+4, j, k-1, somedirt, 0, 0);
		world.func_147465_d(i+4, j, k, somedirt, 0, 0);
		world.func_147465_d(i+4, j, k+1, somedirt, 0, 0);
		world.func_147465_d(i+4, j, k+2, stonething, 0, 0);
		world.func_147465_d(i+3, j, k-2, stonething, 0, 0);
		world.func_147465_d(i+3, j, k-1, somedirt, 0, 0);
		world.func_147465_d(i+3, j, k, somedirt, 0, 0);
		world.func_147465_d(i+3, j, k+1, somedirt, 0, 0);
		world.func_147465_d(i+3, j, k+2, stonething, 0, 0);
		world.func_147465_d(i+2, j, k-2, stonething, 0, 0);
		world.func_147465_d(i+2, j, k-1, someglowstone, 8, 0);
		world.func_147465_d(i+2, j, k, someglowstone, 8, 0);
		world.func_147465_d(i+2, j, k+1, someglowstone, 8, 0);
		world.func_147465_d(i+2, j, k+2, stonething, 0, 0);
		world.func_147465_d(i+2, j+1, k-2, someclay, 7, 0);
		world.func_147465_d(i+2, j+1, k+2, someclay, 7, 0);
		world.func_147465_d(i+3, j+1, k-2, someglowstone, 8, 0);
		world.func_147465_d(i+3, j+1, k+2, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+1, k-2, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+1, k+2, someglowstone, 8, 0);
		world.func_147465_d(i+5, j+1, k-1, someglowstone, 0, 0);
		world.func_147465_d(i+5, j+1, k, someglowstone, 0, 0);
		world.func_147465_d(i+5, j+1, k+1, someglowstone, 0, 0);
		
		/*chest*/
	    if(!world.field_72995_K)
	    {
	        world.func_147465_d(i+4, j+1, k, somechest, 0, 0);
	    }
		world.func_147465_d(i+3, j+2, k-2, someclay, 7, 0);
		world.func_147465_d(i+3, j+2, k+2, someclay, 7, 0);
		world.func_147465_d(i+4, j+2, k-2, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+2, k+2, someglowstone, 8, 0);
		world.func_147465_d(i+5, j+2, k-1, someglowstone, 0, 0);
		world.func_147465_d(i+5, j+2, k, someglowstone, 0, 0);
		world.func_147465_d(i+5, j+2, k+1, someglowstone, 0, 0);
		world.func_147465_d(i+3, j+3, k-1, someclay, 7, 0);
		world.func_147465_d(i+3, j+3, k, someclay, 7, 0);
		world.func_147465_d(i+3, j+3, k+1, someclay, 7, 0);
		world.func_147465_d(i+4, j+3, k-1, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+3, k, someglowstone, 8, 0);
		world.func_147465_d(i+4, j+3, k+1, someglowstone, 8, 0);
		return true;
		}
		
		
		
		

		// Reached when the ground is somegrass but the biome name matches none of the three; the
		// world is left unchanged.
		return false;
			
		}
		// Reached when the ground search stopped on a block other than somegrass.
		return false;
	
	
	
	}
	/*I'm the component which is purely responsible for handling the actual generation.*/
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The body runs once: i starts at 0 and the condition is i < 1, and setting i to 1000
		// after a successful camp also ends the loop.
		for (int i = 0; i < 1; i++)
		{
			/*Generates the x,y,z coordinates*/
			 int x = random.nextInt(16) + chunkX * 16;
			 // x and z pick a random column inside the chunk by adding 0 to 15 to the chunk's
			 // block origin; for example, chunkX = 3 gives x from 48 to 63.
			 int z = random.nextInt(16) + chunkZ * 16;
			 /* Generates the height*/
			 int y = random.nextInt(100) + 28;
			 /*Makes the camp there*/
			 boolean camp = func_76484_a(world, random, x, y - random.nextInt(7500), z);
			 // y lies in 28 to 127, and the height passed down is y minus a value from 0 to 7499,
			 // so it ranges from y - 7499 up to y. The ground search then only descends while that
			 // height is above 2. The shared Random is drawn four times here, for x, z, y and the
			 // subtraction, and func_76484_a draws nothing from it.
			 if(camp){
				 i = 1000;
			 }
			
		}
	}
	
	

}
