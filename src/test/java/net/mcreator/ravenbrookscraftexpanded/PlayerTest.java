package net.mcreator.ravenbrookscraftexpanded;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import standin.StandInHost;

// The mod loaded on the stand-in host as Forge loads it, and a fresh world with the host's player for each test.
abstract class PlayerTest {
	/**
	 * Every test places and uses its block at this one spot.
	 */
	static final BlockPos AT = new BlockPos(0, 1, 3);
	StandInHost host;

	@BeforeEach
	void start() {
		host = StandInHost.start();
	}

	BlockState place(String block) {
		// Placing while facing north gives the facing=south the tests expect.
		return host.place(block, AT, Direction.NORTH);
	}

	BlockState state() {
		return host.level().m_8055_(AT);
	}

	String shown() {
		return state().toString();
	}

	List<String> sounds() {
		return host.level().sounds;
	}

	List<String> chat() {
		return host.player().chat;
	}

	int count(String item) {
		// Sums the stack sizes of every slot holding the item.
		int count = 0;
		for (int slot = 0; slot < host.player().m_150109_().m_6643_(); slot++)
			if (host.player().m_150109_().m_8020_(slot).m_41720_() == host.item(item))
				count += host.player().m_150109_().m_8020_(slot).m_41613_();
		return count;
	}
}
