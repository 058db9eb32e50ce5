/*
 * Bare Item subclass whose constructor only forwards properties to Item.
 */
package net.mcreator.frikamoik.item;

import net.minecraft.world.item.Item;

public class FrikamoikItem extends Item {
	public FrikamoikItem(Item.Properties properties) {
		super(properties);
	}
}
