/*
 * Mod entry point for new_diamansions: its constructor fetches the mod event bus and attaches the
 * block, item and creative-tab registers to it, so their entries are built when registration
 * fires.
 */
package net.mcreator.newdiamansions;

import net.mcreator.newdiamansions.init.NewDiamansionsModBlocks;
import net.mcreator.newdiamansions.init.NewDiamansionsModItems;
import net.mcreator.newdiamansions.init.NewDiamansionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_diamansions")
public class NewDiamansionsMod {
	public NewDiamansionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewDiamansionsModBlocks.REGISTRY.register(bus);
		NewDiamansionsModItems.REGISTRY.register(bus);
		NewDiamansionsModTabs.REGISTRY.register(bus);
	}
}
