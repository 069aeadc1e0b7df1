/*
 * Pickaxe item whose mining level and durability come from the given material.
 */
package selbevik.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemDigiPickAxe extends ItemPickaxe {

	public ItemDigiPickAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
