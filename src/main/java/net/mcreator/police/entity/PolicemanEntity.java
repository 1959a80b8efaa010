/*
 * Policeman mob, a Monster subclass whose constructor only forwards the entity type and level and
 * adds no behaviour.
 */
package net.mcreator.police.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PolicemanEntity extends Monster {
	public PolicemanEntity(EntityType<PolicemanEntity> type, Level world) {
		super(type, world);
	}
}
