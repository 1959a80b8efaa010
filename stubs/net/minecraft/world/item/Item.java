// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;

public class Item {
	public final DataComponentPatch.Builder components = new DataComponentPatch.Builder();

	/**
	 * Ignores properties, unlike Minecraft, which builds components from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food, Consumables consumable) {
			return this;
		}
	}
}
