package selbevik.ModBase;

import selbevik.Items.DigimobItems;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DigimobTabs {

	public static CreativeTabs tabDigimob;

	/**
	 * Runs after the blocks and items are registered, and puts each of the mod's that has no tab
	 * yet in the tab; those whose constructor chose a tab keep it.
	 */
	public static void createTabs() {
		// Built here, after registration, so the icon item already exists.
		tabDigimob = new CreativeTabs("tabDigimob") {
			@Override
			public Item func_78016_d() {
				return DigimobItems.digivice;
			}
		};
		for (Object name : Block.field_149771_c.func_148742_b()) {
			Block block = (Block) Block.field_149771_c.func_82594_a((String) name);
			// Only names under this mod's id are changed. Other mods' and vanilla entries keep
			// their tabs.
			if (((String) name).startsWith(selbevik_2.modid + ":") && block.func_149708_J() == null) {
				block.func_149647_a(tabDigimob);
			}
		}
		for (Object name : Item.field_150901_e.func_148742_b()) {
			Item item = (Item) Item.field_150901_e.func_82594_a((String) name);
			// A tab set in a constructor is never overwritten.
			if (((String) name).startsWith(selbevik_2.modid + ":") && item.func_77640_w() == null) {
				item.func_77637_a(tabDigimob);
			}
		}
	}
}
