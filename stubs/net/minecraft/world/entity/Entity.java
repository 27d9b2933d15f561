// Stand-in for Minecraft 1.20.1's Entity (with Forge's persistent data and capabilities): position, rotation, motion.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final CapabilityDispatcher capabilities;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected Entity(Level level) {
		this.level = level;
		this.capabilities = CapabilityDispatcher.attach(this);
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected abstract float eyeHeight();

	public double m_20188_() {
		return y + eyeHeight();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}



	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * The anchor is ignored and the angles are always taken from the eye position; Minecraft
	 * measures from the feet when the anchor is FEET.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - m_20188_(), dz = target.f_82481_ - z;
		this.xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		this.yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_5997_(double x, double y, double z) {
		this.deltaMovement = deltaMovement.m_82520_(x, y, z);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.getCapability(cap, side);
	}
}
