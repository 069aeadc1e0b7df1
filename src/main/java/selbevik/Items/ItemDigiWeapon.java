/*
 * Sword item whose damage and durability come from the given material.
 */
package selbevik.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemDigiWeapon extends ItemSword {

	public ItemDigiWeapon(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
