/*
 * Beneficial mob effect with a fixed colour value and nothing overridden.
 */
package net.mcreator.fortifiednetheriteset.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FortifiedMobEffect extends MobEffect {
	public FortifiedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11711155);
	}
}
