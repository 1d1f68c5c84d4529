/*
 * JUnit tests that load the mod once through the ModLoader stub and check its registered ids,
 * block, tool and armour values, armour textures, food, the potion effect and creative-tab
 * contents. Items are picked by item-registry position (0 debris item, 3–7 tools, 8–9 apples,
 * 10–13 armour), so reordering item registrations breaks them.
 */
package net.mcreator.fortifiednetheriteset;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.fortifiednetheriteset.block.FortifiedAncientDebrisBlock;
import net.mcreator.fortifiednetheriteset.init.FortifiedNetheriteSetModBlocks;
import net.mcreator.fortifiednetheriteset.init.FortifiedNetheriteSetModMobEffects;
import net.mcreator.fortifiednetheriteset.init.FortifiedNetheriteSetModPotions;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FortifiedNetheriteSetModTest {
	static ModLoader game;
	static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader();
		// The loader's maps are LinkedHashMaps, so this list keeps registration order.
		items = game.registries.get(Registries.ITEM).values().stream().map(Item.class::cast).toList();
	}

	/**
	 * Reads the tag's JSON from the classpath, so namespace ns and path p give
	 * /data/ns/tags/item/p.json, and only checks that the raw text contains the ingot id. A
	 * missing file leaves json null, so readAllBytes throws.
	 */
	static void assertListsTheIngot(TagKey<Item> tag) throws Exception {
		var json = ModLoader.class.getResourceAsStream("/data/" + tag.location().namespace() + "/tags/item/" + tag.location().getPath() + ".json");
		assertTrue(new String(json.readAllBytes()).contains("fortified_netherite_set:fortified_netherite_ingot"), tag.toString());
	}

	@Test
	void registersEveryEntryUnderItsId() {
		// Gives one bracketed list per registry in the loader's order (mob effect, block, item,
		// potion, creative tab), with the mod namespace and the fortified_netherite_ prefix cut
		// from each id. The creative-tab registry is empty.
		assertEquals("[[fortified], [fortified_ancient_debris], [fortified_ancient_debris, scrap, ingot, sword, pickaxe, axe, shovel, hoe, apple, enchanted_apple, armor_helmet, "
				+ "armor_chestplate, armor_leggings, armor_boots], [potion_of_fortification], []]",
				game.registries.values().stream().map(entries -> entries.keySet()).toList().toString().replace("fortified_netherite_set:", "").replace("fortified_netherite_", ""));
	}

	@Test
	void debrisIsToughAndHasAFireResistantItem() {
		var debris = (FortifiedAncientDebrisBlock) FortifiedNetheriteSetModBlocks.FORTIFIED_ANCIENT_DEBRIS.get();
		// asItem() looks in Item.BY_BLOCK, which a BlockItem fills when built, so the debris item
		// must come first. The light value 15 must come from the block class, since the stub
		// returns 0.
		assertEquals("[100.0, true, ANCIENT_DEBRIS, IRON_XYLOPHONE, 15, true, true]", List.of(debris.properties.strength, debris.properties.requiresCorrectToolForDrops,
				debris.properties.soundType, debris.properties.instrument, debris.getLightBlock(null), debris.asItem() == items.get(0), debris.asItem().properties.fireResistant).toString());
	}

	@Test
	void toolsTakeTheirMaterialsValues() throws Exception {
		String values = "";
		for (Item tool : items.subList(3, 8)) {
			// attackDamage is the constructor's damage plus the material's attackDamageBonus,
			// summed in applyToolProperties.
			values += List.of(tool.properties.tool.durability(), tool.properties.tool.speed(), tool.properties.tool.enchantmentValue(), tool.properties.attackDamage, tool.properties.attackSpeed);
			assertListsTheIngot(tool.properties.tool.repairItems());
		}
		assertEquals("[4062, 18.0, 30, 15.0, -3.2][4062, 18.0, 30, 7.0, -3.0][4062, 18.0, 30, 19.0, -3.5][4062, 18.0, 30, 7.0, -2.9][4062, 18.0, 30, 7.0, -0.5]", values);
	}

	@Test
	void armourDefendsPerPieceAndDrawsItsLayers() throws Exception {
		String values = "";
		for (Item piece : items.subList(10, 14)) {
			ArmorItem armor = (ArmorItem) piece;
			var texture = game.armorTextures.get(armor);
			// substring(52) drops the first 52 characters of the texture path, leaving the layer
			// file. Leggings get layer_2 because the loader asks for HUMANOID_LEGGINGS for them.
			values += List.of(armor.material.defense().get(armor.type), armor.material.toughness(), armor.material.knockbackResistance(), texture.getPath().substring(52));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
			assertListsTheIngot(armor.material.repairIngredient());
		}
		assertEquals("[6, 3.0, 0.2, layer_1.png][16, 3.0, 0.2, layer_1.png][12, 3.0, 0.2, layer_2.png][6, 3.0, 0.2, layer_1.png]", values);
	}

	@Test
	void applesAreAlwaysEdibleAndOneGlints() {
		assertEquals("FoodProperties[nutrition=4, saturation=9.6, canAlwaysEat=true]", items.get(9).properties.food.toString());
		// The FoodProperties records compare equal by value. The null stack is never read by
		// either isFoil.
		assertEquals(List.of(items.get(9).properties.food, false, true), List.of(items.get(8).properties.food, items.get(8).isFoil(null), items.get(9).isFoil(null)));
	}

	@Test
	void potionGivesTheFortifiedEffect() {
		var effect = FortifiedNetheriteSetModPotions.POTION_OF_FORTIFICATION.get().effects().get(0);
		// 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I.
		assertEquals(List.of(FortifiedNetheriteSetModMobEffects.FORTIFIED, 3600, 0), List.of(effect.effect(), effect.duration(), effect.amplifier()));
	}

	@Test
	void eachTabReceivesItsItems() {
		// Tabs follow the loader's posting order: building, natural, tools, combat, food,
		// ingredients. Natural gets nothing, and items compare by identity.
		assertEquals(List.of(items.subList(0, 1), List.of(), items.subList(3, 8), items.subList(10, 14), items.subList(8, 10), items.subList(1, 3)), List.copyOf(game.tabs.values()));
	}
}
