/*
 * Adds flavour and hint lines to the tooltips of certain mod items and block items. On the client,
 * Forge calls onItemTooltip for each tooltip being built, and it forwards the stack and its
 * mutable line list to a private execute. A public overload lets other code reach the same logic
 * without an event. Each item check is its own if, so lines are appended in source order and a
 * stack matching several checks gets all of them.
 */
package net.mcreator.ravenbrookscraftexpanded.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModBlocks;
import net.mcreator.ravenbrookscraftexpanded.init.RavenbrookscraftexpandedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToolTipRenderingProcedure {
	/**
	 * Limited to the client distribution, where tooltips are built; on a dedicated server this
	 * method is stripped.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers with no event; it passes null, which the private method accepts
	 * because the body works from the stack and list alone.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call with nothing added. The stack is not checked for null, so
		// callers must pass a non-null one.
		if (tooltip == null)
			return;
		// Items are compared by identity with the registered objects returned by each registry
		// supplier's get(), so registration must be complete before any tooltip is built.
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.RED_WRENCH.get()) {
			// The leading §7 and §o are legacy formatting codes that render the line gray and
			// italic; the quotes are part of the shown text.
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For red locked bolts\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.YELLOW_WRENCH.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For yellow locked bolts\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.YELLOW_KEY.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For a Yellow Lock\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.RED_KEY.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For a Red Lock\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.BLUE_KEY.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For a Blue Lock\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.GREEN_KEY.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For a Green Lock\""));
		}
		// Block entries are matched through asItem(), the item form of the registered block, since
		// a stack holds an item, not a block. Both vault door variants get the same line.
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.VAULT_DOOR.get().m_5456_() || itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.VAULT_DOOR_UNLOCKED.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"STOP CALLING THIS SQUIDWARDS DOOR!!\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.LARGE_MILK.get().m_5456_() || itemstack.m_41720_() == RavenbrookscraftexpandedModItems.LARGE_MILK_TOOL.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Nice Relaxation with a Gallon of Milk\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.POISONED_MILK_TOOL.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Nice Relaxation with a Gallon of- Wait Somethings Wrong.\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.SLEEPING_PILLS.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Nice and Sweet Pills to put in the Milk.\""));
		}
		// All six rack blocks share one line, so a new rack variant needs its own clause here to
		// show it.
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.RED_KEY_RACK.get().m_5456_() || itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.BLUE_KEY_RACK.get().m_5456_()
				|| itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.YELLOW_KEY_RACK.get().m_5456_() || itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.GREEN_KEY_RACK.get().m_5456_()
				|| itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.YELLOW_WRENCH_RACK.get().m_5456_()
				|| itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.RED_WRENCH_RACK.get().m_5456_()) {
			// This line has no formatting codes, so it uses the default tooltip style.
			tooltip.add(Component.m_237113_("IF YOU USE THIS RACK VARIENT, I HIGHLY RECOMMENED DOWNLOADNIG THE RAVENBROOKS MOD BECAUSE THERE'S A RACK STAND THERE!"));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.PALE_WHITE_BASE.get().m_5456_() || itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.PALE_BROWN_BASE.get().m_5456_()) {
			// §l with §o makes these compatibility notes bold italic instead of gray italic.
			tooltip.add(Component.m_237113_("\u00A7l\u00A7o\"You might need to download one of the Pale Garden Backport Mods so you can use this block.\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.SKYROOT_WHITE_BASE.get().m_5456_()
				|| itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.SKYROOT_BROWN_BASE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A7l\u00A7o\"You might need to download the Aether Mod so you can use this block.\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.GRAY_KEY.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For a Gray Lock\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.MYTHICAL_WHITE_BASE.get().m_5456_() || itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.MYTHICAL_BROWN_BASE.get().m_5456_()
				|| itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.MYTHICAL_PLANKS.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A7l\u00A7o\"You might need to- wait this is in the wrong mod.\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.ORANGE_KEY.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For a Orange Lock\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.FLASHLIGHT.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"Scared of the Dark?\""));
		}
		// Three lock blocks share this single line, while their keys below each get their own.
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.PURPLE_LOCK.get().m_5456_() || itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.TEAL_LOCK.get().m_5456_()
				|| itemstack.m_41720_() == RavenbrookscraftexpandedModBlocks.PINK_LOCK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"A Very Unique Lock\""));
		}
		// In these key lines, the teal, purple and pink keys name a shape (Triangle, Star, Heart)
		// where the other keys name a colour. The Triangle wording matches the teal lock's "Needs
		// a Triangle Key." message.
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.TEAL_KEY.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For a Triangle Lock\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.GREEN_WRENCH.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For green locked bolts\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.PURPLE_KEY.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For a Star Lock\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.BLUE_WRENCH.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For blue locked bolts\""));
		}
		if (itemstack.m_41720_() == RavenbrookscraftexpandedModItems.PINK_KEY.get()) {
			tooltip.add(Component.m_237113_("\u00A77\u00A7o\"For a Heart Lock\""));
		}
	}
}
