/*
 * Adds nothing to Item; it is built from a new default Item.Properties.
 */
package net.mcreator.newdiamansions.item;

import net.minecraft.world.item.Item;

public class DiamonddiamansionItem extends Item {
	public DiamonddiamansionItem() {
		super(new Item.Properties());
	}
}
