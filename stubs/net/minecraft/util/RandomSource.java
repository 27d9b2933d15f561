// Stand-in for Minecraft 1.20.1's RandomSource. A test may force the next rolls: a forced value is taken by the next
// draw that has more than one possible outcome.
package net.minecraft.util;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.Random;

public class RandomSource {
	private static final Queue<Integer> FORCED = new ArrayDeque<>();
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	/** Stand-in: the next draws with more than one outcome return these values, in order. */
	public static void force(Integer... values) {
		FORCED.addAll(java.util.List.of(values));
	}

	public int m_188503_(int bound) {
		return bound > 1 && !FORCED.isEmpty() ? FORCED.poll() : random.nextInt(bound);
	}
}
