/*
 * Defines a plain item with COMMON rarity and no overridden behavior.
 */
package net.mcreator.newdiamansions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YelllowdiamansionItem extends Item {
	public YelllowdiamansionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
