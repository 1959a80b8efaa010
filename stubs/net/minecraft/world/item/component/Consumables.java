// Stand-in, also for the consumable and its builder.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumables defaultFood() {
		return new Consumables();
	}

	public Consumables consumeSeconds(float seconds) {
		return this;
	}

	public Consumables build() {
		return this;
	}
}
