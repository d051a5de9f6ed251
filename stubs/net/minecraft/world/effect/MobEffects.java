// Game stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed"), f_19598_ = register("haste"), f_19600_ = register("strength"),
			f_19605_ = register("regeneration"), f_19606_ = register("resistance"), f_19607_ = register("fire_resistance"),
			f_19608_ = register("water_breathing"), f_19609_ = register("invisibility"), f_19611_ = register("night_vision"),
			f_19616_ = register("health_boost"), f_19617_ = register("absorption"), f_19619_ = register("glowing");
	/**
	 * All effects share one category and color 0, unlike the game's own values.
	 */
	private static MobEffect register(String id) { return ForgeRegistries.MOB_EFFECTS.register(id, new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
