/*
 * Registers the mod's two items under the "japps_apple" namespace through a DeferredRegister;
 * their RegistryObject handles resolve only once REGISTRY has been attached to the mod event bus
 * and registration has run.
 */
package net.mcreator.jappsapple.init;

import net.mcreator.jappsapple.item.EnchanteddiamondappleItem;
import net.mcreator.jappsapple.item.ManzanaDiamanteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JappsAppleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "japps_apple");
	/**
	 * Each supplier defers building its item until registration runs.
	 */
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple", () -> new EnchanteddiamondappleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new ManzanaDiamanteItem());
}
