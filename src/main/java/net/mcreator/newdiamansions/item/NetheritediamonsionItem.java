/*
 * Adds nothing to Item beyond construction with a new Item.Properties.
 */
package net.mcreator.newdiamansions.item;

import net.minecraft.world.item.Item;

public class NetheritediamonsionItem extends Item {
	public NetheritediamonsionItem() {
		super(new Item.Properties());
	}
}
