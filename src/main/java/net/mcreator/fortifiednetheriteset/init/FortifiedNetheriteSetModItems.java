/*
 * Registers every item of the set with one DeferredRegister for the fortified_netherite_set
 * namespace, and keeps a DeferredItem handle per item for other code to read. Each field is filled
 * during static initialisation by one of two helpers. register hands a fresh Item.Properties to a
 * constructor reference. block wraps an already declared block holder in a BlockItem named after
 * that block. The items are built only later, when the registry runs the stored factories.
 */
package net.mcreator.fortifiednetheriteset.init;

import java.util.function.Function;

import net.mcreator.fortifiednetheriteset.item.EnchantedFortifiedNetheriteAppleItem;
import net.mcreator.fortifiednetheriteset.item.FortifiedNetheriteAppleItem;
import net.mcreator.fortifiednetheriteset.item.FortifiedNetheriteArmorItem;
import net.mcreator.fortifiednetheriteset.item.FortifiedNetheriteAxeItem;
import net.mcreator.fortifiednetheriteset.item.FortifiedNetheriteHoeItem;
import net.mcreator.fortifiednetheriteset.item.FortifiedNetheriteIngotItem;
import net.mcreator.fortifiednetheriteset.item.FortifiedNetheritePickaxeItem;
import net.mcreator.fortifiednetheriteset.item.FortifiedNetheriteScrapItem;
import net.mcreator.fortifiednetheriteset.item.FortifiedNetheriteShovelItem;
import net.mcreator.fortifiednetheriteset.item.FortifiedNetheriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FortifiedNetheriteSetModItems {
	/**
	 * Must stay the first static field: static fields initialise top to bottom and every field
	 * below calls REGISTRY, so moving it lower would hit a null while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fortified_netherite_set");
	/**
	 * The item id is taken from the block's id path, so item and block share one name; fire
	 * resistance is set here because BlockItem adds none of its own.
	 */
	public static final DeferredItem<Item> FORTIFIED_ANCIENT_DEBRIS = block(FortifiedNetheriteSetModBlocks.FORTIFIED_ANCIENT_DEBRIS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FORTIFIED_NETHERITE_SCRAP = register("fortified_netherite_scrap", FortifiedNetheriteScrapItem::new);
	public static final DeferredItem<Item> FORTIFIED_NETHERITE_INGOT = register("fortified_netherite_ingot", FortifiedNetheriteIngotItem::new);
	public static final DeferredItem<Item> FORTIFIED_NETHERITE_SWORD = register("fortified_netherite_sword", FortifiedNetheriteSwordItem::new);
	public static final DeferredItem<Item> FORTIFIED_NETHERITE_PICKAXE = register("fortified_netherite_pickaxe", FortifiedNetheritePickaxeItem::new);
	public static final DeferredItem<Item> FORTIFIED_NETHERITE_AXE = register("fortified_netherite_axe", FortifiedNetheriteAxeItem::new);
	public static final DeferredItem<Item> FORTIFIED_NETHERITE_SHOVEL = register("fortified_netherite_shovel", FortifiedNetheriteShovelItem::new);
	public static final DeferredItem<Item> FORTIFIED_NETHERITE_HOE = register("fortified_netherite_hoe", FortifiedNetheriteHoeItem::new);
	public static final DeferredItem<Item> FORTIFIED_NETHERITE_APPLE = register("fortified_netherite_apple", FortifiedNetheriteAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_FORTIFIED_NETHERITE_APPLE = register("enchanted_fortified_netherite_apple", EnchantedFortifiedNetheriteAppleItem::new);
	public static final DeferredItem<Item> FORTIFIED_NETHERITE_ARMOR_HELMET = register("fortified_netherite_armor_helmet", FortifiedNetheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> FORTIFIED_NETHERITE_ARMOR_CHESTPLATE = register("fortified_netherite_armor_chestplate", FortifiedNetheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FORTIFIED_NETHERITE_ARMOR_LEGGINGS = register("fortified_netherite_armor_leggings", FortifiedNetheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> FORTIFIED_NETHERITE_ARMOR_BOOTS = register("fortified_netherite_armor_boots", FortifiedNetheriteArmorItem.Boots::new);

	/**
	 * Each item class gets a fresh, empty Item.Properties and adds its own settings, as the tool
	 * and scrap classes do with fireResistant.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// built, after the block registry has filled the holder; calling it during static
		// initialisation would fail on an unbound holder.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
