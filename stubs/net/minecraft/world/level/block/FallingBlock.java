// Stand-in for Minecraft 1.20.1's FallingBlock (nothing falls here).
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
