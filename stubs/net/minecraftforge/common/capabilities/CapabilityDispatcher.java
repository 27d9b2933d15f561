// Stand-in for Forge 1.20.1's CapabilityDispatcher: fires AttachCapabilitiesEvent for an object and answers for its providers.
package net.minecraftforge.common.capabilities;

import java.util.Collection;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityDispatcher implements ICapabilityProvider {
	private final Collection<ICapabilityProvider> providers;

	private CapabilityDispatcher(Collection<ICapabilityProvider> providers) {
		this.providers = providers;
	}

	/**
	 * Unlike Forge's gathering, which gives no dispatcher when nothing was attached, this always
	 * returns one, possibly empty.
	 */
	public static CapabilityDispatcher attach(Object owner) {
		AttachCapabilitiesEvent<Object> event = new AttachCapabilitiesEvent<>(owner);
		MinecraftForge.EVENT_BUS.post(event);
		return new CapabilityDispatcher(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}
}
