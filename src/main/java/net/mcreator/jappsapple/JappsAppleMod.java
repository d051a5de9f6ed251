/*
 * Entry point for the japps_apple mod: its constructor takes the mod event bus and hands it the
 * item, tab and mob effect registers, so their entries are built when the registration event is
 * posted on that bus.
 */
package net.mcreator.jappsapple;

import net.mcreator.jappsapple.init.JappsAppleModItems;
import net.mcreator.jappsapple.init.JappsAppleModMobEffects;
import net.mcreator.jappsapple.init.JappsAppleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("japps_apple")
public class JappsAppleMod {
	public JappsAppleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JappsAppleModItems.REGISTRY.register(bus);
		JappsAppleModTabs.REGISTRY.register(bus);
		JappsAppleModMobEffects.REGISTRY.register(bus);
	}
}
