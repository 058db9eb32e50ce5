/*
 * Sets up the mod's deferred item register under the "frikamoik" namespace and declares four item
 * entries. Each entry is built by its item class constructor from a fresh default Item.Properties.
 * Other code reads an item through its DeferredItem handle once registration has run.
 */
package net.mcreator.frikamoik.init;

import java.util.function.Function;

import net.mcreator.frikamoik.item.FrikamoikBunItem;
import net.mcreator.frikamoik.item.FrikamoikItem;
import net.mcreator.frikamoik.item.WarmFrikamoikBunItem;
import net.mcreator.frikamoik.item.WarmFrikamoikItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrikamoikModItems {
	/**
	 * Must stay above the item fields: static fields initialise in textual order, and register()
	 * reads REGISTRY, so moving it lower would leave it null there.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frikamoik");

	public static final DeferredItem<Item> FRIKAMOIK = register("frikamoik", FrikamoikItem::new);
	public static final DeferredItem<Item> WARM_FRIKAMOIK = register("warm_frikamoik", WarmFrikamoikItem::new);
	public static final DeferredItem<Item> FRIKAMOIK_BUN = register("frikamoik_bun", FrikamoikBunItem::new);
	public static final DeferredItem<Item> WARM_FRIKAMOIK_BUN = register("warm_frikamoik_bun", WarmFrikamoikBunItem::new);

	/**
	 * The name becomes the registry path, so "warm_frikamoik" yields the id
	 * "frikamoik:warm_frikamoik".
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}
