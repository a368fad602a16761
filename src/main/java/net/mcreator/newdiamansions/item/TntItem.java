/*
 * A plain Item subclass built from a fresh, default Item.Properties.
 */
package net.mcreator.newdiamansions.item;

import net.minecraft.world.item.Item;

public class TntItem extends Item {
	public TntItem() {
		super(new Item.Properties());
	}
}
