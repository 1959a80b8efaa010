// Stand-in for the mod loader.
package net.neoforged.fml;

import net.mcreator.police.PoliceMod;
import net.mcreator.police.init.PoliceModItems;
import net.mcreator.police.item.DonutItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

public class ModLoader {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new PoliceMod(modEventBus);
		// Registered by hand here; NeoForge finds EventBusSubscriber classes by scanning.
		modEventBus.register(DonutItem.class);
		modEventBus.post(new ModifyDefaultComponentsEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("A donut leaves a " + PoliceModItems.DONUT.get().components.get(DataComponents.USE_REMAINDER).convertInto().getItem().getClass().getSimpleName());
		System.out.println("The spawn egg spawns a " + ((SpawnEggItem) PoliceModItems.POLICEMAN_SPAWN_EGG.get()).getType().create(null).getClass().getSimpleName());
	}
}
