/*
 * Adds nothing to Block; it is built only from Block.Properties.m_284310_().
 */
package net.mcreator.newdiamansions.block;

import net.minecraft.world.level.block.Block;

public class DiamonddiamansionPortalBlock extends Block {
	public DiamonddiamansionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
