/*
 * A Block subclass with no members beyond its Block.Properties.m_284310_() constructor.
 */
package net.mcreator.newdiamansions.block;

import net.minecraft.world.level.block.Block;

public class NetheritediamonsionPortalBlock extends Block {
	public NetheritediamonsionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
