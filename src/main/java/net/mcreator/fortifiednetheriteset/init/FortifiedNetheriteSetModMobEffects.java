/*
 * Registers one mob effect with the id fortified, whose behaviour lives in FortifiedMobEffect.
 */
package net.mcreator.fortifiednetheriteset.init;

import net.mcreator.fortifiednetheriteset.potion.FortifiedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FortifiedNetheriteSetModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fortified_netherite_set");
	/**
	 * The supplier delays building the effect, while the holder can already be referenced, as the
	 * potion registry does.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FORTIFIED = REGISTRY.register("fortified", () -> new FortifiedMobEffect());
}
