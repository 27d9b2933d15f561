// Stand-in for Forge 1.20.1's ITag.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

/**
 * Has no key, stream or isBound, unlike Forge's ITag.
 */
public class ITag<V> {
	final List<V> values = new ArrayList<>();

	public boolean contains(V value) {
		return values.contains(value);
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}
}
