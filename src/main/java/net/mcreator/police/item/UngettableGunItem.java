/*
 * Item subclass that adds nothing; its properties pass straight to Item.
 */
package net.mcreator.police.item;

import net.minecraft.world.item.Item;

public class UngettableGunItem extends Item {
	public UngettableGunItem(Item.Properties properties) {
		super(properties);
	}
}
