/*
 * Adds nothing to Block; its constructor passes Block.Properties.m_284310_() up.
 */
package net.mcreator.newdiamansions.block;

import net.minecraft.world.level.block.Block;

public class PinkdiamonsionPortalBlock extends Block {
	public PinkdiamonsionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
