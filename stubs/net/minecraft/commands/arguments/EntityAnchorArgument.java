// Stand-in for Minecraft 1.20.1's EntityAnchorArgument: only its Anchor (the eyes of an entity).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
