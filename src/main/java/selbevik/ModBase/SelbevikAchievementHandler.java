/*
 * Forge event listener that grants achievements when a player crafts or picks up certain mod
 * items. Both events reduce to an Item and go through one shared check that compares it by
 * identity against a fixed list of item and achievement pairs.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Crafting or picking up an achievement's icon item gives that achievement.
 */
public class SelbevikAchievementHandler {

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The crafted stack's item is what gets checked; how many were crafted plays no part.
		giveAchievement(event.player, event.crafting.func_77973_b());
	}

	@SubscribeEvent
	public void onItemPickup(PlayerEvent.ItemPickupEvent event) {
		// The pickup event gives the dropped entity, so its stack is fetched before the item.
		giveAchievement(event.player, event.pickedUp.func_92059_d().func_77973_b());
	}

	private static void giveAchievement(EntityPlayer player, Item item) {
		// Each test is its own if rather than else-if, so an item equal to several of these fields
		// would grant each matching achievement.
		if (item == DigimobItems.digivice) player.func_71029_a(DigimobAchievements.Digivice);
		if (item == DigimobItems.d3digivice) player.func_71029_a(DigimobAchievements.D3Digivice);
		if (item == DigimobItems.tamerdigivice) player.func_71029_a(DigimobAchievements.DPower);
		if (item == DigimobItems.digivicecolors) player.func_71029_a(DigimobAchievements.DigiviceColors);
		if (item == DigimobItems.d3colors) player.func_71029_a(DigimobAchievements.D3DigiviceColors);
		if (item == DigimobItems.dpowercolors) player.func_71029_a(DigimobAchievements.DPowerColors);
		// Black digizoid is a block, so it is compared through the item form of that block.
		if (item == Item.func_150898_a(DigimobBlocks.blackdigizoid)) player.func_71029_a(DigimobAchievements.BlackDigizoid);
		if (item == DigimobItems.acorn) player.func_71029_a(DigimobAchievements.Dart);
		if (item == DigimobItems.virusdigivice) player.func_71029_a(DigimobAchievements.Viral);
	}
}
