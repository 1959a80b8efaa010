/*
 * Creates the mod's own creative tab, which has a donut icon and lists the gun and ammo. The same
 * handler also adds mod items to three vanilla tabs as each tab's contents are built. Item handles
 * are resolved only inside the lambdas, so no item is looked up until the tab is built after item
 * registration.
 */
package net.mcreator.police.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PoliceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "police");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POLICE_MOD = REGISTRY.register("police_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.police.police_mod")).icon(() -> new ItemStack(PoliceModItems.DONUT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PoliceModItems.GUN.get());
				tabData.accept(PoliceModItems.AMMO.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the key check decides which vanilla tab receives which
		// items. Tabs other than the three matched get nothing, and the gun and ammo end up both
		// in combat and in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PoliceModItems.POLICEMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PoliceModItems.DONUT.get());
			tabData.accept(PoliceModItems.BITTEN_DONUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PoliceModItems.GUN.get());
			tabData.accept(PoliceModItems.AMMO.get());
		}
	}
}
