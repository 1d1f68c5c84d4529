/*
 * Defines the set's four armor pieces on one shared ArmorMaterial and tells the client renderer
 * which texture each worn piece uses. The abstract base holds the material and a private
 * constructor. Each nested class only fixes its ArmorType, so a constructor reference taking
 * Item.Properties can be handed to the item registry. When RegisterClientExtensionsEvent fires,
 * the handler attaches a texture override to each registered piece.
 */
package net.mcreator.fortifiednetheriteset.item;

import java.util.Map;

import net.mcreator.fortifiednetheriteset.init.FortifiedNetheriteSetModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FortifiedNetheriteArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier, defense per piece, enchantability, equip sound,
	 * toughness, knockback resistance, repair tag and equipment asset id. Durability is the
	 * multiplier times the type's base, e.g. helmet 11 × 74 = 814 and chestplate 16 × 74 = 1184. A
	 * full set gives 6 + 16 + 12 + 6 = 40 armor points, with 3 toughness and 0.2 knockback
	 * resistance per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(74, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 6, ArmorType.BODY, 16), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("fortified_netherite_set:fortified_netherite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fortified_netherite_set:fortified_netherite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack and layer arguments and returns one fixed texture; the
		// items come from .get(), so they must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("fortified_netherite_set:textures/models/armor/fortifiednetheritearmorlayer1_layer_1.png");
			}
		}, FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("fortified_netherite_set:textures/models/armor/fortifiednetheritearmorlayer1_layer_1.png");
			}
		}, FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				// Only the leggings use the layer_2 texture, following the convention that legs
				// draw from the second armor layer sheet.
				return ResourceLocation.parse("fortified_netherite_set:textures/models/armor/fortifiednetheritearmorlayer1_layer_2.png");
			}
		}, FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("fortified_netherite_set:textures/models/armor/fortifiednetheritearmorlayer1_layer_1.png");
			}
		}, FortifiedNetheriteSetModItems.FORTIFIED_NETHERITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend it; each passes its own ArmorType
	 * along with the shared material.
	 */
	private FortifiedNetheriteArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FortifiedNetheriteArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FortifiedNetheriteArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FortifiedNetheriteArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FortifiedNetheriteArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
