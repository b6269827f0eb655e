/*
 * Registers the mod's copper nugget and copper pickaxe items through a Forge deferred register in
 * the "future_updates_in_early" namespace, so each object is created only when item registration
 * runs.
 */
package net.mcreator.futureupdatesinearly.init;

import net.mcreator.futureupdatesinearly.item.CopperNuggetItem;
import net.mcreator.futureupdatesinearly.item.CopperPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FutureUpdatesInEarlyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "future_updates_in_early");
	/**
	 * The supplier delays construction, so COPPER_NUGGET.get() throws if it is called before
	 * registration has filled in the RegistryObject.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
}
