/*
 * Declares the mod's items in a deferred register under the "police" namespace. Each field is a
 * handle that resolves to its item only after the register is attached to the mod bus and
 * registration has run. Every entry goes through one helper, which passes a fresh default
 * properties object to the item's constructor.
 */
package net.mcreator.police.init;

import java.util.function.Function;

import net.mcreator.police.item.AmmoItem;
import net.mcreator.police.item.BittenDonutItem;
import net.mcreator.police.item.DonutItem;
import net.mcreator.police.item.GunItem;
import net.mcreator.police.item.UngettableGunItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoliceModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("police");
	/**
	 * The policeman entity type is looked up inside the factory, not when the field is created, so
	 * it must be registered before items are built.
	 */
	public static final DeferredItem<Item> POLICEMAN_SPAWN_EGG = register("policeman_spawn_egg", (properties) -> new SpawnEggItem(PoliceModEntities.POLICEMAN.get(), properties));
	public static final DeferredItem<Item> DONUT = register("donut", DonutItem::new);
	public static final DeferredItem<Item> BITTEN_DONUT = register("bitten_donut", BittenDonutItem::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> UNGETTABLE_GUN = register("ungettable_gun", UngettableGunItem::new);
	public static final DeferredItem<Item> AMMO = register("ammo", AmmoItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
