/*
 * Fire-resistant food: 4 nutrition and 9.6 saturation, edible even with a full hunger bar.
 */
package net.mcreator.fortifiednetheriteset.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FortifiedNetheriteAppleItem extends Item {
	public FortifiedNetheriteAppleItem(Properties properties) {
		super(properties.fireResistant().food(new FoodProperties(4, 9.6f, true)));
	}
}
