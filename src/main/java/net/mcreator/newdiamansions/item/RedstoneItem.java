/*
 * Adds nothing to Item; it is built from a new default Item.Properties.
 */
package net.mcreator.newdiamansions.item;

import net.minecraft.world.item.Item;

public class RedstoneItem extends Item {
	public RedstoneItem() {
		super(new Item.Properties());
	}
}
