/*
 * Adds three status effects to a living entity: f_19605_ for 100 ticks at amplifier 2, f_19617_
 * for 2400 ticks at 1, and f_19606_ for 200 ticks at 1.
 */
package net.mcreator.jappsapple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EfectosManzanaDiamanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for a non-living entity or when the level's m_5776_() is true; the same guard is
		// checked again before each effect.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
	}
}
