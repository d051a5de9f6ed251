/*
 * A beneficial mob effect that keeps no state of its own and forwards its three entity hooks to
 * separate procedures; m_6584_ answers true for every duration and amplifier, ignoring both.
 */
package net.mcreator.jappsapple.potion;

import net.mcreator.jappsapple.procedures.EfectoNoVolarProcedure;
import net.mcreator.jappsapple.procedures.EfectoVolarProcedure;
import net.mcreator.jappsapple.procedures.VolarManzanaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VolarManzanaMobEffect extends MobEffect {
	public VolarManzanaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		// Matches the "volar_manzana" id that JappsAppleModMobEffects registers under
		// "japps_apple".
		return "effect.japps_apple.volar_manzana";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EfectoVolarProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VolarManzanaOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call finishes before EfectoNoVolarProcedure receives the entity and its
		// m_9236_() level.
		super.m_6386_(entity, attributeMap, amplifier);
		EfectoNoVolarProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
