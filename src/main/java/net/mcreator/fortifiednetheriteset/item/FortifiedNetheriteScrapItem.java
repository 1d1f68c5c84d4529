/*
 * A plain item that only adds fire resistance to its properties.
 */
package net.mcreator.fortifiednetheriteset.item;

import net.minecraft.world.item.Item;

public class FortifiedNetheriteScrapItem extends Item {
	public FortifiedNetheriteScrapItem(Properties properties) {
		super(properties.fireResistant());
	}
}
