/*
 * Item subclass that adds nothing; its properties pass straight to Item.
 */
package net.mcreator.police.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}
}
