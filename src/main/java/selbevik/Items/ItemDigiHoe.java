/*
 * Hoe item whose durability and tier come from the given tool material.
 */
package selbevik.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemDigiHoe extends ItemHoe {

	public ItemDigiHoe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
