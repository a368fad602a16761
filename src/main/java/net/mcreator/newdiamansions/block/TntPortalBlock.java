/*
 * Adds nothing to Block beyond construction from Block.Properties.m_284310_().
 */
package net.mcreator.newdiamansions.block;

import net.minecraft.world.level.block.Block;

public class TntPortalBlock extends Block {
	public TntPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
