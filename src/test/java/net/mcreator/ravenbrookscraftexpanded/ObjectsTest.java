/*
 * Covers the mod's other blocks and items. Each test places a block at AT or puts an item in the
 * player's hand through the host, then uses, breaks, eats or attacks. It checks the resulting
 * block state string, the player's items and effects, the sounds in the level and the screen the
 * client has open. Steps within a test share the host's level and player, so each step sees what
 * the one before left; the drawer test relies on this when it swaps in a reloaded block entity
 * before opening the drawer again.
 */
package net.mcreator.ravenbrookscraftexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ravenbrookscraftexpanded.block.entity.SmallDrawerBlockEntity;
import net.mcreator.ravenbrookscraftexpanded.client.gui.KeyPadGUIScreen;
import net.mcreator.ravenbrookscraftexpanded.client.gui.SmallDrawerGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

class ObjectsTest extends PlayerTest {
	static final String MOD = "ravenbrookscraftexpanded:";

	@Test
	void latchOpensAndClosesKeepingFacing() {
		place("latch");
		host.use(AT);
		// Each use toggles between latch and the separate block latch_open, and the facing carries
		// across both.
		assertEquals(MOD + "latch_open[facing=south]", shown());
		host.use(AT);
		assertEquals(MOD + "latch[facing=south]", shown());
		assertEquals(List.of(MOD + "latchopen", MOD + "latchclosed"), sounds());
	}

	@Test
	void pillsSpikeTheMilkAndTheDrinksAreFood() {
		place("large_milk");
		// Two pills are held; the first use spikes the milk to blockstate 1, and the second use on
		// the spiked milk removes it and gives poisoned_milk_tool.
		host.hold("sleeping_pills", 2);
		host.use(AT);
		assertEquals(MOD + "large_milk[facing=south,blockstate=1]", shown());
		assertEquals(1, host.held().m_41613_());
		host.use(AT);
		assertEquals("minecraft:air", shown());
		assertEquals(1, count("poisoned_milk_tool"));
		place("large_milk");
		// Unspiked milk is taken with an unrelated item in hand and yields large_milk_tool
		// instead.
		host.hold("onehit", 1);
		host.use(AT);
		assertEquals("minecraft:air", shown());
		assertEquals(1, count("large_milk_tool"));
		for (String drink : List.of("large_milk_tool", "poisoned_milk_tool")) {
			// Both drinks must pass the item's m_41472_ check and use the drink animation.
			assertTrue(host.item(drink).m_41472_());
			assertEquals(UseAnim.DRINK, host.item(drink).m_6164_(new ItemStack(host.item(drink))));
			// False before each drink and true only after both, so the MobEffects.f_19614_ effect
			// comes from the second, poisoned drink.
			assertFalse(host.player().m_21023_(MobEffects.f_19614_));
			host.hold(drink, 1);
			host.eat();
		}
		assertTrue(host.player().m_21023_(MobEffects.f_19614_));
	}

	@Test
	void onlyTheUnlockedVaultDoorOpensByHand() {
		place("vault_door");
		host.use(AT);
		// contains is used so that other door properties in the state string do not matter.
		assertTrue(shown().contains("open=false"));
		place("vault_door_unlocked");
		host.use(AT);
		assertTrue(shown().contains("open=true"));
	}

	@Test
	void namedItemsHaveATooltipLine() {
		// Each item here shows exactly two tooltip lines, its name and one extra as red_key shows
		// below; the item id is passed as the failure message so a failing item is named.
		for (String item : ("red_wrench yellow_wrench green_wrench blue_wrench red_key yellow_key blue_key green_key gray_key orange_key teal_key purple_key pink_key "
				+ "vault_door vault_door_unlocked large_milk large_milk_tool poisoned_milk_tool sleeping_pills red_key_rack blue_key_rack yellow_key_rack green_key_rack "
				+ "yellow_wrench_rack red_wrench_rack pale_white_base pale_brown_base skyroot_white_base skyroot_brown_base mythical_white_base mythical_brown_base "
				+ "mythical_planks flashlight purple_lock teal_lock pink_lock").split(" "))
			assertEquals(2, host.tooltip(item).size(), item);
		assertEquals(List.of("red_key", "\u00A77\u00A7o\"For a Red Lock\""), host.tooltip("red_key"));
		// An item without an extra line shows only its name.
		assertEquals(List.of("onehit"), host.tooltip("onehit"));
	}

	@Test
	void drawerKeepsItsItems() {
		place("small_drawer");
		host.use(AT);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof SmallDrawerGUIScreen);
		host.hold("pickles", 5);
		// After host.shift(36) the hand must be empty; all five pickles are found in the drawer
		// later.
		host.shift(36);
		assertTrue(host.held().m_41619_());
		host.close();
		// A new SmallDrawerBlockEntity is given what the old one's m_187482_ returns and replaces
		// it in the level, so the pickles found on reopening came through that data, not the old
		// object.
		SmallDrawerBlockEntity loaded = new SmallDrawerBlockEntity(AT, state());
		loaded.m_142466_(host.level().m_7702_(AT).m_187482_());
		host.level().blockEntities().put(AT, loaded);
		host.use(AT);
		// Slot 0 of the reopened screen's menu must hold the pickles, five of them.
		ItemStack kept = ((SmallDrawerGUIScreen) Minecraft.m_91087_().f_91080_).m_6262_().f_38839_.get(0).m_7993_();
		assertEquals(host.item("pickles"), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void keyPadTerminalOpensItsGui() {
		place("key_pad_terminal");
		host.use(AT);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof KeyPadGUIScreen);
	}

	@Test
	void flashlightSwitchesAndLightsThePlayersSpot() {
		// The light block is expected at (0,1,0), the player's spot, one tick after switching on.
		BlockPos head = new BlockPos(0, 1, 0);
		host.hold("flashlight", 1);
		host.useItem();
		assertEquals(host.item("flashlight_on"), host.held().m_41720_());
		host.tick(1);
		assertEquals(MOD + "flashlight_block_2", host.level().m_8055_(head).toString());
		// The block there must report 15 from m_60791_.
		assertEquals(15, host.level().m_8055_(head).m_60791_());
		host.useItem();
		assertEquals(host.item("flashlight"), host.held().m_41720_());
		assertEquals(List.of(MOD + "flashlightsound", MOD + "flashlightsoundoff"), sounds());
		// Five ticks after switching off the light block is gone; the exact tick is not pinned.
		host.tick(5);
		assertEquals("minecraft:air", host.level().m_8055_(head).toString());
	}

	@Test
	void onehitKillsAZombie() {
		// A red key is the control: the zombie survives its hit, so the kill comes from onehit.
		host.hold("red_key", 1);
		host.attack(host.zombie());
		assertTrue(host.zombie().m_6084_());
		host.hold("onehit", 1);
		host.attack(host.zombie());
		assertFalse(host.zombie().m_6084_());
	}

	@Test
	void discsPlayTheirSoundOnAJukebox() {
		for (String[] disc : new String[][] { { "alpha_3_music_box_disc", "alpha3musicbox" }, { "alpha_3_remix_disc", "alpha3introremix2_me" } }) {
			sounds().clear();
			// Each round places a fresh jukebox at the same spot, replacing the one before.
			place("minecraft:jukebox");
			host.hold(disc[0], 1);
			host.use(AT);
			assertEquals(List.of(MOD + disc[1]), sounds());
		}
	}

	@Test
	void decorativeBlocksPlaceWithTheirFacing() {
		// These blocks show no properties, so their state string is just the id; the objects below
		// add [facing=south].
		for (String block : ("sr_wallpaper_1_base sr_wallpaper_1 sr_wallpaper_2_base sr_wallpaper_2 sr_wallpaper_3_base sr_wallpaper_3 ex_wallpaper_base ex_wallpaper "
				+ "ex_wallpaper_2_base ex_wallpaper_2 ex_wallpaper_3_base ex_wallpaper_3 ex_wallpaper_3_top ex_wallpaper_3_alt_top ex_wallpaper_3_alt_middle "
				+ "dark_oak_white_base dark_oak_brown_base acacia_white_base acacia_brown_base bamboo_white_base bamboo_brown_base pale_white_base pale_brown_base "
				+ "skyroot_white_base skyroot_brown_base mythical_white_base mythical_brown_base mythical_planks brick_white_base brick_brown_base "
				+ "red_concrete_white_base pink_concrete_white_base smooth_sandstone_white_base deepslate_white_base deepslate_brown_base").split(" ")) {
			place(block);
			assertEquals(MOD + block, shown());
		}
		for (String object : "sleeping_pills pink_bottle jam_jar pickles orange_juice bag_of_chips small_table".split(" ")) {
			place(object);
			assertEquals(MOD + object + "[facing=south]", shown());
		}
	}
}
