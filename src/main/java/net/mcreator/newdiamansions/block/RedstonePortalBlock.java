/*
 * A Block with nothing overridden, built from Block.Properties.m_284310_().
 */
package net.mcreator.newdiamansions.block;

import net.minecraft.world.level.block.Block;

public class RedstonePortalBlock extends Block {
	public RedstonePortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
