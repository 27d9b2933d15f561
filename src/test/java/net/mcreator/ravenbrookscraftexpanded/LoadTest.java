/*
 * Checks that loading the mod fills the Forge registries with its blocks, items, sounds, block
 * entity types, creative tabs and menu types under the ravenbrookscraftexpanded namespace, and
 * that each creative tab lists the expected items in order. Both tests run on the host that
 * PlayerTest starts fresh before each test. The tab test walks a table giving, for each tab, the
 * title key, icon, first item, last item and item count.
 */
package net.mcreator.ravenbrookscraftexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ravenbrookscraftexpanded.block.RedWrenchRackBlock;
import net.mcreator.ravenbrookscraftexpanded.item.OnehitItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends PlayerTest {
	/**
	 * Builds an id in the mod's namespace, e.g. id("onehit") is ravenbrookscraftexpanded:onehit.
	 */
	static ResourceLocation id(String name) {
		return new ResourceLocation("ravenbrookscraftexpanded", name);
	}

	@Test
	void modRegistersEverything() {
		// instanceof is false for null, so these lines check both that the entry exists and that
		// it has the mod's own class.
		assertTrue(ForgeRegistries.BLOCKS.getValue(id("red_wrench_rack")) instanceof RedWrenchRackBlock);
		assertTrue(ForgeRegistries.ITEMS.getValue(id("onehit")) instanceof OnehitItem);
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("small_drawer")));
		assertEquals(id("keyplace"), ForgeRegistries.SOUND_EVENTS.getValue(id("keyplace")).m_11660_());
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id("small_drawer")));
		assertNotNull(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("rbe_objects")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("key_pad_gui")));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Columns are tab id, icon item, first item, last item and item count as text; in
		// rbe_objects the icon and the first item are both large_milk.
		String[][] tabs = { { "rb_standalone", "purple_lock", "gray_key", "ex_wallpaper_3_alt_top", "39" },
				{ "rb_extended", "yellow_lock", "green_key", "small_table", "52" }, { "rb_extra", "bamboo_white_base", "dark_oak_white_base", "deepslate_brown_base", "20" },
				{ "rbe_wallpapers", "sr_wallpaper_1", "sr_wallpaper_1_base", "ex_wallpaper_3_alt_middle", "15" },
				{ "rbe_objects", "large_milk", "large_milk", "bag_of_chips", "7" } };
		for (String[] tab : tabs) {
			CreativeModeTab shown = host.tab(tab[0]);
			List<ItemStack> items = shown.displayItems();
			assertEquals("item_group.ravenbrookscraftexpanded." + tab[0], shown.m_40786_().getString());
			assertEquals(host.item(tab[1]), shown.m_40787_().m_41720_());
			// Checking the first and last entries pins the order at both ends, and the count pins
			// how many items lie between them.
			assertEquals(host.item(tab[2]), items.get(0).m_41720_());
			assertEquals(host.item(tab[3]), items.get(items.size() - 1).m_41720_());
			assertEquals(Integer.parseInt(tab[4]), items.size());
		}
	}
}
