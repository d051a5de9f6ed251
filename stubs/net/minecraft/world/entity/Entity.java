// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public Level level;
	public double x, y, z;
	private final AttachCapabilitiesEvent<Entity> capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this));
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.providers) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.orElse(null) != null)
				return found;
		}
		return LazyOptional.empty();
	}
}
