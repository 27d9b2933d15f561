// Stand-in for Forge 1.20.1's ITagManager: the tags of a registry.
package net.minecraftforge.registries.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;

public class ITagManager<V> {
	private final Map<TagKey<V>, ITag<V>> tags = new HashMap<>();

	public ITag<V> getTag(TagKey<V> key) {
		return tags.computeIfAbsent(key, k -> new ITag<>());
	}

	/** Stand-in: what a data pack's tag file does. */
	public void bind(TagKey<V> key, V value) {
		getTag(key).values.add(value);
	}
}
