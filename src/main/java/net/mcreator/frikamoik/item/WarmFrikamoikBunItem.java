/*
 * Adds nothing to Item; its constructor just forwards the given properties.
 */
package net.mcreator.frikamoik.item;

import net.minecraft.world.item.Item;

public class WarmFrikamoikBunItem extends Item {
	public WarmFrikamoikBunItem(Item.Properties properties) {
		super(properties);
	}
}
