/*
 * Turns off both Player ability flags, f_35936_ and f_35935_, then calls m_6885_; the world
 * argument is unused, and null or non-player entities are left alone.
 */
package net.mcreator.jappsapple.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EfectoNoVolarProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
