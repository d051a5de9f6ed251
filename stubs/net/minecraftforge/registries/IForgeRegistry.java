// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<String, V> values = new HashMap<>();
	public V register(String id, V value) {
		values.put(new ResourceLocation(id).toString(), value);
		return value;
	}
	public V getValue(ResourceLocation id) { return values.get(id.toString()); }
	public ResourceLocation getKey(V value) {
		for (String id : values.keySet())
			if (values.get(id) == value)
				return new ResourceLocation(id);
		return null;
	}
}
