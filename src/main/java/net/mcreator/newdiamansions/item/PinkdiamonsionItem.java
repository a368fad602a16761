/*
 * A plain Item subclass built from a fresh, default Item.Properties.
 */
package net.mcreator.newdiamansions.item;

import net.minecraft.world.item.Item;

public class PinkdiamonsionItem extends Item {
	public PinkdiamonsionItem() {
		super(new Item.Properties());
	}
}
