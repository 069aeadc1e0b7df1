/*
 * Axe item whose stats all come from the tool material passed in.
 */
package selbevik.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemDigiAxe extends ItemAxe {

	public ItemDigiAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
