// Stand-in for Minecraft 1.20.1's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(Level level) {
		super(level);
	}

	/**
	 * Fixed, unlike Minecraft, where a baby zombie's eyes sit lower.
	 */
	@Override
	protected float eyeHeight() {
		return 1.74f;
	}
}
