/*
 * Same food as its parent, but isFoil returns true for every stack, so it always glints.
 */
package net.mcreator.fortifiednetheriteset.item;

import net.minecraft.world.item.ItemStack;

public class EnchantedFortifiedNetheriteAppleItem extends FortifiedNetheriteAppleItem {
	public EnchantedFortifiedNetheriteAppleItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
