/*
 * Entry point for mod id police; the constructor attaches the item and entity deferred registers
 * to the mod event bus.
 */
package net.mcreator.police;

import net.mcreator.police.init.PoliceModEntities;
import net.mcreator.police.init.PoliceModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("police")
public class PoliceMod {
	public PoliceMod(IEventBus modEventBus) {
		PoliceModItems.REGISTRY.register(modEventBus);
		PoliceModEntities.REGISTRY.register(modEventBus);
	}
}
