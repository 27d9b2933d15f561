// Stand-in host: does what Forge and Minecraft do to load the mods found on the class path (construct each @Mod class,
// register its @Mod.EventBusSubscriber classes, fire the registry, setup, key mapping and command events), then runs one
// world: a server level and the client's view of it, the host's player (server and client side), another player and a
// zombie. The example and the tests act through it as a player would.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	private static StandInHost loaded;
	public final List<String> mods = new ArrayList<>();
	private final List<IEventBus> modBuses = new ArrayList<>();
	private final List<KeyMapping> keyMappings;
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private ServerLevel level;
	private ServerPlayer player, otherPlayer;
	private Zombie zombie;

	/** Loads the mods once per run and gives a fresh world. */
	public static StandInHost start() {
		if (loaded == null)
			loaded = new StandInHost();
		loaded.newWorld();
		return loaded;
	}

	private StandInHost() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("jukebox"), Blocks.f_50131_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ResourceLocation itemBreak = new ResourceLocation("entity.item.break");
		ForgeRegistries.SOUND_EVENTS.register(itemBreak, SoundEvent.m_262824_(itemBreak));
		for (Class<?> type : classes()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null)
				construct(type, mod.value());
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(new RegisterEvent(registry));
		postToMods(new RegisterCapabilitiesEvent());
		postToMods(new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		postToMods(keys);
		this.keyMappings = keys.mappings;
		postToMods(new FMLClientSetupEvent());
		// Fired once per run, not per world; Forge fires it at each server start and reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	private void construct(Class<?> modClass, String modid) {
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modid, e);
		}
		String modPackage = modClass.getPackageName();
		for (Class<?> type : classes()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by package here; Forge matches them by modid or by the
			// containing mod file.
			if (subscriber != null && (type.getPackageName() + ".").startsWith(modPackage + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBuses.add(modBus);
		mods.add(modid);
	}

	private void postToMods(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	// the classes in the class path's folders, as FML's scan of the mod files
	private static List<Class<?>> classes() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = StandInHost.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(f -> f.toString().endsWith(".class")).sorted().forEach(f -> {
						String name = root.relativize(f).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
						try {
							found.add(Class.forName(name, false, loader));
						} catch (ClassNotFoundException | LinkageError e) {
							// not loadable here: not a mod class
						}
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private void newWorld() {
		level = new ServerLevel();
		ClientLevel clientLevel = new ClientLevel(level);
		player = new ServerPlayer(level, "Player");
		player.m_6034_(0.5, 0, 0.5);
		player.client = new LocalPlayer(clientLevel, "Player");
		otherPlayer = new ServerPlayer(level, "Steve");
		otherPlayer.m_6034_(-2.5, 0, 0.5);
		level.players().addAll(List.of(player, otherPlayer));
		zombie = new Zombie(level);
		zombie.m_6034_(2.5, 0, 0.5);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player.client;
		minecraft.f_91080_ = null;
		minecraft.server = player;
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public LocalPlayer localPlayer() {
		return player.client;
	}

	public ServerPlayer otherPlayer() {
		return otherPlayer;
	}

	public Zombie zombie() {
		return zombie;
	}

	public Item item(String id) {
		return find(ForgeRegistries.ITEMS, id, "item");
	}

	public Block block(String id) {
		return find(ForgeRegistries.BLOCKS, id, "block");
	}

	public CreativeModeTab tab(String id) {
		return find(ForgeRegistries.CREATIVE_MODE_TABS, id, "creative tab");
	}

	// an id without a namespace is the mod's
	private static <T> T find(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id.contains(":") ? id : "ravenbrookscraftexpanded:" + id));
		if (value == null)
			throw new IllegalArgumentException("No " + what + " " + id);
		return value;
	}

	public ItemStack held() {
		return player.m_21205_();
	}

	public void hold(String item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(item), count));
	}

	/** Places the block as a player looking toward `looking` would. */
	public BlockState place(String block, BlockPos pos, Direction looking) {
		BlockState state = block(block).m_5573_(new BlockPlaceContext(level, player, pos, looking));
		level.m_7731_(pos, state, 3);
		return state;
	}

	/** Right-clicks the block with the held item: the block's use, else the item's use on it. */
	public InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		return result.m_19077_() ? result : held().m_41720_().m_6225_(new UseOnContext(level, player, pos, Direction.NORTH));
	}

	/** Breaks the block as the player; unbreakable blocks stay. */
	public boolean breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || state.m_60734_().properties().destroyTime < 0)
			return false;
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
	}

	/** Right-clicks the air with the held item. */
	public InteractionResult useItem() {
		InteractionResultHolder<ItemStack> result = held().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result.m_19089_();
	}

	/** Finishes using (eating or drinking) the held item. */
	public void eat() {
		ItemStack stack = held();
		player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, level, player));
	}

	public void attack(Entity target) {
		player.m_5706_(target);
	}

	public void hurtBy(Entity attacker) {
		player.m_6469_(new DamageSource(attacker), 2);
	}

	/** Runs a command as the player; a failing command tells the player why, as the server does. */
	public int command(String line) {
		return command(player, line);
	}

	/** Runs a command as one of the players: the world's owner, cheats on, is an operator (level 4), the other is not. */
	public int command(ServerPlayer who, String line) {
		try {
			return commands.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(who, level, who == player ? 4 : 0));
		} catch (CommandSyntaxException e) {
			who.m_5661_(Component.m_237113_(e.getMessage()), false);
			return 0;
		}
	}

	/** Presses and releases a key mapping, by the end of its name (e.g. nicky_roth_hey). */
	public void key(String name) {
		KeyMapping key = keyMappings.stream().filter(k -> k.getName().endsWith(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No key " + name));
		key.m_7249_(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		key.m_7249_(false);
	}

	public List<String> tooltip(String item) {
		// Line one is the id passed in, not the item's display name as in Minecraft.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_(item)));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item(item)), lines));
		return lines.stream().map(Component::getString).toList();
	}

	public ItemStack shift(int slot) {
		return player.f_36096_.m_7648_(player, slot);
	}

	public void close() {
		player.m_6915_();
	}

	public int signal(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_7899_(state) ? state.m_60734_().m_6378_(state, level, pos, Direction.NORTH) : 0;
	}

	/** One server tick (with the players' cooldowns, open menus and held items), then one client tick. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// Players update after the END event here; in Minecraft they tick between START and
			// END.
			for (Player each : level.players()) {
				each.m_36335_().m_41518_();
				if (!each.f_36096_.m_6875_(each))
					each.m_6915_();
				for (int slot = 0; slot < each.m_150109_().m_6643_(); slot++) {
					ItemStack stack = each.m_150109_().m_8020_(slot);
					stack.m_41720_().m_6883_(stack, level, each, slot, slot == each.m_150109_().f_35977_);
				}
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}
}
