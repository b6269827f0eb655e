/*
 * Entry point for the mod id future_updates_in_early: its constructor fetches the mod event bus
 * once and hands that same bus first to the item registry, then to the creative-tab registry.
 */
package net.mcreator.futureupdatesinearly;

import net.mcreator.futureupdatesinearly.init.FutureUpdatesInEarlyModItems;
import net.mcreator.futureupdatesinearly.init.FutureUpdatesInEarlyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("future_updates_in_early")
public class FutureUpdatesInEarlyMod {
	public FutureUpdatesInEarlyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FutureUpdatesInEarlyModItems.REGISTRY.register(bus);
		FutureUpdatesInEarlyModTabs.REGISTRY.register(bus);
	}
}
