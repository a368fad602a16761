/*
 * Declares the mod's items under the namespace new_diamansions through a deferred item register.
 * Most fields register a dedicated item class by name. Two fields wrap blocks from
 * NewDiamansionsModBlocks in a BlockItem through the private block helpers. Item suppliers run
 * later than class loading, so a referenced block handle is resolved with get() only when its item
 * is built.
 */
package net.mcreator.newdiamansions.init;

import net.mcreator.newdiamansions.item.DiamonddiamansionItem;
import net.mcreator.newdiamansions.item.EmeralddiamansionItem;
import net.mcreator.newdiamansions.item.NetheritediamonsionItem;
import net.mcreator.newdiamansions.item.PinkdiamansionitemItem;
import net.mcreator.newdiamansions.item.PinkdiamonsionItem;
import net.mcreator.newdiamansions.item.RedstoneItem;
import net.mcreator.newdiamansions.item.SandbiomItem;
import net.mcreator.newdiamansions.item.SecretwItem;
import net.mcreator.newdiamansions.item.TntItem;
import net.mcreator.newdiamansions.item.YelleweItem;
import net.mcreator.newdiamansions.item.YelllowdiamansionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewDiamansionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"new_diamansions");
	public static final RegistryObject<Item> PINKDIAMANSIONITEM = REGISTRY.register("pinkdiamansionitem",
			() -> new PinkdiamansionitemItem());
	/**
	 * Reading NewDiamansionsModBlocks.PINKDIAMANSIONBLOCK here loads that class, but only the
	 * handle is needed now; the block object itself is fetched later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> PINKDIAMANSIONBLOCK = block(NewDiamansionsModBlocks.PINKDIAMANSIONBLOCK);
	public static final RegistryObject<Item> PINKDIAMONSION = REGISTRY.register("pinkdiamonsion",
			() -> new PinkdiamonsionItem());
	public static final RegistryObject<Item> DIAMONDDIAMANSION = REGISTRY.register("diamonddiamansion",
			() -> new DiamonddiamansionItem());
	public static final RegistryObject<Item> NETHERITEDIAMONSION = REGISTRY.register("netheritediamonsion",
			() -> new NetheritediamonsionItem());
	public static final RegistryObject<Item> EMERALDDIAMANSION = REGISTRY.register("emeralddiamansion",
			() -> new EmeralddiamansionItem());
	public static final RegistryObject<Item> YELLLOWDIAMANSION = REGISTRY.register("yelllowdiamansion",
			() -> new YelllowdiamansionItem());
	public static final RegistryObject<Item> YELLEWE = REGISTRY.register("yellewe", () -> new YelleweItem());
	public static final RegistryObject<Item> REDSTONE = REGISTRY.register("redstone", () -> new RedstoneItem());
	public static final RegistryObject<Item> SANDBIOM = REGISTRY.register("sandbiom", () -> new SandbiomItem());
	public static final RegistryObject<Item> SECRET = block(NewDiamansionsModBlocks.SECRET);
	public static final RegistryObject<Item> SECRETW = REGISTRY.register("secretw", () -> new SecretwItem());
	public static final RegistryObject<Item> TNT = REGISTRY.register("tnt", () -> new TntItem());

	/**
	 * Each call creates a fresh Item.Properties, so block items registered through this overload
	 * never share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's id through m_135815_, so the block item follows any
		// rename of the block. block.get() sits inside the supplier because the block does not
		// exist yet when this field initializes. Forge registers blocks before items, so the
		// lookup succeeds when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
