// Stand-in for Forge 1.20.1's ICapabilitySerializable (with INBTSerializable's two methods folded in).
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
