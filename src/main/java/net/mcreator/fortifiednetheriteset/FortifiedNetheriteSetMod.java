/*
 * Mod entry point. The constructor takes the mod event bus and passes it to the REGISTRY of five
 * init classes. Blocks, items, creative tabs, mob effects and potions are then created when the
 * matching registry events fire.
 */
package net.mcreator.fortifiednetheriteset;

import net.mcreator.fortifiednetheriteset.init.FortifiedNetheriteSetModBlocks;
import net.mcreator.fortifiednetheriteset.init.FortifiedNetheriteSetModItems;
import net.mcreator.fortifiednetheriteset.init.FortifiedNetheriteSetModMobEffects;
import net.mcreator.fortifiednetheriteset.init.FortifiedNetheriteSetModPotions;
import net.mcreator.fortifiednetheriteset.init.FortifiedNetheriteSetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fortified_netherite_set")
public class FortifiedNetheriteSetMod {
	/**
	 * The stub loader reflectively looks up exactly this one-argument IEventBus constructor.
	 */
	public FortifiedNetheriteSetMod(IEventBus modEventBus) {
		FortifiedNetheriteSetModBlocks.REGISTRY.register(modEventBus);
		FortifiedNetheriteSetModItems.REGISTRY.register(modEventBus);
		FortifiedNetheriteSetModTabs.REGISTRY.register(modEventBus);
		FortifiedNetheriteSetModMobEffects.REGISTRY.register(modEventBus);
		FortifiedNetheriteSetModPotions.REGISTRY.register(modEventBus);
	}
}
