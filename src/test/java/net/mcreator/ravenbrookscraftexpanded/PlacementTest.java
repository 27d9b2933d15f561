/*
 * Checks key and wrench placements from one table. For each colour, the wall placement, ground
 * placement and rack of that item are each placed and used, which removes the block, then placed
 * again and broken. After all three blocks the player has three of the item.
 */
package net.mcreator.ravenbrookscraftexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class PlacementTest extends PlayerTest {
	@ParameterizedTest
	@CsvSource({ "key, red blue yellow green, keyplace, keypickup, keyhit", "wrench, red yellow, wrenchplace, wrenchpickup, wrenchdestroy" })
	void placementsGiveBackTheirItem(String kind, String colours, String placed, String picked, String broken) {
		// Sounds for one block in order: placing, using, placing again, breaking; for keys this is
		// keyplace, keypickup, keyplace, keyhit.
		List<String> heard = List.of(placed, picked, placed, broken).stream().map(s -> "ravenbrookscraftexpanded:" + s).toList();
		for (String colour : colours.split(" ")) {
			String item = colour + "_" + kind;
			for (String block : List.of(item + "_placement", item + "_placement_ground", item + "_rack")) {
				sounds().clear();
				place(block);
				host.use(AT);
				assertEquals("minecraft:air", shown());
				place(block);
				host.breakBlock(AT);
				assertEquals(heard, sounds());
			}
			assertEquals(3, count(item));
		}
	}
}
