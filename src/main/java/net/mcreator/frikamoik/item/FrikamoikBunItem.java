/*
 * Adds no behaviour; the given properties pass unchanged to Item.
 */
package net.mcreator.frikamoik.item;

import net.minecraft.world.item.Item;

public class FrikamoikBunItem extends Item {
	public FrikamoikBunItem(Item.Properties properties) {
		super(properties);
	}
}
