// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<Item, ResourceLocation> armorTextures = new LinkedHashMap<>();

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Unlike NeoForge, which reads mod metadata and gives each mod its own bus, this builds one
	 * bus and scans every class file under the classpath root holding neoforge.mods.toml.
	 */
	public ModLoader() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Game-bus subscribers are skipped here; NeoForge registers them on its game bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only these five registries, in this order; NeoForge fires RegisterEvent for every
		// registry.
		for (var registry : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
				CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		// Posted with no client check, unlike NeoForge, which fires this only on the client.
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> {
			ArmorItem armor = (ArmorItem) item;
			ResourceLocation asset = armor.material.assetId().location();
			armorTextures.put(item, extensions.getArmorTexture(new ItemStack(item),
					armor.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(asset), asset));
		});
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (var registry : game.registries.keySet())
			for (var entry : game.registries.get(registry).entrySet()) {
				ids.put(entry.getValue(), entry.getKey());
				System.out.println(registry.location().getPath() + " " + entry.getKey() + ": " + describe(entry.getValue()));
			}
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ids::get).toList()));
		game.armorTextures.forEach((item, texture) -> System.out.println("armour texture " + ids.get(item) + ": " + texture));
	}

	static String describe(Object value) throws Exception {
		if (value == null || value.getClass().getMethod("toString").getDeclaringClass() != Object.class)
			return String.valueOf(value);
		String text = value.getClass().getSimpleName();
		for (Field field : value.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				text += " " + field.getName() + "=" + describe(field.get(value));
		return text;
	}
}
