/*
 * Holds the entity deferred register for namespace police and its single policeman entity type.
 */
package net.mcreator.police.init;

import net.mcreator.police.entity.PolicemanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoliceModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("police");
	/**
	 * Monster category with a hitbox 0.6 wide and 1.8 tall; PolicemanEntity::new is the factory
	 * that builds each instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PolicemanEntity>> POLICEMAN = REGISTRY.registerEntityType("policeman", PolicemanEntity::new, MobCategory.MONSTER, builder -> builder.sized(0.6f, 1.8f));
}
