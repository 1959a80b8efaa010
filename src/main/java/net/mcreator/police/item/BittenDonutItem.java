/*
 * Uncommon food item whose constructor adds its rarity and food settings to the properties it is
 * given.
 */
package net.mcreator.police.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class BittenDonutItem extends Item {
	public BittenDonutItem(Item.Properties properties) {
		// Nutrition 2; Minecraft turns the modifier into 2 × 0.1 × 2 = 0.4 saturation; eating
		// takes 1.1 seconds.
		super(properties

				.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build(), Consumables.defaultFood().consumeSeconds(1.1f).build()

		));
	}
}
