/*
 * Registers a single potion that applies the set's fortified effect.
 */
package net.mcreator.fortifiednetheriteset.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FortifiedNetheriteSetModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "fortified_netherite_set");

	/**
	 * 3600 ticks at 20 per second is 3 minutes; amplifier 0 is level I, not ambient, with
	 * particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_FORTIFICATION = REGISTRY.register("potion_of_fortification",
			() -> new Potion("potion_of_fortification", new MobEffectInstance(FortifiedNetheriteSetModMobEffects.FORTIFIED, 3600, 0, false, true)));
}
