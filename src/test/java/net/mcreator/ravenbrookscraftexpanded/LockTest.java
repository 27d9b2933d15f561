/*
 * Drives the mod's locks and bolts through the host. A player holds a key, wrench or lockpick and
 * uses it on the block at AT, and the test advances ticks to see when the block state changes and
 * what signal it gives. It also checks which sounds play and which chat lines the player gets. The
 * timings asserted here are the contract: a key or wrench switches the block on the eighth tick, a
 * lockpick on the twenty-fifth. The lockpick tests call RandomSource.force with 29 and 79, on
 * either side of the 60 named in their titles.
 */
package net.mcreator.ravenbrookscraftexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.RandomSource;

class LockTest extends PlayerTest {
	/**
	 * PICK belongs to the ravenbrookscraft mod, not this one, so it carries its own namespace
	 * instead of MOD.
	 */
	static final String MOD = "ravenbrookscraftexpanded:", UNLOCKING = MOD + "unlocking", LOCKING = MOD + "locking", PICK = "ravenbrookscraft:lockpick";

	/**
	 * Holds exactly one of the item; tests that need more, like the lockpick tests with two, call
	 * host.hold themselves.
	 */
	void use(String item) {
		host.hold(item, 1);
		host.use(AT);
	}

	@Test
	void keyUnlocksAndRelocksBlockstateLocks() {
		for (String colour : new String[] { "orange", "purple", "teal", "pink", "gray" }) {
			// For orange, locked is
			// ravenbrookscraftexpanded:orange_lock[facing=south,blockstate=0] and open swaps =0
			// for =1; the state faces south although place passes Direction.NORTH.
			String locked = MOD + colour + "_lock[facing=south,blockstate=0]", open = locked.replace("=0", "=1");
			place(colour + "_lock");
			// Cleared after placing so that only sounds from using the key are compared at the
			// end.
			sounds().clear();
			use(colour + "_key");
			// This check on the key item holds right after use and no longer holds once the lock
			// has opened eight ticks later.
			assertTrue(host.player().m_36335_().m_41519_(host.item(colour + "_key")));
			// Seven ticks leave the state unchanged and the eighth switches it, so the delay is
			// exactly eight ticks; relocking below has the same timing.
			host.tick(7);
			assertEquals(locked, shown());
			host.tick(1);
			assertEquals(open, shown());
			// An opened blockstate lock gives signal 1, while the locks that swap blocks in the
			// next test give 15.
			assertEquals(1, host.signal(AT));
			assertFalse(host.player().m_36335_().m_41519_(host.item(colour + "_key")));
			// Using again with the hand left as it is relocks the lock.
			host.use(AT);
			host.tick(7);
			assertEquals(open, shown());
			host.tick(1);
			assertEquals(locked, shown());
			assertEquals(0, host.signal(AT));
			// One unlocking and one locking sound over the whole cycle, in that order.
			assertEquals(List.of(UNLOCKING, LOCKING), sounds());
		}
		assertEquals(List.of(), chat());
	}

	@Test
	void keySwapsLockAndLockOn() {
		for (String colour : new String[] { "red", "yellow", "blue", "green" }) {
			// red uses the block redlock and the others colour_lock; open inserts _on before the
			// bracket, so ravenbrookscraftexpanded:yellow_lock[facing=south] becomes
			// ravenbrookscraftexpanded:yellow_lock_on[facing=south].
			String lock = colour.equals("red") ? "redlock" : colour + "_lock", locked = MOD + lock + "[facing=south]", open = locked.replace("[", "_on[");
			place(lock);
			sounds().clear();
			use(colour + "_key");
			host.tick(7);
			assertEquals(locked, shown());
			host.tick(1);
			assertEquals(open, shown());
			assertEquals(15, host.signal(AT));
			host.use(AT);
			host.tick(8);
			assertEquals(locked, shown());
			assertEquals(List.of(UNLOCKING, LOCKING), sounds());
		}
		assertEquals(List.of(), chat());
	}

	@Test
	void wrenchUnlocksBolts() {
		// Rows are colour and expected opened state: blue and green bolts switch their blockstate
		// property, while red and yellow become a separate _on block.
		String[][] bolts = { { "blue", "blue_bolt[facing=south,blockstate=1]" }, { "green", "green_bolt[facing=south,blockstate=1]" },
				{ "red", "red_bolt_on[facing=south]" }, { "yellow", "yellow_bolt_on[facing=south]" } };
		for (String[] bolt : bolts) {
			// The state returned by place is the locked state that must still show after seven
			// ticks.
			String locked = place(bolt[0] + "_bolt").toString();
			use(bolt[0] + "_wrench");
			host.tick(7);
			assertEquals(locked, shown());
			host.tick(1);
			assertEquals(MOD + bolt[1], shown());
		}
	}

	@Test
	void otherItemsAreRefused() {
		// Each block is tried with an orange key, which fits none of them; the second column is
		// the chat line expected.
		String[][] cases = { { "purple_lock", "Needs a Star Key." }, { "redlock", "Needs a Red Key." }, { "blue_bolt", "Needs a Blue Wrench." } };
		for (String[] refused : cases) {
			String locked = place(refused[0]).toString();
			chat().clear();
			sounds().clear();
			use("orange_key");
			// Waiting the full eight ticks shows a refused use does not switch the block later.
			host.tick(8);
			assertEquals(List.of(refused[1]), chat());
			assertEquals(List.of(MOD + "keypadcheck"), sounds());
			assertEquals(locked, shown());
		}
	}

	@Test
	void boltsRefuseLockpicksAndRelocking() {
		String locked = place("blue_bolt").toString();
		// On a bolt the lockpick is refused in chat, and the single pick held is still there
		// afterwards.
		use(PICK);
		host.tick(8);
		assertEquals(List.of("Lockpicks don't work on bolts..."), chat());
		assertEquals(locked, shown());
		assertEquals(1, count(PICK));
		// Opened bolts cannot be relocked; blue switches a property and red becomes red_bolt_on,
		// so both kinds of bolt are covered.
		for (String[] bolt : new String[][] { { "blue", "Blue" }, { "red", "Red" } }) {
			place(bolt[0] + "_bolt");
			use(bolt[0] + "_wrench");
			host.tick(8);
			// Read back rather than spelled out, since the opened state differs between the two
			// bolts.
			String open = shown();
			chat().clear();
			host.use(AT);
			host.tick(8);
			assertEquals(List.of("Cannot Relock " + bolt[1] + " Bolt"), chat());
			assertEquals(open, shown());
		}
	}

	@Test
	void keyCooldownBlocksSecondUseUntilItExpires() {
		// Covers both lock kinds: orange switches its blockstate, red swaps redlock for its _on
		// block.
		for (String colour : new String[] { "orange", "red" }) {
			place(colour.equals("red") ? "redlock" : "orange_lock");
			sounds().clear();
			use(colour + "_key");
			// Uses right after the key and again at tick seven are ignored, so only the unlocking
			// sound has played.
			host.use(AT);
			host.tick(7);
			host.use(AT);
			assertEquals(List.of(UNLOCKING), sounds());
			host.tick(1);
			// After the eighth tick the next use is accepted and relocks, adding the locking
			// sound.
			host.use(AT);
			assertEquals(List.of(UNLOCKING, LOCKING), sounds());
			// Lets the relock finish before the next colour places its lock at the same spot.
			host.tick(8);
		}
	}

	@Test
	void lockpickUnlocksBelow60() {
		place("teal_lock");
		// Two picks are held and one remains in both the success and the failure test, so an
		// attempt costs one pick either way.
		host.hold(PICK, 2);
		RandomSource.force(29);
		host.use(AT);
		// Slower than a key: unchanged after 24 ticks, open on the 25th.
		host.tick(24);
		assertEquals(MOD + "teal_lock[facing=south,blockstate=0]", shown());
		assertEquals(1, count(PICK));
		host.tick(1);
		assertEquals(MOD + "teal_lock[facing=south,blockstate=1]", shown());
		// A successful pick plays the unlocking sound twice and sends no chat.
		assertEquals(List.of(UNLOCKING, UNLOCKING), sounds());
		assertEquals(List.of(), chat());
	}

	@Test
	void lockpickFailsAbove60() {
		String locked = place("teal_lock").toString();
		host.hold(PICK, 2);
		RandomSource.force(79);
		host.use(AT);
		host.tick(25);
		assertEquals(locked, shown());
		assertEquals(1, count(PICK));
		assertEquals(List.of("Unsuccessful attempt..."), chat());
		// A failed pick plays the locking sound, then the item break sound, and says so in chat.
		assertEquals(List.of(LOCKING, "minecraft:entity.item.break"), sounds());
	}
}
