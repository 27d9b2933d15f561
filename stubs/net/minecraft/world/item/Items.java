// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod and the host use.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
