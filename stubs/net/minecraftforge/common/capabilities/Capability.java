// Stand-in for Forge 1.20.1's Capability: one per capability type, compared by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
