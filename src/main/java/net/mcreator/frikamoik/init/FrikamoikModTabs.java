/*
 * Registers one creative-mode tab in the "frikamoik" namespace, titled by a translation key, with
 * the plain frikamoik item as its icon. It lists the four items declared in FrikamoikModItems.
 */
package net.mcreator.frikamoik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrikamoikModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frikamoik");
	/**
	 * The tab, its icon and its contents are all lambdas, so each .get() on an item handle runs
	 * only when the game builds or shows the tab, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRIKAMOIK_ITEMS = REGISTRY.register("frikamoik_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.frikamoik.frikamoik_items")).icon(() -> new ItemStack(FrikamoikModItems.FRIKAMOIK.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the order of the items in the tab.
				tabData.accept(FrikamoikModItems.FRIKAMOIK.get());
				tabData.accept(FrikamoikModItems.WARM_FRIKAMOIK.get());
				tabData.accept(FrikamoikModItems.FRIKAMOIK_BUN.get());
				tabData.accept(FrikamoikModItems.WARM_FRIKAMOIK_BUN.get());
			}).build());
}
