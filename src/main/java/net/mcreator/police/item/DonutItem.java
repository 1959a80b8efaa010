/*
 * Defines the donut food item, which is uncommon, gives 3 nutrition with a 0.2 saturation modifier
 * and takes 1.1 seconds to eat. A mod-bus handler then sets the donut's default use remainder, so
 * eating one leaves a bitten donut in its place.
 */
package net.mcreator.police.item;

import net.mcreator.police.init.PoliceModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DonutItem extends Item {
	public DonutItem(Item.Properties properties) {
		super(properties

				.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).build(), Consumables.defaultFood().consumeSeconds(1.1f).build()

		));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The bitten donut is registered after the donut, so its stack is built here, once every
		// item exists, instead of in the constructor.
		event.modify(PoliceModItems.DONUT.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(PoliceModItems.BITTEN_DONUT.get()))));
	}
}
