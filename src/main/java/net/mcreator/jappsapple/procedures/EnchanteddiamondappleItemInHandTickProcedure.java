/*
 * Adds f_19605_ for 10 ticks at amplifier 2 while the capability flag comiendo_manzana is set;
 * each call renews it, so the effect lapses about 10 ticks after the calls stop or the flag
 * clears.
 */
package net.mcreator.jappsapple.procedures;

import net.mcreator.jappsapple.network.JappsAppleModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchanteddiamondappleItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables and its default flag.
		if ((entity.getCapability(JappsAppleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JappsAppleModVariables.PlayerVariables())).comiendo_manzana) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 2));
		}
	}
}
