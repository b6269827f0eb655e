/*
 * Places the mod's registered items into creative tabs while Forge builds each tab's contents, and
 * holds a deferred register for CreativeModeTab entries in the same namespace.
 */
package net.mcreator.futureupdatesinearly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FutureUpdatesInEarlyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "future_updates_in_early");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, and the key check decides which tab gets
		// an item. Calling get() here is valid because tab contents are built after item
		// registration has completed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FutureUpdatesInEarlyModItems.COPPER_NUGGET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FutureUpdatesInEarlyModItems.COPPER_PICKAXE.get());
		}
	}
}
