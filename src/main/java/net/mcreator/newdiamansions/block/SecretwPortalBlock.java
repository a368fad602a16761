/*
 * A Block subclass whose only member passes Block.Properties.m_284310_() up.
 */
package net.mcreator.newdiamansions.block;

import net.minecraft.world.level.block.Block;

public class SecretwPortalBlock extends Block {
	public SecretwPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
