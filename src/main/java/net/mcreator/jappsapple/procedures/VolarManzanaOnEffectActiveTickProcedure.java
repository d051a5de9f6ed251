/*
 * Hands a non-null entity to EfectoVolarProcedure, so each call sets f_35936_ again.
 */
package net.mcreator.jappsapple.procedures;

import net.minecraft.world.entity.Entity;

public class VolarManzanaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EfectoVolarProcedure.execute(entity);
	}
}
