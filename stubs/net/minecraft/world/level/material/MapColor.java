// Stand-in for Minecraft 1.20.1's MapColor: a few distinct colours.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283820_ = new MapColor(), f_283825_ = new MapColor(), f_283889_ = new MapColor();
}
