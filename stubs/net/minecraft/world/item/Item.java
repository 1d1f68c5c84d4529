// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always false; Minecraft's is true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		public boolean fireResistant;
		public FoodProperties food;
		public ToolMaterial tool;
		public float attackDamage;
		public float attackSpeed;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
