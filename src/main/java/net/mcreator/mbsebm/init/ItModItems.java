/*
 * Declares the mod's items with Forge's deferred item register so that each item is built and
 * added to the game's item registry at the proper loading stage rather than when this class loads.
 * Each field is a handle to one item that other code can look up later. The suppliers run only
 * once REGISTRY has been attached to a mod event bus.
 */
package net.mcreator.mbsebm.init;

import net.mcreator.mbsebm.item.CandySwordItem;
import net.mcreator.mbsebm.item.EmeraldInfusedAxeItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheriteHoeItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheriteIngotItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheritePickaxeItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheriteShovelItem;
import net.mcreator.mbsebm.item.EmeraldNetheriteSwordItem;
import net.mcreator.mbsebm.item.LefseBagItem;
import net.mcreator.mbsebm.item.PeppermintItem;
import net.mcreator.mbsebm.item.PepperyIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItModItems {
	/**
	 * The namespace "it" is joined to each name below to form the item's registry ID, so
	 * "lefse_bag" becomes "it:lefse_bag".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "it");
	/**
	 * The lambda delays building the item until registration runs, and calling get() on this
	 * handle before then fails.
	 */
	public static final RegistryObject<Item> LEFSE_BAG = REGISTRY.register("lefse_bag", () -> new LefseBagItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_INGOT = REGISTRY.register("emerald_infused_netherite_ingot", () -> new EmeraldInfusedNetheriteIngotItem());
	public static final RegistryObject<Item> EMERALD_NETHERITE_SWORD = REGISTRY.register("emerald_netherite_sword", () -> new EmeraldNetheriteSwordItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_PICKAXE = REGISTRY.register("emerald_infused_netherite_pickaxe", () -> new EmeraldInfusedNetheritePickaxeItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_SHOVEL = REGISTRY.register("emerald_infused_netherite_shovel", () -> new EmeraldInfusedNetheriteShovelItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_AXE = REGISTRY.register("emerald_infused_axe", () -> new EmeraldInfusedAxeItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_HOE = REGISTRY.register("emerald_infused_netherite_hoe", () -> new EmeraldInfusedNetheriteHoeItem());
	public static final RegistryObject<Item> CANDY_SWORD = REGISTRY.register("candy_sword", () -> new CandySwordItem());
	public static final RegistryObject<Item> PEPPERMINT = REGISTRY.register("peppermint", () -> new PeppermintItem());
	/**
	 * Names must be unique within this register, because registering the same name twice is
	 * rejected.
	 */
	public static final RegistryObject<Item> PEPPERY_INGOT = REGISTRY.register("peppery_ingot", () -> new PepperyIngotItem());
}
