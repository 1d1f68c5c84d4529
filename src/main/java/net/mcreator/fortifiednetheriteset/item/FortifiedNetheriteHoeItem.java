/*
 * The set's hoe, built on its own ToolMaterial and fire resistant as a dropped item.
 */
package net.mcreator.fortifiednetheriteset.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class FortifiedNetheriteHoeItem extends HoeItem {
	/**
	 * Netherite drop rules, 4062 uses, mining speed 18, no bonus damage, enchantability 30, and
	 * repair from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 18f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fortified_netherite_set:fortified_netherite_hoe_repair_items")));

	public FortifiedNetheriteHoeItem(Properties properties) {
		// 7 plus the player's base 1 gives 8 damage; -0.5 off the base 4 leaves 3.5 attacks a
		// second.
		super(TOOL_MATERIAL, 7, -0.5f, properties.fireResistant());
	}
}
