/*
 * Adds nothing to Item beyond construction with a new Item.Properties.
 */
package net.mcreator.newdiamansions.item;

import net.minecraft.world.item.Item;

public class SecretwItem extends Item {
	public SecretwItem() {
		super(new Item.Properties());
	}
}
