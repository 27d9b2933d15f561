// Stand-in for Minecraft 1.20.1's SoundType: distinct block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_154654_ = new SoundType(),
			f_154663_ = new SoundType(), f_243772_ = new SoundType(), f_279557_ = new SoundType();
}
