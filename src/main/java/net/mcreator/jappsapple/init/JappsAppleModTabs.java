/*
 * Puts both mod items into one existing creative tab when its contents are built, through a static
 * handler on the mod event bus.
 */
package net.mcreator.jappsapple.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JappsAppleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "japps_apple");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, so only the CreativeModeTabs.f_256839_ tab gets the
		// items and every other tab is left alone.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(JappsAppleModItems.ENCHANTED_DIAMOND_APPLE.get());
			tabData.m_246326_(JappsAppleModItems.DIAMOND_APPLE.get());
		}
	}
}
