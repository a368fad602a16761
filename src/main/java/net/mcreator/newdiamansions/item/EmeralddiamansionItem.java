/*
 * A plain Item whose constructor passes a fresh Item.Properties up.
 */
package net.mcreator.newdiamansions.item;

import net.minecraft.world.item.Item;

public class EmeralddiamansionItem extends Item {
	public EmeralddiamansionItem() {
		super(new Item.Properties());
	}
}
