// Stand-in for Minecraft's MappedRegistry: a registry backed by a map.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();

	/**
	 * Holds only the entries given here; unlike Minecraft's registry, nothing can be registered
	 * afterwards.
	 */
	public MappedRegistry(Map<ResourceKey<T>, T> entries) {
		entries.forEach((key, value) -> byKey.put(key, new Holder.Reference<>(key, value)));
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		Holder.Reference<T> holder = byKey.get(key);
		return holder == null ? null : holder.m_203334_();
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = byKey.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
