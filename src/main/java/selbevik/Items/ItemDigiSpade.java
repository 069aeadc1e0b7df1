/*
 * Spade item whose stats all come from the tool material passed in.
 */
package selbevik.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemDigiSpade extends ItemSpade {

	public ItemDigiSpade(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
