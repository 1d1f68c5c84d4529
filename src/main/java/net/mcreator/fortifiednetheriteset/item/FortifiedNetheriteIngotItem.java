/*
 * Plain item whose only change from the defaults is fire resistance.
 */
package net.mcreator.fortifiednetheriteset.item;

import net.minecraft.world.item.Item;

public class FortifiedNetheriteIngotItem extends Item {
	public FortifiedNetheriteIngotItem(Properties properties) {
		super(properties.fireResistant());
	}
}
