/*
 * Declares the mod's blocks as deferred registry entries under the namespace new_diamansions, with
 * one constructor supplier per block. Each static field is a RegistryObject handle. Its supplier
 * runs only when the block registry fires after REGISTRY is attached to a mod event bus, so each
 * block is built then rather than at class load. NewDiamansionsModItems reads PINKDIAMANSIONBLOCK
 * and SECRET from here to build their block items, so those two handles must stay.
 */
package net.mcreator.newdiamansions.init;

import net.mcreator.newdiamansions.block.DiamonddiamansionPortalBlock;
import net.mcreator.newdiamansions.block.EmeralddiamansionPortalBlock;
import net.mcreator.newdiamansions.block.NetheritediamonsionPortalBlock;
import net.mcreator.newdiamansions.block.PinkdiamansionblockBlock;
import net.mcreator.newdiamansions.block.PinkdiamonsionPortalBlock;
import net.mcreator.newdiamansions.block.RedstonePortalBlock;
import net.mcreator.newdiamansions.block.SandbiomPortalBlock;
import net.mcreator.newdiamansions.block.SecretBlock;
import net.mcreator.newdiamansions.block.SecretwPortalBlock;
import net.mcreator.newdiamansions.block.TntPortalBlock;
import net.mcreator.newdiamansions.block.YellewePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewDiamansionsModBlocks {
	/**
	 * Calling get() on any handle below before the block registry event has run fails, because its
	 * supplier has not yet been invoked.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"new_diamansions");
	/**
	 * Each name becomes the path of the block's id, so this one is
	 * new_diamansions:pinkdiamansionblock. Names must be unique within REGISTRY, because
	 * registering the same name twice makes register throw.
	 */
	public static final RegistryObject<Block> PINKDIAMANSIONBLOCK = REGISTRY.register("pinkdiamansionblock",
			() -> new PinkdiamansionblockBlock());
	public static final RegistryObject<Block> PINKDIAMONSION_PORTAL = REGISTRY.register("pinkdiamonsion_portal",
			() -> new PinkdiamonsionPortalBlock());
	public static final RegistryObject<Block> DIAMONDDIAMANSION_PORTAL = REGISTRY.register("diamonddiamansion_portal",
			() -> new DiamonddiamansionPortalBlock());
	public static final RegistryObject<Block> NETHERITEDIAMONSION_PORTAL = REGISTRY.register(
			"netheritediamonsion_portal", () -> new NetheritediamonsionPortalBlock());
	public static final RegistryObject<Block> EMERALDDIAMANSION_PORTAL = REGISTRY.register("emeralddiamansion_portal",
			() -> new EmeralddiamansionPortalBlock());
	public static final RegistryObject<Block> YELLEWE_PORTAL = REGISTRY.register("yellewe_portal",
			() -> new YellewePortalBlock());
	public static final RegistryObject<Block> REDSTONE_PORTAL = REGISTRY.register("redstone_portal",
			() -> new RedstonePortalBlock());
	public static final RegistryObject<Block> SANDBIOM_PORTAL = REGISTRY.register("sandbiom_portal",
			() -> new SandbiomPortalBlock());
	/**
	 * Renaming secret or pinkdiamansionblock also renames the item registered for it in
	 * NewDiamansionsModItems, which takes its name from the block's id.
	 */
	public static final RegistryObject<Block> SECRET = REGISTRY.register("secret", () -> new SecretBlock());
	public static final RegistryObject<Block> SECRETW_PORTAL = REGISTRY.register("secretw_portal",
			() -> new SecretwPortalBlock());
	public static final RegistryObject<Block> TNT_PORTAL = REGISTRY.register("tnt_portal", () -> new TntPortalBlock());

}
