// Stand-in for Minecraft 1.20.1's InteractionResult.
package net.minecraft.world;

/**
 * Lacks Minecraft's CONSUME_PARTIAL and FAIL.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
