// Stand-in for Forge's mod loader: loads new_diamansions as the game would and prints what it added.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.newdiamansions.NewDiamansionsMod;
import net.mcreator.newdiamansions.init.NewDiamansionsModBlocks;
import net.mcreator.newdiamansions.init.NewDiamansionsModItems;
import net.mcreator.newdiamansions.init.NewDiamansionsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	/**
	 * Forge's ModLoader has no load(); here it builds the mod, subscribes buildTabContentsVanilla
	 * by hand and posts the block, item and tab registry keys in that order, so blocks exist
	 * before items made from them.
	 */
	public static IEventBus load() {
		new NewDiamansionsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// What Forge does for a @Mod.EventBusSubscriber class on the mod bus.
		bus.addListener(BuildCreativeModeTabContentsEvent.class, NewDiamansionsModTabs::buildTabContentsVanilla);
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (RegistryObject<Block> block : NewDiamansionsModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId());
		for (RegistryObject<Item> entry : NewDiamansionsModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			System.out.println("item " + entry.getId() + " " + item.properties.rarity
					+ (item.m_5812_(new ItemStack(item)) ? " foil" : "")
					+ (item instanceof BlockItem blockItem ? " places " + blockItem.block.getClass().getSimpleName() : ""));
		}
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println("tab " + tab + " " + event.items.stream().map(i -> i.getClass().getSimpleName()).toList());
		}
	}
}
