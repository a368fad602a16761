/*
 * Plain Block made from Block.Properties.m_284310_(), with nothing overridden.
 */
package net.mcreator.newdiamansions.block;

import net.minecraft.world.level.block.Block;

public class PinkdiamansionblockBlock extends Block {
	public PinkdiamansionblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
