/*
 * Adds nothing to Item; it is built from a new default Item.Properties.
 */
package net.mcreator.newdiamansions.item;

import net.minecraft.world.item.Item;

public class YelleweItem extends Item {
	public YelleweItem() {
		super(new Item.Properties());
	}
}
