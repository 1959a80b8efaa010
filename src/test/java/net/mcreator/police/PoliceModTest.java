/*
 * Loads the mod once, then checks by identity that a donut's use remainder is the bitten donut and
 * that the spawn egg creates a PolicemanEntity.
 */
package net.mcreator.police;

import static org.junit.Assert.assertSame;

import net.mcreator.police.entity.PolicemanEntity;
import net.mcreator.police.init.PoliceModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class PoliceModTest {
	@BeforeClass
	public static void start() {
		// Must run before any get, since holders throw until their register is attached to the
		// bus.
		ModLoader.load();
	}

	@Test
	public void donutLeavesBittenDonut() {
		assertSame(PoliceModItems.BITTEN_DONUT.get(), PoliceModItems.DONUT.get().components.get(DataComponents.USE_REMAINDER).convertInto().getItem());
	}

	@Test
	public void spawnEggSpawnsPoliceman() {
		assertSame(PolicemanEntity.class, ((SpawnEggItem) PoliceModItems.POLICEMAN_SPAWN_EGG.get()).getType().create(null).getClass());
	}
}
