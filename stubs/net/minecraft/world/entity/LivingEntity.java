// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any existing instance; the game merges them, keeping the longer or stronger
		// one.
		if (effects.put(instance.effect(), instance) == null)
			instance.effect().m_6385_(this, null, instance.amplifier());
		return true;
	}
	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			MobEffect effect = instance.effect();
			if (effect.m_6584_(instance.duration(), instance.amplifier()))
				effect.m_6742_(this, instance.amplifier());
			if (instance.duration() > 1)
				effects.put(effect, new MobEffectInstance(effect, instance.duration() - 1, instance.amplifier()));
			else if (effects.remove(effect) != null)
				effect.m_6386_(this, null, instance.amplifier());
		}
	}
}
