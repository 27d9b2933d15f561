// Stand-in for Minecraft 1.20.1's Player: the selected inventory slot is the main hand; chat lines it was shown are kept.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** Stand-in: the chat lines shown to this player. */
	public final List<String> chat = new ArrayList<>();

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String m_6302_() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// The actionBar flag is ignored, so action bar messages are recorded in chat as well.
		chat.add(message.getString());
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Every attack deals exactly 1 damage; Minecraft derives it from the attack damage
		// attribute, enchantments and critical hits.
		if (target.m_6469_(new DamageSource(this), 1) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	@Override
	protected float eyeHeight() {
		return 1.62f;
	}
}
