/*
 * Adds nothing to Block beyond construction from Block.Properties.m_284310_().
 */
package net.mcreator.newdiamansions.block;

import net.minecraft.world.level.block.Block;

public class EmeralddiamansionPortalBlock extends Block {
	public EmeralddiamansionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
