// Game stand-in.
package net.minecraft.commands;

public class Commands {
	/**
	 * Records the command text and position instead of executing it as the game does.
	 */
	public void m_230957_(CommandSourceStack source, String command) { source.level.received.add(command + " at " + source.position); }
}
