/*
 * Registers the mod's crafting and smelting recipes in one static call. Five digizoid blocks each
 * yield a full set of five tools from the vanilla shapes with sticks, and each raw crest metadata
 * smelts into the crest with the same metadata.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.registry.GameRegistry;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemRawCrest;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DigimobRecipes {

	public static void addRecipes() {
		// Each digizoid block makes its own axe, pickaxe, spade, hoe and sword with sticks.
		Block[] blocks = { DigimobBlocks.reddigizoid, DigimobBlocks.bluedigizoid, DigimobBlocks.golddigizoid, DigimobBlocks.blackdigizoid, DigimobBlocks.obsidiandigizoid };
		// Rows line up with blocks by index and columns run axe, pickaxe, spade, hoe, sword; the
		// loop reads tools[i] for every block, so both arrays must keep the same length.
		Item[][] tools = {
			{ DigimobItems.reddigizoidaxe, DigimobItems.reddigizoidpickaxe, DigimobItems.reddigizoidspade, DigimobItems.reddigizoidhoe, DigimobItems.reddigizoidsword },
			{ DigimobItems.bluedigizoidaxe, DigimobItems.bluedigizoidpickaxe, DigimobItems.bluedigizoidspade, DigimobItems.bluedigizoidhoe, DigimobItems.bluedigizoidsword },
			{ DigimobItems.golddigizoidaxe, DigimobItems.golddigizoidpickaxe, DigimobItems.golddigizoidspade, DigimobItems.golddigizoidhoe, DigimobItems.golddigizoidsword },
			{ DigimobItems.blackdigizoidaxe, DigimobItems.blackdigizoidpickaxe, DigimobItems.blackdigizoidspade, DigimobItems.blackdigizoidhoe, DigimobItems.blackdigizoidsword },
			{ DigimobItems.obsidiandigizoidaxe, DigimobItems.obsidiandigizoidpickaxe, DigimobItems.obsidiandigizoidspade, DigimobItems.obsidiandigizoidhoe, DigimobItems.obsidiandigizoidsword } };
		for (int i = 0; i < blocks.length; i++) {
			// Items.field_151055_y is the stick; the axe takes three blocks and two sticks in the
			// vanilla axe shape.
			GameRegistry.addRecipe(new ItemStack(tools[i][0]), "XX", "XS", " S", 'X', blocks[i], 'S', Items.field_151055_y);
			// Pickaxe: a row of three blocks over a centred two-stick handle.
			GameRegistry.addRecipe(new ItemStack(tools[i][1]), "XXX", " S ", " S ", 'X', blocks[i], 'S', Items.field_151055_y);
			// Spade: one block over two sticks, in a single-column pattern.
			GameRegistry.addRecipe(new ItemStack(tools[i][2]), "X", "S", "S", 'X', blocks[i], 'S', Items.field_151055_y);
			// Hoe: two blocks across the top with the sticks under the right-hand one.
			GameRegistry.addRecipe(new ItemStack(tools[i][3]), "XX", " S", " S", 'X', blocks[i], 'S', Items.field_151055_y);
			// Sword: two blocks stacked over one stick.
			GameRegistry.addRecipe(new ItemStack(tools[i][4]), "X", "X", "S", 'X', blocks[i], 'S', Items.field_151055_y);
		}
		// Smelting is the only way to crest, one metadata for each raw crest.
		for (int meta = 0; meta < ItemRawCrest.rawcrestnames.length; meta++) {
			// Metadata is carried across, so raw crest 2 smelts into crest 2 and gives 1.0
			// experience; the loop bound comes from the raw crest name list, so crest needs at
			// least that many metadata values.
			GameRegistry.addSmelting(new ItemStack(DigimobItems.rawcrest, 1, meta), new ItemStack(DigimobItems.crest, 1, meta), 1.0F);
		}
	}
}
