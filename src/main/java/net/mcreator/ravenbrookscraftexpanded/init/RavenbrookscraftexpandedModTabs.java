/*
 * Defines five creative-inventory tabs for the mod's namespace and fills each with an ordered list
 * of the mod's items and the item forms of its blocks. Each tab is a supplier handed to one
 * deferred register, so the builder lambdas, icons and entry lists run only after the block and
 * item registry objects exist. Each tab after the first names the one before it through
 * withTabsBefore, so the tabs line up as standalone, extended, extra, wallpapers, objects. Several
 * items appear in more than one tab.
 */
package net.mcreator.ravenbrookscraftexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and no instance state; every field is built once when the
 * class is first loaded.
 */
public class RavenbrookscraftexpandedModTabs {
	/**
	 * Collects the tab registrations under the mod id; none of the tabs below exists in the game
	 * until this register is attached to the mod event bus, and calling get() on a field before
	 * that point fails in Forge.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
					"ravenbrookscraftexpanded");
	/**
	 * Builder chain, in order: title from the translation key, icon supplier, entry-list callback,
	 * then build. Both the icon lambda and the entry lambda are deferred, so PURPLE_LOCK and the
	 * other get() calls are resolved only when the game asks for the icon or the contents, not
	 * when this field is initialised. Because it is first in the chain, this tab has no
	 * withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> RB_STANDALONE = REGISTRY.register("rb_standalone",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraftexpanded.rb_standalone"))
									.m_257737_(() -> new ItemStack(RavenbrookscraftexpandedModBlocks.PURPLE_LOCK.get())).m_257501_((parameters, tabData) -> {
								// Entries appear in the tab in the order of these calls. Vanilla's
								// display builder rejects the same item twice within one tab, so
								// each entry must stay unique inside this lambda, although the
								// same item may sit in other tabs.
								tabData.m_246326_(RavenbrookscraftexpandedModItems.GRAY_KEY.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.ORANGE_KEY.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.PURPLE_KEY.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.TEAL_KEY.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.PINK_KEY.get());
								// Blocks are passed through their item form, so each of these
								// needs a matching block item registered; a block with no item
								// would give an empty or air entry rather than the block.
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.GRAY_LOCK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.ORANGE_LOCK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.PURPLE_LOCK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.TEAL_LOCK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.PINK_LOCK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.GREEN_BOLT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.BLUE_BOLT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.BLUE_WRENCH.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.GREEN_WRENCH.get());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.GREEN_KEY_PLACEMENT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.BLUE_KEY_PLACEMENT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.YELLOW_KEY_PLACEMENT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.RED_KEY_PLACEMENT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.YELLOW_WRENCH_PLACEMENT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.RED_WRENCH_PLACEMENT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.GREEN_KEY_RACK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.BLUE_KEY_RACK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.YELLOW_KEY_RACK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.RED_KEY_RACK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.YELLOW_WRENCH_RACK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.RED_WRENCH_RACK.get().m_5456_());
								// The two disc items come after all the key, lock, bolt, wrench,
								// placement and rack entries, then the two furniture blocks
								// follow.
								tabData.m_246326_(RavenbrookscraftexpandedModItems.ALPHA_3_REMIX_DISC.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.ALPHA_3_MUSIC_BOX_DISC.get());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.SMALL_DRAWER.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.SMALL_TABLE.get().m_5456_());
								// These nine wallpaper entries are the same nine that
								// rbe_wallpapers lists, but there ALT_MIDDLE comes last, while
								// here it sits between the plain and top variants; changing one
								// list does not change the other.
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_2_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_2.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_3_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_3.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_3_ALT_MIDDLE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_3_TOP.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_3_ALT_TOP.get().m_5456_());
							}).m_257652_());
	/**
	 * withTabsBefore takes only the id of RB_STANDALONE, which is known from its name before
	 * registration, so this tab is placed directly after it without needing the other tab built
	 * first. The icon is YELLOW_LOCK, which also appears in the list below.
	 */
	public static final RegistryObject<CreativeModeTab> RB_EXTENDED = REGISTRY.register("rb_extended",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraftexpanded.rb_extended"))
									.m_257737_(() -> new ItemStack(RavenbrookscraftexpandedModBlocks.YELLOW_LOCK.get())).m_257501_((parameters, tabData) -> {
								// Green, blue, yellow and red keys and locks open the list; the
								// red lock is the block named REDLOCK, not RED_LOCK, so a search
								// for the usual pattern misses it.
								tabData.m_246326_(RavenbrookscraftexpandedModItems.GREEN_KEY.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.BLUE_KEY.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.YELLOW_KEY.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.RED_KEY.get());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.GREEN_LOCK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.BLUE_LOCK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.YELLOW_LOCK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.REDLOCK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.YELLOW_WRENCH.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.RED_WRENCH.get());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.YELLOW_BOLT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.RED_BOLT.get().m_5456_());
								// The vault door and its unlocked variant, the ground placements,
								// FLASHLIGHT and LATCH appear in this tab only, among the five
								// here.
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.VAULT_DOOR.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.VAULT_DOOR_UNLOCKED.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.GREEN_KEY_PLACEMENT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.BLUE_KEY_PLACEMENT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.YELLOW_KEY_PLACEMENT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.RED_KEY_PLACEMENT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.YELLOW_WRENCH_PLACEMENT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.RED_WRENCH_PLACEMENT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.GREEN_KEY_RACK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.BLUE_KEY_RACK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.YELLOW_KEY_RACK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.RED_KEY_RACK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.YELLOW_WRENCH_RACK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.RED_WRENCH_RACK.get().m_5456_());
								// Ground variants of the four key placements and two wrench
								// placements follow the wall placements and racks above in the
								// same colour order.
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.GREEN_KEY_PLACEMENT_GROUND.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.BLUE_KEY_PLACEMENT_GROUND.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.YELLOW_KEY_PLACEMENT_GROUND.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.RED_KEY_PLACEMENT_GROUND.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.YELLOW_WRENCH_PLACEMENT_GROUND.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.RED_WRENCH_PLACEMENT_GROUND.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.FLASHLIGHT.get());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.LATCH.get().m_5456_());
								// From here to the end the list repeats standalone entries: 30 of
								// the 39 standalone entries appear in this tab (5 keys, 5 locks, 2
								// bolts, 2 wrenches, 2 discs, drawer and table here, plus the 12
								// placements and racks earlier). Only the nine wallpapers are left
								// out. With the earlier entries the tab holds 52 items.
								tabData.m_246326_(RavenbrookscraftexpandedModItems.GRAY_KEY.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.ORANGE_KEY.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.PURPLE_KEY.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.TEAL_KEY.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.PINK_KEY.get());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.GRAY_LOCK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.ORANGE_LOCK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.PURPLE_LOCK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.TEAL_LOCK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.PINK_LOCK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.GREEN_BOLT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.BLUE_BOLT.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.BLUE_WRENCH.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.GREEN_WRENCH.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.ALPHA_3_REMIX_DISC.get());
								tabData.m_246326_(RavenbrookscraftexpandedModItems.ALPHA_3_MUSIC_BOX_DISC.get());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.SMALL_DRAWER.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.SMALL_TABLE.get().m_5456_());
							})

							.withTabsBefore(RB_STANDALONE.getId()).m_257652_());
	/**
	 * Third tab, placed after rb_extended. Its icon, BAMBOO_WHITE_BASE, is also the fifth entry of
	 * its list.
	 */
	public static final RegistryObject<CreativeModeTab> RB_EXTRA = REGISTRY.register("rb_extra",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraftexpanded.rb_extra"))
									.m_257737_(() -> new ItemStack(RavenbrookscraftexpandedModBlocks.BAMBOO_WHITE_BASE.get())).m_257501_((parameters, tabData) -> {
								// Twenty block entries, mostly in white and brown base pairs per
								// material; MYTHICAL_PLANKS breaks the pairing, and the red and
								// pink concrete and smooth sandstone bases have only a white
								// variant.
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.DARK_OAK_WHITE_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.DARK_OAK_BROWN_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.ACACIA_WHITE_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.ACACIA_BROWN_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.BAMBOO_WHITE_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.BAMBOO_BROWN_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.PALE_WHITE_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.PALE_BROWN_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.SKYROOT_WHITE_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.SKYROOT_BROWN_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.MYTHICAL_WHITE_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.MYTHICAL_BROWN_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.MYTHICAL_PLANKS.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.BRICK_WHITE_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.BRICK_BROWN_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.RED_CONCRETE_WHITE_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.PINK_CONCRETE_WHITE_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.SMOOTH_SANDSTONE_WHITE_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.DEEPSLATE_WHITE_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.DEEPSLATE_BROWN_BASE.get().m_5456_());
							}).withTabsBefore(RB_EXTENDED.getId()).m_257652_());
	/**
	 * Fourth tab, placed after rb_extra; it combines the SR wallpapers with the EX wallpapers also
	 * listed in rb_standalone. The icon SR_WALLPAPER_1 is the second entry below.
	 */
	public static final RegistryObject<CreativeModeTab> RBE_WALLPAPERS = REGISTRY.register("rbe_wallpapers",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraftexpanded.rbe_wallpapers"))
									.m_257737_(() -> new ItemStack(RavenbrookscraftexpandedModBlocks.SR_WALLPAPER_1.get())).m_257501_((parameters, tabData) -> {
								// Each SR wallpaper appears as a base block followed by its
								// patterned block, giving six entries for three designs.
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.SR_WALLPAPER_1_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.SR_WALLPAPER_1.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.SR_WALLPAPER_2_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.SR_WALLPAPER_2.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.SR_WALLPAPER_3_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.SR_WALLPAPER_3.get().m_5456_());
								// Same nine EX wallpaper blocks as in rb_standalone, in a
								// different order: both top variants come before ALT_MIDDLE here.
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_2_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_2.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_3_BASE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_3.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_3_TOP.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_3_ALT_TOP.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.EX_WALLPAPER_3_ALT_MIDDLE.get().m_5456_());
							}).withTabsBefore(RB_EXTRA.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after rbe_wallpapers; a further tab would need
	 * withTabsBefore(RBE_OBJECTS.getId()) to keep the sequence.
	 */
	public static final RegistryObject<CreativeModeTab> RBE_OBJECTS = REGISTRY.register("rbe_objects",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraftexpanded.rbe_objects"))
									.m_257737_(() -> new ItemStack(RavenbrookscraftexpandedModBlocks.LARGE_MILK.get())).m_257501_((parameters, tabData) -> {
								// Seven blocks listed in item form, starting with the same
								// LARGE_MILK block that supplies the icon; each needs a block item
								// like the other block entries.
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.LARGE_MILK.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.SLEEPING_PILLS.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.PINK_BOTTLE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.JAM_JAR.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.PICKLES.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.ORANGE_JUICE.get().m_5456_());
								tabData.m_246326_(RavenbrookscraftexpandedModBlocks.BAG_OF_CHIPS.get().m_5456_());
							}).withTabsBefore(RBE_WALLPAPERS.getId()).m_257652_());
}
