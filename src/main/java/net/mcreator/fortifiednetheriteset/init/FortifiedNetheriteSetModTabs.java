/*
 * Adds the set's block and items to existing vanilla creative tabs while each tab's contents are
 * built. The handler runs on the mod event bus once per tab. It matches the tab key and appends
 * the listed entries, so each entry lands in exactly one vanilla tab, in the order written.
 */
package net.mcreator.fortifiednetheriteset.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FortifiedNetheriteSetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fortified_netherite_set");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared against the vanilla tab constants; any other tab, including those of
		// other mods, falls through and receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem resolves the block item registered under the same id in
			// FortifiedNetheriteSetModItems, so this entry depends on that item existing.
			tabData.accept(FortifiedNetheriteSetModBlocks.FORTIFIED_ANCIENT_DEBRIS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_SCRAP.get());
			tabData.accept(FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_SWORD.get());
			tabData.accept(FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_PICKAXE.get());
			tabData.accept(FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_AXE.get());
			tabData.accept(FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_SHOVEL.get());
			tabData.accept(FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_APPLE.get());
			tabData.accept(FortifiedNetheriteSetModItems.ENCHANTED_FORTIFIED_NETHERITE_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor pieces go to the combat tab, in helmet-to-boots order.
			tabData.accept(FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_ARMOR_HELMET.get());
			tabData.accept(FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.accept(FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_ARMOR_BOOTS.get());
		}
	}
}
