/*
 * Replays scripted player actions against the host and reports what each one changed by comparing
 * state before and after. Before an action, main records a copy of the block map, the lengths of
 * the chat list and of the server and client sound lists, the held item's text and the open
 * screen. act then turns the words into one host call. Afterwards main prints only list entries
 * past the recorded lengths, blocks whose state differs, and a changed held item or screen.
 */
package example;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockState;
import standin.StandInHost;

/**
 * Loads Ravenbrooks Craft Expanded on the stand-in host, puts one player in a level and plays out the player's
 * actions, one a line, from the file named by the first argument or from standard input; after each it prints what
 * happened.
 */
public class Example {
	public static void main(String[] args) throws IOException {
		StandInHost host = StandInHost.start();
		System.out.println("loaded " + host.mods);
		// With an argument the file of that name is read, otherwise standard input; the reader is
		// closed either way.
		try (BufferedReader in = new BufferedReader(args.length > 0 ? new FileReader(args[0]) : new InputStreamReader(System.in))) {
			for (String line; (line = in.readLine()) != null;) {
				if (line.isBlank() || line.startsWith("#"))
					continue;
				System.out.println("> " + line);
				// Copied so the before-state stays fixed even if blocks() returns the very map the
				// action changes.
				Map<BlockPos, BlockState> blocks = new HashMap<>(host.level().blocks());
				// Only lengths are kept; the subList calls below print the entries from these
				// indexes on as this action's new ones.
				int chat = host.player().chat.size(), sounds = host.level().sounds.size(), localSounds = host.localPlayer().m_9236_().sounds.size();
				String held = host.held().toString();
				Screen screen = Minecraft.m_91087_().f_91080_;
				try {
					// Trimmed and split on whitespace runs, so "place  chest 1 2 3" gives the five
					// words place, chest, 1, 2, 3.
					act(host, line.trim().split("\\s+"));
				} catch (RuntimeException e) {
					// A missing word or a bad number throws a RuntimeException; it is reported
					// here, and the changes made before it are still printed below.
					System.out.println("  cannot do that: " + e.getMessage());
				}
				host.player().chat.subList(chat, host.player().chat.size()).forEach(m -> System.out.println("  chat: " + m));
				host.level().sounds.subList(sounds, host.level().sounds.size()).forEach(s -> System.out.println("  sound: " + s));
				List<String> local = host.localPlayer().m_9236_().sounds;
				local.subList(localSounds, local.size()).forEach(s -> System.out.println("  sound (client): " + s));
				if (!held.equals(host.held().toString()))
					System.out.println("  holding " + host.held());
				Map<BlockPos, BlockState> now = host.level().blocks();
				// Keys from both maps, so placed and removed blocks both show; a position absent
				// after the action prints as air.
				for (BlockPos pos : union(blocks, now))
					if (!Objects.equals(blocks.get(pos), now.get(pos)))
						System.out.println("  block " + pos + ": " + (now.containsKey(pos) ? now.get(pos) : "air"));
				Screen opened = Minecraft.m_91087_().f_91080_;
				// Compared by reference, so a new screen of the same class still shows.
				if (opened != screen)
					System.out.println(opened == null ? "  screen closed" : "  screen: " + opened.getClass().getSimpleName() + " \"" + opened.m_96636_().getString() + "\"");
			}
		}
	}

	/**
	 * Keys of before in its order, then those only in now, so each position appears once.
	 */
	private static List<BlockPos> union(Map<BlockPos, BlockState> before, Map<BlockPos, BlockState> now) {
		List<BlockPos> all = new ArrayList<>(before.keySet());
		now.keySet().stream().filter(p -> !before.containsKey(p)).forEach(all::add);
		return all;
	}

	/**
	 * Reads three integers starting at index from; for the words use, 4, 64, -2 and from 1 this
	 * gives (4, 64, -2).
	 */
	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	/**
	 * Missing optional words take defaults: hold count 1, place facing NORTH, tick 1. "place chest
	 * 1 2 3 east" faces EAST after upper-casing, and an unknown direction name makes valueOf
	 * throw.
	 */
	private static void act(StandInHost host, String[] a) {
		switch (a[0]) {
			case "hold" -> host.hold(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
			case "place" -> host.place(a[1], pos(a, 2), a.length > 5 ? Direction.valueOf(a[5].toUpperCase()) : Direction.NORTH);
			case "use" -> host.use(pos(a, 1));
			case "break" -> System.out.println(host.breakBlock(pos(a, 1)) ? "  broken" : "  it does not break");
			case "useitem" -> host.useItem();
			case "eat" -> {
				host.eat();
				if (host.player().m_21023_(MobEffects.f_19614_))
					System.out.println("  effect: poison");
			}
			case "attack" -> {
				host.attack(host.zombie());
				System.out.println(host.zombie().m_6084_() ? "  the zombie is hurt" : "  the zombie is dead");
			}
			case "hurtby" -> {
				// Any name but zombie picks the other player.
				Entity attacker = a[1].equals("zombie") ? host.zombie() : host.otherPlayer();
				host.hurtBy(attacker);
				System.out.printf("  player looks %s, attacker pushed %s%s%n", host.player().m_20154_(), attacker.m_20184_(),
						attacker instanceof LivingEntity living && living.m_21023_(MobEffects.f_19597_) ? ", slowed" : "");
			}
			case "cmd" -> host.command(String.join(" ", List.of(a).subList(1, a.length)));
			case "key" -> host.key(a[1]);
			case "tooltip" -> host.tooltip(a[1]).forEach(t -> System.out.println("  tooltip: " + t));
			case "tab" -> {
				CreativeModeTab tab = host.tab(a[1]);
				System.out.println("  tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_());
				tab.displayItems().forEach(s -> System.out.println("    " + s.m_41720_()));
			}
			case "shift" -> System.out.println("  moved " + host.shift(Integer.parseInt(a[1])));
			case "close" -> host.close();
			case "show" -> {
				BlockPos pos = pos(a, 1);
				System.out.println("  " + host.level().m_8055_(pos) + ", signal " + host.signal(pos) + ", light " + host.level().m_8055_(pos).m_60791_());
			}
			case "tick" -> host.tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			default -> System.out.println("  unknown action: " + a[0]);
		}
	}
}
