/*
 * Plain ammunition item whose only change to the given properties is uncommon rarity.
 */
package net.mcreator.police.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmoItem extends Item {
	public AmmoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
