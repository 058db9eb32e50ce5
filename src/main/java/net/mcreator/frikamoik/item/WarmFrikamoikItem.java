/*
 * Item subclass with no behaviour of its own, built from the passed properties.
 */
package net.mcreator.frikamoik.item;

import net.minecraft.world.item.Item;

public class WarmFrikamoikItem extends Item {
	public WarmFrikamoikItem(Item.Properties properties) {
		super(properties);
	}
}
