// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.UnaryOperator;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	/**
	 * Ignores the mod id.
	 */
	public static Items createItems(String modid) {
		return new Items();
	}

	public static Entities createEntities(String modid) {
		return new Entities();
	}

	/**
	 * Only sets a flag; NeoForge's version listens on the bus for registry events.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return new DeferredItem<>(this, () -> func.apply(props));
		}
	}

	public static class Entities extends DeferredRegister<EntityType<?>> {
		public <E> DeferredHolder<EntityType<?>, EntityType<E>> registerEntityType(String name, EntityType.EntityFactory<E> factory, MobCategory category, UnaryOperator<EntityType.Builder<E>> builder) {
			return new DeferredHolder<>(this, () -> new EntityType<>(factory));
		}
	}
}
