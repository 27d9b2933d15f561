// Stand-in for Forge 1.20.1's RegisterCapabilitiesEvent: registering a type needs nothing more here.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

/**
 * Registers nothing in this stub; Forge records the capability type.
 */
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
