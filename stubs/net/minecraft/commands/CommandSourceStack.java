// Game stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final Vec3 position;
	final ServerLevel level;
	/**
	 * Ignores every argument except position and level.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Object displayName,
			Object server, Object entity) {
		this.position = position;
		this.level = level;
	}
	public CommandSourceStack m_81324_() { return this; }
}
