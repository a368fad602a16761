/*
 * Checks what loading the mod registers: block ids and classes, block items tied to their blocks,
 * which items the tools tab receives and in what order, and item rarity and m_5812_ results. Every
 * test reads RegistryObject values that one shared load has already filled.
 */
package net.mcreator.newdiamansions;

import static net.mcreator.newdiamansions.init.NewDiamansionsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.mcreator.newdiamansions.block.SecretBlock;
import net.mcreator.newdiamansions.init.NewDiamansionsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class NewDiamansionsModTest {
	/**
	 * Initialising this field runs the load once, before any test, so the get() calls below return
	 * built objects rather than null.
	 */
	private static final IEventBus bus = ModLoader.load();

	@Test
	public void registersBlocks() {
		assertEquals("new_diamansions:secret", NewDiamansionsModBlocks.SECRET.getId().toString());
		assertTrue(NewDiamansionsModBlocks.SECRET.get() instanceof SecretBlock);
	}

	@Test
	public void blockItemsAreNamedAfterAndHoldTheirBlocks() {
		assertEquals("pinkdiamansionblock", PINKDIAMANSIONBLOCK.getId().m_135815_());
		// assertSame wants the very block instance the block register built, so blocks must be
		// built before the items that hold them.
		assertSame(NewDiamansionsModBlocks.PINKDIAMANSIONBLOCK.get(), ((BlockItem) PINKDIAMANSIONBLOCK.get()).block);
		assertEquals("secret", SECRET.getId().m_135815_());
		assertSame(NewDiamansionsModBlocks.SECRET.get(), ((BlockItem) SECRET.get()).block);
	}

	@Test
	public void fillsOnlyTheToolsTab() {
		// Each event carries the CreativeModeTabs constant itself; the list comparison below
		// checks order, so the nine items must arrive in exactly that sequence and the
		// building-blocks tab must get none.
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		var other = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		bus.post(tools);
		bus.post(other);
		assertEquals(List.of(PINKDIAMONSION.get(), DIAMONDDIAMANSION.get(), NETHERITEDIAMONSION.get(),
				EMERALDDIAMANSION.get(), YELLEWE.get(), REDSTONE.get(), SANDBIOM.get(), SECRETW.get(), TNT.get()),
				tools.items);
		assertEquals(List.of(), other.items);
	}

	@Test
	public void pinkShinesAndIsRarerThanYellow() {
		ItemStack yellow = new ItemStack(YELLLOWDIAMANSION.get());
		assertEquals(Rarity.UNCOMMON, PINKDIAMANSIONITEM.get().properties.rarity);
		// The pink item's m_5812_ is expected to be true even for a stack of the yellow item.
		assertTrue(PINKDIAMANSIONITEM.get().m_5812_(yellow));
		assertEquals(Rarity.COMMON, YELLLOWDIAMANSION.get().properties.rarity);
		assertFalse(YELLLOWDIAMANSION.get().m_5812_(yellow));
	}
}
