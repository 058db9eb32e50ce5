/*
 * Entry point for the mod with id "frikamoik": its constructor takes the mod event bus and
 * attaches the item registry, then the tab registry.
 */
package net.mcreator.frikamoik;

import net.mcreator.frikamoik.init.FrikamoikModItems;
import net.mcreator.frikamoik.init.FrikamoikModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("frikamoik")
public class FrikamoikMod {
	public FrikamoikMod(IEventBus modEventBus) {
		FrikamoikModItems.REGISTRY.register(modEventBus);
		FrikamoikModTabs.REGISTRY.register(modEventBus);
	}
}
