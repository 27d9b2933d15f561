/*
 * Declares every block the mod adds and queues each one, under a fixed lowercase name, in one
 * Forge deferred register for the "ravenbrookscraftexpanded" namespace. No block object is created
 * while this class loads. Each entry stores only a supplier, and Forge calls that supplier when it
 * fills the block registry, which happens only after REGISTRY has been attached to the mod event
 * bus. The public RegistryObject fields are the handles the rest of the mod uses to reach the
 * finished blocks. Calling get() on a handle before block registration has run fails, because the
 * handle is not yet bound.
 */
package net.mcreator.ravenbrookscraftexpanded.init;

import net.mcreator.ravenbrookscraftexpanded.block.AcaciaBrownBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.AcaciaWhiteBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.BagOfChipsBlock;
import net.mcreator.ravenbrookscraftexpanded.block.BambooBrownBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.BambooWhiteBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.BlueBoltBlock;
import net.mcreator.ravenbrookscraftexpanded.block.BlueKeyPlacementBlock;
import net.mcreator.ravenbrookscraftexpanded.block.BlueKeyPlacementGroundBlock;
import net.mcreator.ravenbrookscraftexpanded.block.BlueKeyRackBlock;
import net.mcreator.ravenbrookscraftexpanded.block.BlueLockBlock;
import net.mcreator.ravenbrookscraftexpanded.block.BlueLockOnBlock;
import net.mcreator.ravenbrookscraftexpanded.block.BrickBrownBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.BrickWhiteBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.DarkOakBrownBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.DarkOakWhiteBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.DeepslateBrownBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.DeepslateWhiteBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.ExWallpaper2BaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.ExWallpaper2Block;
import net.mcreator.ravenbrookscraftexpanded.block.ExWallpaper3AltMiddleBlock;
import net.mcreator.ravenbrookscraftexpanded.block.ExWallpaper3AltTopBlock;
import net.mcreator.ravenbrookscraftexpanded.block.ExWallpaper3BaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.ExWallpaper3Block;
import net.mcreator.ravenbrookscraftexpanded.block.ExWallpaper3TopBlock;
import net.mcreator.ravenbrookscraftexpanded.block.ExWallpaperBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.ExWallpaperBlock;
import net.mcreator.ravenbrookscraftexpanded.block.FlashlightBlock2Block;
import net.mcreator.ravenbrookscraftexpanded.block.GrayLockBlock;
import net.mcreator.ravenbrookscraftexpanded.block.GreenBoltBlock;
import net.mcreator.ravenbrookscraftexpanded.block.GreenKeyPlacementBlock;
import net.mcreator.ravenbrookscraftexpanded.block.GreenKeyPlacementGroundBlock;
import net.mcreator.ravenbrookscraftexpanded.block.GreenKeyRackBlock;
import net.mcreator.ravenbrookscraftexpanded.block.GreenLockBlock;
import net.mcreator.ravenbrookscraftexpanded.block.GreenLockOnBlock;
import net.mcreator.ravenbrookscraftexpanded.block.JamJarBlock;
import net.mcreator.ravenbrookscraftexpanded.block.KeyPadTerminalBlock;
import net.mcreator.ravenbrookscraftexpanded.block.LargeMilkBlock;
import net.mcreator.ravenbrookscraftexpanded.block.LatchBlock;
import net.mcreator.ravenbrookscraftexpanded.block.LatchOpenBlock;
import net.mcreator.ravenbrookscraftexpanded.block.MythicalBrownBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.MythicalPlanksBlock;
import net.mcreator.ravenbrookscraftexpanded.block.MythicalWhiteBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.OrangeJuiceBlock;
import net.mcreator.ravenbrookscraftexpanded.block.OrangeLockBlock;
import net.mcreator.ravenbrookscraftexpanded.block.PaleBrownBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.PaleWhiteBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.PicklesBlock;
import net.mcreator.ravenbrookscraftexpanded.block.PinkBottleBlock;
import net.mcreator.ravenbrookscraftexpanded.block.PinkConcreteWhiteBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.PinkLockBlock;
import net.mcreator.ravenbrookscraftexpanded.block.PurpleLockBlock;
import net.mcreator.ravenbrookscraftexpanded.block.RedBoltBlock;
import net.mcreator.ravenbrookscraftexpanded.block.RedBoltOnBlock;
import net.mcreator.ravenbrookscraftexpanded.block.RedConcreteWhiteBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.RedKeyPlacementBlock;
import net.mcreator.ravenbrookscraftexpanded.block.RedKeyPlacementGroundBlock;
import net.mcreator.ravenbrookscraftexpanded.block.RedKeyRackBlock;
import net.mcreator.ravenbrookscraftexpanded.block.RedWrenchPlacementBlock;
import net.mcreator.ravenbrookscraftexpanded.block.RedWrenchPlacementGroundBlock;
import net.mcreator.ravenbrookscraftexpanded.block.RedWrenchRackBlock;
import net.mcreator.ravenbrookscraftexpanded.block.RedlockBlock;
import net.mcreator.ravenbrookscraftexpanded.block.RedlockOnBlock;
import net.mcreator.ravenbrookscraftexpanded.block.SRWallpaper1BaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.SRWallpaper1Block;
import net.mcreator.ravenbrookscraftexpanded.block.SRWallpaper2BaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.SRWallpaper2Block;
import net.mcreator.ravenbrookscraftexpanded.block.SRWallpaper3BaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.SRWallpaper3Block;
import net.mcreator.ravenbrookscraftexpanded.block.SkyrootBrownBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.SkyrootWhiteBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.SleepingPillsBlock;
import net.mcreator.ravenbrookscraftexpanded.block.SmallDrawerBlock;
import net.mcreator.ravenbrookscraftexpanded.block.SmallTableBlock;
import net.mcreator.ravenbrookscraftexpanded.block.SmoothSandstoneWhiteBaseBlock;
import net.mcreator.ravenbrookscraftexpanded.block.TealLockBlock;
import net.mcreator.ravenbrookscraftexpanded.block.VaultDoorBlock;
import net.mcreator.ravenbrookscraftexpanded.block.VaultDoorUnlockedBlock;
import net.mcreator.ravenbrookscraftexpanded.block.YellowBoltBlock;
import net.mcreator.ravenbrookscraftexpanded.block.YellowBoltOnBlock;
import net.mcreator.ravenbrookscraftexpanded.block.YellowKeyPlacementBlock;
import net.mcreator.ravenbrookscraftexpanded.block.YellowKeyPlacementGroundBlock;
import net.mcreator.ravenbrookscraftexpanded.block.YellowKeyRackBlock;
import net.mcreator.ravenbrookscraftexpanded.block.YellowLockBlock;
import net.mcreator.ravenbrookscraftexpanded.block.YellowLockOnBlock;
import net.mcreator.ravenbrookscraftexpanded.block.YellowWrenchPlacementBlock;
import net.mcreator.ravenbrookscraftexpanded.block.YellowWrenchPlacementGroundBlock;
import net.mcreator.ravenbrookscraftexpanded.block.YellowWrenchRackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state. Loading the class runs every field initializer from top to
 * bottom. Each initializer adds one named supplier to REGISTRY, so after loading the register
 * holds all entries in declaration order. A new block needs a field here with a name that no other
 * entry uses, plus the block class it constructs.
 */
public class RavenbrookscraftexpandedModBlocks {
	/**
	 * Every name registered below becomes an id of the form "ravenbrookscraftexpanded:<name>", for
	 * example "ravenbrookscraftexpanded:redlock". Register calls made after Forge has fired the
	 * block registry event are rejected, so entries must be declared in static initializers, as
	 * they are here, and not added later at run time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ravenbrookscraftexpanded");
	/**
	 * The supplier runs once, when the registry is built, and the resulting Block instance is the
	 * one that REDLOCK.get() returns from then on. The name string is also the id saved in world
	 * data. Renaming it leaves already-placed blocks of this type without a registered block to
	 * load as.
	 */
	public static final RegistryObject<Block> REDLOCK = REGISTRY.register("redlock", () -> new RedlockBlock());
	/**
	 * The "_on" entry is a separate block id, not a property of "redlock". Going from one look to
	 * the other in the world therefore means replacing the block at that position, and each id
	 * needs its own model, blockstate and item assets under its own name.
	 */
	public static final RegistryObject<Block> REDLOCK_ON = REGISTRY.register("redlock_on", () -> new RedlockOnBlock());
	public static final RegistryObject<Block> YELLOW_LOCK = REGISTRY.register("yellow_lock",
			() -> new YellowLockBlock());
	public static final RegistryObject<Block> YELLOW_LOCK_ON = REGISTRY.register("yellow_lock_on",
			() -> new YellowLockOnBlock());
	public static final RegistryObject<Block> BLUE_LOCK = REGISTRY.register("blue_lock", () -> new BlueLockBlock());
	public static final RegistryObject<Block> BLUE_LOCK_ON = REGISTRY.register("blue_lock_on",
			() -> new BlueLockOnBlock());
	public static final RegistryObject<Block> GREEN_LOCK = REGISTRY.register("green_lock", () -> new GreenLockBlock());
	public static final RegistryObject<Block> GREEN_LOCK_ON = REGISTRY.register("green_lock_on",
			() -> new GreenLockOnBlock());
	/**
	 * Locked and unlocked vault doors are two distinct registry entries. Whatever switches between
	 * them has to place the other block and cannot flip a state on the same one. Each constructor
	 * gets its settings from its own class, so the two may differ in any property.
	 */
	public static final RegistryObject<Block> VAULT_DOOR = REGISTRY.register("vault_door",
			() -> new VaultDoorBlock());
	public static final RegistryObject<Block> VAULT_DOOR_UNLOCKED = REGISTRY.register("vault_door_unlocked",
			() -> new VaultDoorUnlockedBlock());
	/**
	 * The bolts follow the same pairing as the locks, with a plain entry and an "_on" entry. This
	 * holds only for yellow and red here. The green and blue bolts further down have no "_on"
	 * partner in this class.
	 */
	public static final RegistryObject<Block> YELLOW_BOLT = REGISTRY.register("yellow_bolt",
			() -> new YellowBoltBlock());
	public static final RegistryObject<Block> YELLOW_BOLT_ON = REGISTRY.register("yellow_bolt_on",
			() -> new YellowBoltOnBlock());
	public static final RegistryObject<Block> RED_BOLT = REGISTRY.register("red_bolt", () -> new RedBoltBlock());
	public static final RegistryObject<Block> RED_BOLT_ON = REGISTRY.register("red_bolt_on",
			() -> new RedBoltOnBlock());
	/**
	 * Each SR wallpaper number gets two entries, "_base" and the plain name. They are independent
	 * blocks with their own classes, so changing one never alters the other.
	 */
	public static final RegistryObject<Block> SR_WALLPAPER_1_BASE = REGISTRY.register("sr_wallpaper_1_base",
			() -> new SRWallpaper1BaseBlock());
	public static final RegistryObject<Block> SR_WALLPAPER_1 = REGISTRY.register("sr_wallpaper_1",
			() -> new SRWallpaper1Block());
	public static final RegistryObject<Block> SR_WALLPAPER_2_BASE = REGISTRY.register("sr_wallpaper_2_base",
			() -> new SRWallpaper2BaseBlock());
	public static final RegistryObject<Block> SR_WALLPAPER_2 = REGISTRY.register("sr_wallpaper_2",
			() -> new SRWallpaper2Block());
	public static final RegistryObject<Block> SR_WALLPAPER_3_BASE = REGISTRY.register("sr_wallpaper_3_base",
			() -> new SRWallpaper3BaseBlock());
	public static final RegistryObject<Block> SR_WALLPAPER_3 = REGISTRY.register("sr_wallpaper_3",
			() -> new SRWallpaper3Block());
	/**
	 * These entries register ordinary food and container blocks under their own names. Registering
	 * a block does not by itself give it an inventory item, so any item form of these must come
	 * from a separate item registration.
	 */
	public static final RegistryObject<Block> LARGE_MILK = REGISTRY.register("large_milk",
			() -> new LargeMilkBlock());
	public static final RegistryObject<Block> SLEEPING_PILLS = REGISTRY.register("sleeping_pills",
			() -> new SleepingPillsBlock());
	public static final RegistryObject<Block> PINK_BOTTLE = REGISTRY.register("pink_bottle",
			() -> new PinkBottleBlock());
	public static final RegistryObject<Block> JAM_JAR = REGISTRY.register("jam_jar", () -> new JamJarBlock());
	public static final RegistryObject<Block> PICKLES = REGISTRY.register("pickles", () -> new PicklesBlock());
	public static final RegistryObject<Block> ORANGE_JUICE = REGISTRY.register("orange_juice",
			() -> new OrangeJuiceBlock());
	public static final RegistryObject<Block> BAG_OF_CHIPS = REGISTRY.register("bag_of_chips",
			() -> new BagOfChipsBlock());
	/**
	 * The latch is another closed/open pair held as two ids. Code that opens the latch has to swap
	 * "latch" for "latch_open" at the same position, and closing it swaps back.
	 */
	public static final RegistryObject<Block> LATCH = REGISTRY.register("latch", () -> new LatchBlock());
	public static final RegistryObject<Block> LATCH_OPEN = REGISTRY.register("latch_open", () -> new LatchOpenBlock());
	/**
	 * Key placements come in four colours: red, blue, yellow and green. The wrench placements that
	 * follow cover only yellow and red. Each colour is its own block class, so colour-specific
	 * behaviour belongs in that class and not in this list.
	 */
	public static final RegistryObject<Block> RED_KEY_PLACEMENT = REGISTRY.register("red_key_placement",
			() -> new RedKeyPlacementBlock());
	public static final RegistryObject<Block> BLUE_KEY_PLACEMENT = REGISTRY.register("blue_key_placement",
			() -> new BlueKeyPlacementBlock());
	public static final RegistryObject<Block> YELLOW_KEY_PLACEMENT = REGISTRY.register("yellow_key_placement",
			() -> new YellowKeyPlacementBlock());
	public static final RegistryObject<Block> GREEN_KEY_PLACEMENT = REGISTRY.register("green_key_placement",
			() -> new GreenKeyPlacementBlock());
	public static final RegistryObject<Block> YELLOW_WRENCH_PLACEMENT = REGISTRY.register("yellow_wrench_placement",
			() -> new YellowWrenchPlacementBlock());
	public static final RegistryObject<Block> RED_WRENCH_PLACEMENT = REGISTRY.register("red_wrench_placement",
			() -> new RedWrenchPlacementBlock());
	/**
	 * The "_ground" versions repeat the six placement entries above, colour for colour, as
	 * separate ids. Adding a new colour needs both the wall version and the ground version here if
	 * the two forms should match.
	 */
	public static final RegistryObject<Block> RED_KEY_PLACEMENT_GROUND = REGISTRY.register("red_key_placement_ground",
			() -> new RedKeyPlacementGroundBlock());
	public static final RegistryObject<Block> BLUE_KEY_PLACEMENT_GROUND = REGISTRY.register("blue_key_placement_ground",
			() -> new BlueKeyPlacementGroundBlock());
	/**
	 * The builder call is broken across lines only for length. It registers the same way as the
	 * single-line entries, and the name still has to be all lowercase to be a valid id.
	 */
	public static final RegistryObject<Block> YELLOW_KEY_PLACEMENT_GROUND = REGISTRY
			.register("yellow_key_placement_ground", () -> new YellowKeyPlacementGroundBlock());
	public static final RegistryObject<Block> GREEN_KEY_PLACEMENT_GROUND = REGISTRY
			.register("green_key_placement_ground", () -> new GreenKeyPlacementGroundBlock());
	public static final RegistryObject<Block> YELLOW_WRENCH_PLACEMENT_GROUND = REGISTRY
			.register("yellow_wrench_placement_ground", () -> new YellowWrenchPlacementGroundBlock());
	public static final RegistryObject<Block> RED_WRENCH_PLACEMENT_GROUND = REGISTRY
			.register("red_wrench_placement_ground", () -> new RedWrenchPlacementGroundBlock());
	/**
	 * Racks cover the same six colour and tool combinations as the placement blocks: four key
	 * colours and two wrench colours. Each rack is again a separate block id with its own class.
	 */
	public static final RegistryObject<Block> RED_KEY_RACK = REGISTRY.register("red_key_rack",
			() -> new RedKeyRackBlock());
	public static final RegistryObject<Block> BLUE_KEY_RACK = REGISTRY.register("blue_key_rack",
			() -> new BlueKeyRackBlock());
	public static final RegistryObject<Block> YELLOW_KEY_RACK = REGISTRY.register("yellow_key_rack",
			() -> new YellowKeyRackBlock());
	public static final RegistryObject<Block> GREEN_KEY_RACK = REGISTRY.register("green_key_rack",
			() -> new GreenKeyRackBlock());
	public static final RegistryObject<Block> YELLOW_WRENCH_RACK = REGISTRY.register("yellow_wrench_rack",
			() -> new YellowWrenchRackBlock());
	public static final RegistryObject<Block> RED_WRENCH_RACK = REGISTRY.register("red_wrench_rack",
			() -> new RedWrenchRackBlock());
	/**
	 * The digit in "flashlight_block_2" is simply part of the registered name. Any references,
	 * assets or commands must use exactly "flashlight_block_2".
	 */
	public static final RegistryObject<Block> FLASHLIGHT_BLOCK_2 = REGISTRY.register("flashlight_block_2",
			() -> new FlashlightBlock2Block());
	/**
	 * The white and brown "base" entries run in parallel by material: bamboo, pale, dark oak,
	 * acacia, then skyroot a few lines down. Both colours exist for each of these materials, with
	 * one block class per combination.
	 */
	public static final RegistryObject<Block> BAMBOO_WHITE_BASE = REGISTRY.register("bamboo_white_base",
			() -> new BambooWhiteBaseBlock());
	public static final RegistryObject<Block> PALE_WHITE_BASE = REGISTRY.register("pale_white_base",
			() -> new PaleWhiteBaseBlock());
	public static final RegistryObject<Block> DARK_OAK_WHITE_BASE = REGISTRY.register("dark_oak_white_base",
			() -> new DarkOakWhiteBaseBlock());
	public static final RegistryObject<Block> ACACIA_WHITE_BASE = REGISTRY.register("acacia_white_base",
			() -> new AcaciaWhiteBaseBlock());
	public static final RegistryObject<Block> BAMBOO_BROWN_BASE = REGISTRY.register("bamboo_brown_base",
			() -> new BambooBrownBaseBlock());
	public static final RegistryObject<Block> PALE_BROWN_BASE = REGISTRY.register("pale_brown_base",
			() -> new PaleBrownBaseBlock());
	public static final RegistryObject<Block> DARK_OAK_BROWN_BASE = REGISTRY.register("dark_oak_brown_base",
			() -> new DarkOakBrownBaseBlock());
	public static final RegistryObject<Block> ACACIA_BROWN_BASE = REGISTRY.register("acacia_brown_base",
			() -> new AcaciaBrownBaseBlock());
	public static final RegistryObject<Block> SKYROOT_WHITE_BASE = REGISTRY.register("skyroot_white_base",
			() -> new SkyrootWhiteBaseBlock());
	public static final RegistryObject<Block> SKYROOT_BROWN_BASE = REGISTRY.register("skyroot_brown_base",
			() -> new SkyrootBrownBaseBlock());
	/**
	 * The gray lock is registered on its own, with no "_on" counterpart in this class. That
	 * differs from red, yellow, blue and green, which each have one.
	 */
	public static final RegistryObject<Block> GRAY_LOCK = REGISTRY.register("gray_lock", () -> new GrayLockBlock());
	public static final RegistryObject<Block> MYTHICAL_WHITE_BASE = REGISTRY.register("mythical_white_base",
			() -> new MythicalWhiteBaseBlock());
	public static final RegistryObject<Block> MYTHICAL_BROWN_BASE = REGISTRY.register("mythical_brown_base",
			() -> new MythicalBrownBaseBlock());
	/**
	 * "mythical_planks" stands apart from the mythical white/brown base pair above it and has its
	 * own class.
	 */
	public static final RegistryObject<Block> MYTHICAL_PLANKS = REGISTRY.register("mythical_planks",
			() -> new MythicalPlanksBlock());
	/**
	 * Orange, purple and teal locks, like gray and pink, appear here only as single entries
	 * without an "_on" form.
	 */
	public static final RegistryObject<Block> ORANGE_LOCK = REGISTRY.register("orange_lock",
			() -> new OrangeLockBlock());
	public static final RegistryObject<Block> PURPLE_LOCK = REGISTRY.register("purple_lock",
			() -> new PurpleLockBlock());
	public static final RegistryObject<Block> TEAL_LOCK = REGISTRY.register("teal_lock", () -> new TealLockBlock());
	/**
	 * The green bolt, like the blue bolt further down, has only a plain entry, so any on/off
	 * behaviour for it cannot rely on a second registered block.
	 */
	public static final RegistryObject<Block> GREEN_BOLT = REGISTRY.register("green_bolt", () -> new GreenBoltBlock());
	/**
	 * The EX wallpapers repeat the SR pattern of one "_base" entry and one plain entry per number.
	 */
	public static final RegistryObject<Block> EX_WALLPAPER_BASE = REGISTRY.register("ex_wallpaper_base",
			() -> new ExWallpaperBaseBlock());
	public static final RegistryObject<Block> EX_WALLPAPER = REGISTRY.register("ex_wallpaper",
			() -> new ExWallpaperBlock());
	public static final RegistryObject<Block> EX_WALLPAPER_2_BASE = REGISTRY.register("ex_wallpaper_2_base",
			() -> new ExWallpaper2BaseBlock());
	public static final RegistryObject<Block> EX_WALLPAPER_2 = REGISTRY.register("ex_wallpaper_2",
			() -> new ExWallpaper2Block());
	public static final RegistryObject<Block> EX_WALLPAPER_3_BASE = REGISTRY.register("ex_wallpaper_3_base",
			() -> new ExWallpaper3BaseBlock());
	public static final RegistryObject<Block> EX_WALLPAPER_3 = REGISTRY.register("ex_wallpaper_3",
			() -> new ExWallpaper3Block());
	/**
	 * Wallpaper 3 has more pieces than 1 and 2: a top, an alternate top and an alternate middle.
	 * Each is its own block id, so stacking them into a column is done by placing different
	 * blocks, not by one block changing state.
	 */
	public static final RegistryObject<Block> EX_WALLPAPER_3_TOP = REGISTRY.register("ex_wallpaper_3_top",
			() -> new ExWallpaper3TopBlock());
	public static final RegistryObject<Block> EX_WALLPAPER_3_ALT_TOP = REGISTRY.register("ex_wallpaper_3_alt_top",
			() -> new ExWallpaper3AltTopBlock());
	public static final RegistryObject<Block> EX_WALLPAPER_3_ALT_MIDDLE = REGISTRY
			.register("ex_wallpaper_3_alt_middle", () -> new ExWallpaper3AltMiddleBlock());
	/**
	 * The drawer and table are registered here like every other entry. Anything they do beyond
	 * being a block, such as holding items, would live in their own classes.
	 */
	public static final RegistryObject<Block> SMALL_DRAWER = REGISTRY.register("small_drawer",
			() -> new SmallDrawerBlock());
	public static final RegistryObject<Block> SMALL_TABLE = REGISTRY.register("small_table",
			() -> new SmallTableBlock());
	/**
	 * Brick has both a white and a brown base. The concrete entries that follow exist only as
	 * white bases, in red and pink.
	 */
	public static final RegistryObject<Block> BRICK_WHITE_BASE = REGISTRY.register("brick_white_base",
			() -> new BrickWhiteBaseBlock());
	public static final RegistryObject<Block> BRICK_BROWN_BASE = REGISTRY.register("brick_brown_base",
			() -> new BrickBrownBaseBlock());
	public static final RegistryObject<Block> RED_CONCRETE_WHITE_BASE = REGISTRY.register("red_concrete_white_base",
			() -> new RedConcreteWhiteBaseBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_WHITE_BASE = REGISTRY.register("pink_concrete_white_base",
			() -> new PinkConcreteWhiteBaseBlock());
	/**
	 * The blue bolt sits here, away from the other bolts. Declaration order decides only the order
	 * in which entries are queued, not the id, so its position does not change how it is
	 * registered.
	 */
	public static final RegistryObject<Block> BLUE_BOLT = REGISTRY.register("blue_bolt", () -> new BlueBoltBlock());
	/**
	 * Smooth sandstone has only a white base entry. A brown version would need its own block class
	 * and a new unique name here.
	 */
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_WHITE_BASE = REGISTRY
			.register("smooth_sandstone_white_base", () -> new SmoothSandstoneWhiteBaseBlock());
	/**
	 * Deepslate goes back to having both white and brown bases, each as a separate id.
	 */
	public static final RegistryObject<Block> DEEPSLATE_WHITE_BASE = REGISTRY.register("deepslate_white_base",
			() -> new DeepslateWhiteBaseBlock());
	public static final RegistryObject<Block> DEEPSLATE_BROWN_BASE = REGISTRY.register("deepslate_brown_base",
			() -> new DeepslateBrownBaseBlock());
	/**
	 * The pink lock is one more single-state lock entry, with no "_on" partner.
	 */
	public static final RegistryObject<Block> PINK_LOCK = REGISTRY.register("pink_lock", () -> new PinkLockBlock());
	/**
	 * The final entry. Every block above must be declared in this class before the static
	 * initializer finishes, since REGISTRY collects nothing added after Forge has built the block
	 * registry.
	 */
	public static final RegistryObject<Block> KEY_PAD_TERMINAL = REGISTRY.register("key_pad_terminal",
			() -> new KeyPadTerminalBlock());
}
