/*
 * Subscribes to the mod event bus to hand some of the mod's items to a built-in creative tab while
 * tab contents are built. The class-level annotation lets the static handler receive the event
 * without being registered by hand.
 */
package net.mcreator.newdiamansions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewDiamansionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "new_diamansions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256869_ is touched; the keys are compared
		// by identity. Nine of the thirteen items are passed: pinkdiamansionitem,
		// pinkdiamansionblock, yelllowdiamansion and secret are left out.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewDiamansionsModItems.PINKDIAMONSION.get());
			tabData.m_246326_(NewDiamansionsModItems.DIAMONDDIAMANSION.get());
			tabData.m_246326_(NewDiamansionsModItems.NETHERITEDIAMONSION.get());
			tabData.m_246326_(NewDiamansionsModItems.EMERALDDIAMANSION.get());
			tabData.m_246326_(NewDiamansionsModItems.YELLEWE.get());
			tabData.m_246326_(NewDiamansionsModItems.REDSTONE.get());
			tabData.m_246326_(NewDiamansionsModItems.SANDBIOM.get());
			tabData.m_246326_(NewDiamansionsModItems.SECRETW.get());
			tabData.m_246326_(NewDiamansionsModItems.TNT.get());
		}
	}
}
