/*
 * Registers one custom mob effect, built by VolarManzanaMobEffect, under the "japps_apple"
 * namespace; VOLAR_MANZANA.get() works only after this REGISTRY has been attached to the mod event
 * bus and has run.
 */
package net.mcreator.jappsapple.init;

import net.mcreator.jappsapple.potion.VolarManzanaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JappsAppleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "japps_apple");
	public static final RegistryObject<MobEffect> VOLAR_MANZANA = REGISTRY.register("volar_manzana", () -> new VolarManzanaMobEffect());
}
